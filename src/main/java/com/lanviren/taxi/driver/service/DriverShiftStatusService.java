/*
 * Runs as a foreground notification service whose state comes from the ShiftStatusListener made in
 * createListener; the public static methods expose the service's actor and its private update
 * methods. The driver is on shift with a known status other than OFFLINE, or with an assignment,
 * and shouldStop returns true once neither holds. updateStatus writes order, busy or online text
 * into the notification, with order taking precedence, or hides the notification. updateMode
 * switches between normal and offline mode according to the listener's connection state.
 */
package com.lanviren.taxi.driver.service;

import android.content.Intent;

import com.lanviren.taxi.android.platform.service.BaseForegroundNotificationService;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.driver.R;

import unnamed.ActorListener;
import unnamed.DriverAvailability;
import unnamed.ScreenPresenter;
import unnamed.ShiftStatusListener;

/**
 * Keeps the driver's session while the driver is on shift (online, busy or on an order), with an
 * ongoing notification telling the status; it stops itself once the shift is over.
 */
public class DriverShiftStatusService extends BaseForegroundNotificationService {
    /**
     * Set in createListener; isOnShift and the update methods read it through ShiftStatusListener,
     * so they depend on createListener having run first.
     */
    private ShiftStatusListener listener;

    /**
     * Accessors the status listener uses.
     */
    public static ScreenPresenter getPresenter(DriverShiftStatusService service) {
        return service.getActor();
    }

    /**
     * Puts the current status into the notification; true while the driver is on shift.
     */
    public static boolean isShowingWaitingStatus(DriverShiftStatusService service) {
        return service.updateStatus();
    }

    /**
     * Shows whether the session is connected by the notification icon; true when connected.
     */
    public static boolean isOnlineStatus(DriverShiftStatusService service) {
        return service.updateMode();
    }

    public static boolean isWorkingStatus(DriverShiftStatusService service) {
        return service.updateMode();
    }

    public static boolean isAvailableStatus(DriverShiftStatusService service) {
        return service.updateMode();
    }

    @Override
    protected ActorListener createListener() {
        listener = new ShiftStatusListener(this);
        return listener;
    }

    @Override
    protected Intent createIntent() {
        // Tapping the notification opens LauncherActivity as the launcher would, with the MAIN
        // action and the LAUNCHER category.
        return new Intent(this, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Override
    protected boolean shouldStop() {
        return !isOnShift();
    }

    private boolean isOnShift() {
        DriverAvailability status = ShiftStatusListener.getStatus(listener);
        // Example: status OFFLINE with an order assigned is still on shift; a null status with no
        // order is not.
        return (status != null && status != DriverAvailability.OFFLINE) || ShiftStatusListener.getAssignment(listener) != null;
    }

    private boolean updateStatus() {
        boolean onShift = isOnShift();
        if (onShift) {
            String text;
            // The assignment is checked first, so a busy driver with an order shows the order
            // text.
            if (ShiftStatusListener.getAssignment(listener) != null) {
                text = getString(R.string.ShiftStatus_Order);
            } else if (ShiftStatusListener.getStatus(listener) == DriverAvailability.BUSY) {
                text = getString(R.string.ShiftStatus_Busy);
            } else {
                text = getString(R.string.ShiftStatus_Online);
            }
            updateNotification(false, text, getString(R.string.app_name), text);
        } else {
            hideNotification();
        }
        return onShift;
    }

    private boolean updateMode() {
        boolean connected = ShiftStatusListener.isConnected(listener);
        if (connected) {
            setNormalMode();
        } else {
            setOfflineMode();
        }
        return connected;
    }
}
