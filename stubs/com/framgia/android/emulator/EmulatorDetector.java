// Stand-in for com.framgia.android.emulator.EmulatorDetector (android-emulator-detector, not served
// by Maven Central): tells from the build properties, and optionally from the telephony values,
// whether the app runs on an emulator.
package com.framgia.android.emulator;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.List;

public final class EmulatorDetector {

    public interface OnEmulatorDetectorListener {
        void onResult(boolean isEmulator);
    }

    private static final List<String> PHONE_NUMBERS = Arrays.asList("15555215554", "15555215556",
            "15555215558", "15555215560", "15555215562", "15555215564", "15555215566", "15555215568",
            "15555215570", "15555215572", "15555215574", "15555215576", "15555215578", "15555215580",
            "15555215582", "15555215584");
    private static final List<String> DEVICE_IDS = Arrays.asList("000000000000000", "e2239f6cd68b796a",
            "012345678912345");

    private final Context context;
    private boolean checkTelephony;

    private EmulatorDetector(Context context) {
        this.context = context;
    }

    public static EmulatorDetector with(Context context) {
        return new EmulatorDetector(context);
    }

    public EmulatorDetector setCheckTelephony(boolean checkTelephony) {
        this.checkTelephony = checkTelephony;
        return this;
    }

    /**
     * Runs the check on the calling thread and hands its answer to the listener.
     */
    public void detect(OnEmulatorDetectorListener listener) {
        // The library runs the check on a new background thread, calls the listener from that
        // thread and skips a null listener. Here the listener is called before detect returns and
        // must not be null. The library also looks for known emulator files, drivers and packages,
        // which this stub does not.
        listener.onResult(checkBuild() || (checkTelephony && checkTelephony()));
    }

    private static boolean checkBuild() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.HARDWARE.equals("vbox86")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("vbox86p")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    /**
     * The operator name needs no permission; the number and device id are read only with
     * READ_PHONE_STATE.
     */
    private boolean checkTelephony() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return false;
        }
        if ("android".equalsIgnoreCase(telephony.getNetworkOperatorName())) {
            return true;
        }
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            return PHONE_NUMBERS.contains(telephony.getLine1Number()) || DEVICE_IDS.contains(telephony.getDeviceId());
        } catch (SecurityException e) {
            // Newer platforms refuse the device id to ordinary apps even with the permission.
            return false;
        }
    }
}
