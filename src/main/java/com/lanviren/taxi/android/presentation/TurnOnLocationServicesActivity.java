/*
 * Gives the turn-on screen its location-specific texts and actions. Title and hint are chosen from
 * the set of unmet LocationRequirement values in a fixed order: missing permission, then location
 * services off, then Wi-Fi scanning, then a general inaccurate-location text. clearMessage opens
 * the system location settings, and showPermissionDialog starts LocationServicesToggler.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import java.util.Set;

import unnamed.LocationRequirement;
import unnamed.LocationStatusView;
import unnamed.StringIds;
import unnamed.ActivityUtils;
import unnamed.LocationServicesToggler;

public class TurnOnLocationServicesActivity extends TurnOnActivity implements LocationStatusView {

    @Override
    public String getErrorMessage(Set<LocationRequirement> requirements) {
        Resources res = getResources();
        // Order matters: a set holding both LOCATION_SERVICE and LOCATION_PERMISSION gives the
        // permission title, and an empty set falls through to the general inaccurate title.
        if (requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
            return res.getString(StringIds.General_LocationWrongPermission_Title_Android);
        } else if (requirements.contains(LocationRequirement.LOCATION_SERVICE)) {
            return res.getString(StringIds.General_LocationServicesOff_Title);
        } else {
            if (requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                return res.getString(StringIds.General_LocationServicesInaccurate_Title_LocationWifi);
            } else {
                return res.getString(StringIds.General_LocationServicesInaccurate_Title);
            }
        }
    }

    @Override
    public String getHintMessage(Set<LocationRequirement> requirements) {
        Resources res = getResources();
        if (requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
            return res.getString(StringIds.General_LocationWrongPermission_Message_Android);
        } else if (requirements.contains(LocationRequirement.LOCATION_SERVICE)) {
            // The services-off message and its Android tip are joined with a newline into one
            // hint.
            return res.getString(StringIds.General_LocationServicesOff_Message) + '\n'
                    + res.getString(StringIds.General_LocationServicesOff_Tip_Android);
        } else {
            if (requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                return res.getString(StringIds.General_LocationServicesInaccurate_Message_LocationWifi);
            } else {
                return res.getString(StringIds.General_LocationServicesInaccurate_Message);
            }
        }
    }

    @Override
    public boolean isLocationOk() {
        // Always true here.
        return true;
    }

    @Override
    public void clearMessage() {
        // Hands the settings intent and the failed-to-open-settings string id to
        // ActivityUtils.startActivityOrToast.
        Intent locationSourceIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        ActivityUtils.startActivityOrToast(this, locationSourceIntent,
                StringIds.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void showPermissionDialog() {
        LocationServicesToggler.start(this, true);
    }
}
