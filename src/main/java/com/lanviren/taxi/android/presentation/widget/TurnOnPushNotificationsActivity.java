/*
 * Opens the system's notification settings for this app: from Android O on, the per-app
 * notification screen keyed by package name; before that, the app details screen reached through a
 * package URI. isFormValid and submitForm both build their intent through createSettingsIntent, so
 * the check and the launch always target the same screen.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.AccountFormView;
import unnamed.ActivityUtils;
import unnamed.StringIds;

/**
 * Turn-on page asking the user to allow notifications; its action opens the app's notification
 * settings.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity implements AccountFormView {

    /**
     * The action is offered when the system has a screen for the app's notification settings.
     */
    @Override
    public boolean isFormValid() {
        return createSettingsIntent().resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void submitForm() {
        ActivityUtils.startActivityOrToast(this, createSettingsIntent(),
                StringIds.General_NotificationServices_Toast_FailedOpenSettings);
    }

    private Intent createSettingsIntent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        }
        // ACTION_APP_NOTIFICATION_SETTINGS exists only from O, so older systems get the app's
        // details page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", getPackageName(), null));
    }
}
