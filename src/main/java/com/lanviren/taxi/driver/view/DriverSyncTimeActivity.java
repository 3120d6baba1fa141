/*
 * Shows that the device clock is wrong: four texts and a settings button, each wrapped once in
 * onCreate by view id. The getters hand these wrappers to the processor unchanged, so it can push
 * the status, the current time and both time zones and can listen to the button. openDateSettings
 * is the one action that leaves the app. It opens the system date and time settings. The getters
 * return null until onCreate has run, so the processor must not read them earlier.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.Observable;
import unnamed.SyncTimeView;
import unnamed.TextBinder;
import unnamed.ViewWrapper;

/**
 * Tells the driver that the device clock is wrong and leads to the system date and time settings.
 */
public class DriverSyncTimeActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView>
        implements SyncTimeView {
    private Observable statusText;
    private Observable currentTimeText;
    private Observable correctTimeZoneText;
    private Observable deviceTimeZoneText;
    private ActionView settingsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_sync_time);
        ActivityUtils.setupToolbar(this);

        // Each binder is created once here, and the getters return the same object every time, so
        // the processor always talks to these four and to no others.
        statusText = new TextBinder<>(this, R.id.sync_time_status);
        currentTimeText = new TextBinder<>(this, R.id.sync_time_current_time);
        correctTimeZoneText = new TextBinder<>(this, R.id.sync_time_correct_zone);
        deviceTimeZoneText = new TextBinder<>(this, R.id.sync_time_device_zone);
        settingsButton = new ViewWrapper<>(this, R.id.sync_time_settings_button);
    }

    @Override
    public void openDateSettings() {
        // ACTION_DATE_SETTINGS is the platform action for the system date and time screen.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        // Nothing opens on a device without these settings.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public Observable getStatusText() {
        return statusText;
    }

    @Override
    public Observable getCurrentTimeText() {
        return currentTimeText;
    }

    @Override
    public Observable getCorrectTimeZoneText() {
        return correctTimeZoneText;
    }

    @Override
    public Observable getDeviceTimeZoneText() {
        return deviceTimeZoneText;
    }

    @Override
    public ActionView getSettingsButton() {
        return settingsButton;
    }
}
