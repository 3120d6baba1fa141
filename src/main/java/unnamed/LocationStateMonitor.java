/*
 * Answers questions about the device's state: location permission and settings, provider, Wi-Fi,
 * notification and network status. It also forwards device-info collection to DeviceInfoCollector.
 * addChangeListener registers a ConnectivityReceiver for locale, provider, time zone, time and
 * connectivity broadcasts. The receiver reads and updates networkConnected and calls the stored
 * listener, so both fields are shared with it.
 */
package unnamed;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import java.util.List;

@TargetApi(15)
public class LocationStateMonitor implements AppStateSource {
	private final Logger LOGGER = LoggerFactory.getLogger(this);
	private final IntentFilter filter;
	private final ConnectivityReceiver receiver;
	ChangeListener listener;
	/**
	 * Last known connection state, compared by the receiver; it starts false, so the first
	 * connectivity broadcast while connected counts as a change.
	 */
	boolean networkConnected = false;
	private Context context;

	public LocationStateMonitor(Context context) {
		this.context = context;

		filter = new IntentFilter();
		filter.addAction(Intent.ACTION_LOCALE_CHANGED);
		filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
		filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
		filter.addAction(Intent.ACTION_TIME_CHANGED);
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		receiver = new ConnectivityReceiver(this);
	}

	@Override
	public boolean hasLocationPermission() {
		return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public boolean isLocationEnabled() {
		// From KitKat the location mode setting is read; before that, a non-empty list of allowed
		// providers means location is on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			int locationMode = 0;
			try {
				// If the setting is missing, locationMode stays 0, which equals LOCATION_MODE_OFF,
				// so location is reported as disabled.
				locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
			} catch (Settings.SettingNotFoundException e) {
				LOGGER.error(e);
			}
			return locationMode != Settings.Secure.LOCATION_MODE_OFF;
		} else {
			String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			return !TextUtils.isEmpty(locationProviders);
		}
	}

	@Override
	public boolean isNetworkProviderEnabled() {
		// getProviders2(false) returns every provider and getProviders2(true) only enabled ones,
		// so this is true when the device has no network provider or when that provider is
		// enabled.
		return !getProviders2(false).contains(LocationManager.NETWORK_PROVIDER) || getProviders2(true).contains(LocationManager.NETWORK_PROVIDER);
	}

	@Override
	public boolean isGpsProviderEnabled() {
		return !getProviders2(false).contains(LocationManager.GPS_PROVIDER) || getProviders2(true).contains(LocationManager.GPS_PROVIDER);
	}

	@Override
	public boolean isWifiEnabled() {
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		boolean result = wifi.isWifiEnabled();
		if (Build.VERSION.SDK_INT >= 18) {
			// From API 18, scan-always mode counts as enabled even when Wi-Fi itself is off.
			result |= wifi.isScanAlwaysAvailable();
		}
		return result;
	}

	@Override
	public boolean isNotificationsEnabled() {
		return NotificationManagerCompat.from(context).areNotificationsEnabled();
	}

	@Override
	public void loadDeviceInfo(Callback<List<DeviceInfo2>> callback) {
		// A failure in collection calls the callback with null instead of a list, so the callback
		// must accept null.
		DeviceInfoCollector.collectDeviceInfo(context)
				.subscribe(CallbackConsumer.create(callback), e -> callback.invoke(null));
	}

	@Override
	public boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		return activeNetwork != null && activeNetwork.isConnected();
	}

	@Override
	public void addChangeListener(ChangeListener listener) {
		this.listener = listener;
		// A non-null listener registers the receiver and null unregisters it, so clearing the
		// listener is how broadcasts stop.
		if (listener != null) {
			context.registerReceiver(receiver, filter);
		} else {
			context.unregisterReceiver(receiver);
		}
	}

	private List<String> getProviders2(boolean includeDisabledProviders) {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		return locationManager.getProviders(includeDisabledProviders);
	}


}
