/*
 * Gathers device facts into a list of key-value pairs with an RxJava Single. Identity, build, OS,
 * telephony, time zone, uptime and root status are read on the io scheduler. An emulator check
 * runs as a second Single, and zip adds its answer to the same list once both finish. The combined
 * list is delivered on the main thread. Every entry goes through addInfo, which trims values,
 * drops empty ones and prefixes keys with "ANDROID_".
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

import com.framgia.android.emulator.EmulatorDetector;
import com.scottyab.rootbeer.RootBeer;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

/**
 * Специализированный класс для сбора информации об устройстве.
 */
@SuppressLint("HardwareIds")
@TargetApi(15)
public class DeviceInfoCollector {
	private static final Logger LOGGER = LoggerFactory.getLogger(DeviceInfoCollector.class);

	private DeviceInfoCollector() {
	}

	/**
	 * Собрать информацию об устройстве.
	 */
	public static Single<List<DeviceInfo2>> collectDeviceInfo(Context appContext) {
		Single<List<DeviceInfo2>> observable = Single.fromCallable((Callable<List<DeviceInfo2>>) () -> {
			List<DeviceInfo2> result = new LinkedList<>();

			//unique id
			addInfo("DEVICE_ID", getAndroidId(appContext), result);

			//android phone info
			addInfo("MANUFACTURED", Build.MANUFACTURER, result);
			addInfo("MODEL", Build.MODEL, result);
			addInfo("SERIAL_NUMBER", Build.SERIAL, result);

			//android sdk info
			addInfo("OS_NAME", Build.VERSION.RELEASE, result);
			addIntInfo("OS_SDK_INT", Build.VERSION.SDK_INT, result);

			//mobile info
			TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
			// The subscriber ID, equipment ID and phone number are read only when READ_PHONE_STATE
			// is granted; without it those entries are left out instead of the read failing.
			if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
				addInfo("MOBILE_EQUIPMENT_ID", telephonyManager.getDeviceId(), result);
				addInfo("MOBILE_SUBSCRIBER_ID", telephonyManager.getSubscriberId(), result);
				addInfo("MOBILE_PHONE_NUMBER", telephonyManager.getLine1Number(), result);
			}
			addInfo("MOBILE_COUNTRY_CODE", telephonyManager.getNetworkCountryIso(), result);
			addInfo("MOBILE_NETWORK_TYPE", getNetworkGeneration(appContext), result);
			addInfo("MOBILE_NETWORK_OPERATOR_NAME", telephonyManager.getNetworkOperatorName(), result);
			// isVoiceCapable exists only from API 22 and isSmsCapable only from API 21, so on
			// older devices these keys are absent from the list.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
				addBooleanInfo("SUPPORTS_CALLS", telephonyManager.isVoiceCapable(), result);
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				addBooleanInfo("SUPPORTS_SMS", telephonyManager.isSmsCapable(), result);
			}

			//other
			addInfo("TIMEZONE", TimeZone.getDefault().getID(), result);
			addInfo("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), result);

			//root status
			try {
				// A failure in the root check is logged and only the ROOTED entry is lost; the
				// rest of the list is still returned.
				RootBeer rootChecker = new RootBeer(appContext);
				boolean rooted = rootChecker.isRooted();
				addBooleanInfo("ROOTED", rooted, result);
			} catch (Exception e) {
				LOGGER.error("Error while check root on device: " + e.getMessage(), e);
			}


			return result;
		}).subscribeOn(Schedulers.io());

		// Zip waits for both sources, so the list is emitted only after the emulator detector has
		// answered or failed.
		return Single.zip(
				observable,
				checkEmulator(appContext),
				(result, emulator) -> {
					// A failed emulator check yields an empty holder, so the EMULATOR key is
					// omitted rather than the whole Single failing.
					if (emulator.isPresent()) {
						addBooleanInfo("EMULATOR", emulator.get(), result);
					}
					return result;
				})
				.observeOn(AndroidSchedulers.mainThread());
	}

	private static Single<OptionalHolder<Boolean>> checkEmulator(Context appContext) {
		// Bridges the detector's callback into a Single; the emitter completes when the detector
		// reports its result.
		return Single.create((SingleOnSubscribe<OptionalHolder<Boolean>>) emitter -> {
			EmulatorDetector.with(appContext).setCheckTelephony(true).detect(isEmulator ->
				emitter.onSuccess(OptionalHolder.of(isEmulator))
			);
		})
				.subscribeOn(Schedulers.io())
				.doOnError((Consumer<Throwable>) e -> LOGGER.error("Error while check is emulator: " + e.getMessage(), e))
				.onErrorReturnItem(OptionalHolder.empty());
	}

	private static void addBooleanInfo(String key, boolean value, List<DeviceInfo2> result) {
		addInfo(key, String.valueOf(value), result);
	}

	private static void addIntInfo(String key, int value, List<DeviceInfo2> result) {
		addInfo(key, String.valueOf(value), result);
	}

	/**
	 * Values that are null or only whitespace add nothing; for example, key "MODEL" with value "
	 * X1 " adds "ANDROID_MODEL" = "X1".
	 */
	private static void addInfo(String key, String value, List<DeviceInfo2> result) {
		String v = StringUtils.trimToNull(value);
		if (StringUtils.isNotEmpty(v)) {
			result.add(new DeviceInfo2("ANDROID_" + key, v));
		}
	}

	private static String getAndroidId(Context appContext) {
		return "" + Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * Groups the telephony network type into a generation label and always appends the raw code;
	 * for example, type 13 gives "4G: Code = 13", and a type listed in no case gives "Unknown:
	 * Code = " followed by the number.
	 */
	static private String getNetworkGeneration(Context appContext) {
		int networkType = ((TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
		StringBuilder sb = new StringBuilder();
		switch (networkType) {
			case 16: // NETWORK_TYPE_GSM
			case 7:  // NETWORK_TYPE_1xRTT
			case 4:  // NETWORK_TYPE_CDMA
			case 2:  // NETWORK_TYPE_EDGE
			case 1:  // NETWORK_TYPE_GPRS
			case 11:  // NETWORK_TYPE_IDEN
				sb.append("2G");
				break;
			case 5:  // NETWORK_TYPE_EVDO_0
			case 6:  // NETWORK_TYPE_EVDO_A
			case 12: // NETWORK_TYPE_EVDO_B
			case 3:  // NETWORK_TYPE_UMTS
			case 8:  // NETWORK_TYPE_HSDPA
			case 10: // NETWORK_TYPE_HSPA
			case 9:  // NETWORK_TYPE_HSUPA
			case 17: // NETWORK_TYPE_TD_SCDMA
			case 15: // NETWORK_TYPE_HSPAP
			case 14: // NETWORK_TYPE_EHRPD
				sb.append("3G");
				break;
			case 13: // NETWORK_TYPE_LTE
			case 18: // NETWORK_TYPE_IWLAN
			case 19: // NETWORK_TYPE_LTE_CA
				sb.append("4G");
				break;
			default:
				sb.append("Unknown");
		}
		sb.append(": Code = ").append(networkType);
		return sb.toString();
	}


}
