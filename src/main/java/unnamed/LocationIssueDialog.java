/*
 * Shows an alert whose texts depend on which location requirement is unmet, and passes its actions
 * on to the system. setRequirements picks the title and message and keeps the set. showGpsIssue
 * later reads that set to choose between the permission flow and the location settings screen.
 * showNetworkIssue asks for Wi-Fi scanning to be allowed, and isWifiRequired reports whether the
 * settings screen exists on the device. Until setRequirements runs the set is null, so
 * showGpsIssue opens the settings screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.util.Set;

/**
 * Alert telling which location requirement is unmet. Its actions open the location settings (or ask
 * for the permission) and ask for Wi-Fi scanning.
 */
public class LocationIssueDialog<TView extends NavigationView2> extends AlertDialogView implements LocationNode {
    /**
     * Passed to startActivityForResult so that the activity can recognise the result of the Wi-Fi
     * scan request among its other results.
     */
    private static final int WIFI_SCAN_REQUEST_CODE = 9999;

    private final Activity activity;
    /**
     * Null until setRequirements is called; showGpsIssue checks for that.
     */
    private Set<LocationRequirement> requirements;

    public LocationIssueDialog(Context context, Activity activity, ActionBarView<TView> presenter) {
        super(context, DialogType.ALERT, presenter);
        this.activity = activity;
    }

    /**
     * Only the first unmet requirement, in the order checked here, gives the texts.
     */
    @Override
    public void setRequirements(Set<LocationRequirement> requirements) {
        this.requirements = requirements;
        // For example, the set {LOCATION_SERVICE, LOCATION_BY_GPS} yields the services-off texts,
        // because LOCATION_SERVICE is tested before LOCATION_BY_GPS.
        Resources res = getContext().getResources();
        if (requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
            setTitle(res.getString(StringIds.General_LocationWrongPermission_Title_Android));
            setMessage(res.getString(StringIds.General_LocationWrongPermission_Message_Android));
        } else if (requirements.contains(LocationRequirement.LOCATION_SERVICE)) {
            setTitle(res.getString(StringIds.General_LocationServicesOff_Title));
            // The services-off message gets the Android tip appended on a new line.
            setMessage(res.getString(StringIds.General_LocationServicesOff_Message) + '\n'
                    + res.getString(StringIds.General_LocationServicesOff_Tip_Android));
        } else if (requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            setTitle(res.getString(StringIds.General_LocationServicesInaccurate_Title_LocationWifi));
            setMessage(res.getString(StringIds.General_LocationServicesInaccurate_Message_LocationWifi));
        } else if (requirements.contains(LocationRequirement.LOCATION_BY_GPS)) {
            setTitle(res.getString(StringIds.General_LocationServicesInaccurate_Title_GPS));
            setMessage(res.getString(StringIds.General_LocationServicesInaccurate_Message));
        } else if (requirements.contains(LocationRequirement.LOCATION_BY_NETWORK)) {
            setTitle(res.getString(StringIds.General_LocationServicesInaccurate_Title_Wifi));
            setMessage(res.getString(StringIds.General_LocationServicesInaccurate_Message));
        } else {
            // Reached by an empty set or by requirements not tested above, which get the generic
            // inaccurate-location texts.
            setTitle(res.getString(StringIds.General_LocationServicesInaccurate_Title));
            setMessage(res.getString(StringIds.General_LocationServicesInaccurate_Message));
        }
    }

    /**
     * Whether the location settings can be opened on this device, so the dialog may offer them.
     */
    @Override
    public boolean isWifiRequired() {
        // resolveActivity returns null when no installed activity handles the intent.
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).resolveActivity(activity.getPackageManager()) != null;
    }

    /**
     * A missing permission is asked for; otherwise the location settings open.
     */
    @Override
    public void showGpsIssue() {
        if (requirements != null && requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
            LocationServicesToggler.start(activity, true);
        } else {
            ActivityUtils.startActivityOrToast(activity, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    StringIds.General_LocationServices_Toast_FailedOpenSettings);
        }
    }

    @Override
    public void showNetworkIssue() {
        // This WifiManager action asks the user to allow Wi-Fi scanning even while Wi-Fi itself is
        // off.
        Intent intent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
        // Skipped when nothing on the device handles the request.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, WIFI_SCAN_REQUEST_CODE);
        }
    }
}
