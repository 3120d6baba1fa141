/*
 * Turns a MapApp choice into an Android view intent aimed at a destination and starts it from the
 * ride activity. openNavigation builds a deep link or web link for each app, pins the package
 * where the link belongs to one app, and only logs when nothing can handle the intent. isAvailable
 * asks the package manager whether any activity accepts the plain web link.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.util.Locale;

/**
 * List of the navigation apps of the ride screen; the chosen one is opened with a route to the
 * place.
 */
public class DriverNavigationHost extends AlertDialogView implements NavigationHost {
    private static final String APPLE_MAPS_URL = "https://maps.apple.com/";

    private final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Used both to start the navigation intent and to reach the package manager in isAvailable.
     */
    final DriverOnTheWayActivity activity;

    /**
     * The dialog is built as an ACTION_LIST; the activity is kept apart from context because
     * intents are started from it.
     */
    public DriverNavigationHost(DriverOnTheWayActivity activity, Context context, ActionBarView<?> presenter) {
        super(context, DialogType.ACTION_LIST, presenter);
        this.activity = activity;
    }

    @Override
    public void openNavigation(Location2 location, MapApp app) {
        // Locale.US keeps a dot as the decimal separator whatever the phone's language; %f gives
        // six decimals, so latitude 52.5 and longitude 13.4 become 52.500000,13.400000.
        String point = String.format(Locale.US, "%f,%f", location.latitude, location.longitude);
        Intent intent;
        switch (app) {
            case GOOGLE_MAPS:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + point));
                // Setting the package restricts the intent to that one app, so when it is not
                // installed startActivity throws ActivityNotFoundException instead of offering
                // another app.
                intent.setPackage("com.google.android.apps.maps");
                break;
            case WAZE:
                // No package is set here, so any app that handles the https link, a browser
                // included, may open it.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?navigate=yes&ll=" + point));
                break;
            case YANDEX_NAVIGATOR:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US,
                        "yandexnavi://build_route_on_map?lat_to=%f&lon_to=%f", location.latitude, location.longitude)));
                // The Yandex link carries latitude and longitude as separate query values,
                // formatted with the same Locale.US rule as point.
                intent.setPackage("ru.yandex.yandexnavi");
                break;
            // Every MapApp value not listed above falls back to the web link, with point passed as
            // daddr.
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(APPLE_MAPS_URL + "?daddr=" + point));
                break;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            logger.warn("No app for " + app + " navigation");
        }
    }

    /**
     * Apple Maps is offered when something can open its web links.
     */
    @Override
    public boolean isAvailable() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(APPLE_MAPS_URL));
        // resolveActivity returns null when no installed activity accepts the link.
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }
}
