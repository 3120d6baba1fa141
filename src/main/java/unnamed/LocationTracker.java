/*
 * Subscribes to the platform LocationManager and forwards each fix to one LocationListener2 as a
 * Location2. start chooses GPS or passive updates, adds network updates either way, and does
 * nothing when called again with the same GPS choice. stop removes all three listeners. Fixes are
 * delivered only while the tracker is started and a listener is set. lastLocation records the last
 * delivered platform fix so the passive listener can drop duplicates.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class LocationTracker implements LocationProvider {

    private final Logger log = LoggerFactory.getLogger(this);

    private final LocationManager locationManager;
    private final LocationListener gpsListener;
    private final LocationListener networkListener;
    private final LocationListener passiveListener;
    private LocationListener2 listener;
    private boolean started;
    private boolean gpsEnabled;
    /**
     * Package-visible so FilteringLocationListener can compare against it. It is set after each
     * delivery and cleared by stop.
     */
    Location lastLocation;


    //////////////////////////////////////////////// INIT ///////////////////////////////////////////


    public LocationTracker(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS and network use plain listeners. Only the passive listener filters duplicates,
        // because the passive provider relays fixes that other providers may already have
        // delivered.
        this.gpsListener = new DefaultLocationListener(this);
        this.networkListener = new DefaultLocationListener(this);
        this.passiveListener = new FilteringLocationListener(this);
    }


    //////////////////////////////////////////////// PUBLIC /////////////////////////////////////////


    @Override
    public void setListener(LocationListener2 listener) {
        this.listener = listener;
        notifyLastKnownLocation();
    }

    @Override
    public void start(boolean gpsEnabled) {
        // If the tracker is already running with the same GPS choice, nothing changes. A different
        // choice restarts every subscription.
        if (started && this.gpsEnabled == gpsEnabled) return;

        if (!started) {
            notifyLastKnownLocation();
        }
        // stop removes the earlier subscriptions first, so switching from GPS to passive does not
        // leave the GPS listener registered. It also clears lastLocation.
        stop();

        this.gpsEnabled = gpsEnabled;
        started = true;

        if (this.gpsEnabled) {
            // Each subscription is wrapped on its own, so a missing provider or a denied
            // permission only logs a warning and the other subscriptions still register.
            try {
                // A zero minimum time and zero minimum distance ask for every update the provider
                // produces.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, gpsListener);
            } catch (Throwable e) {
                log.warn("Error while subscribing to GPS location updates: " + e.getMessage());
            }
        } else {
            try {
                locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, passiveListener);
            } catch (Throwable e) {
                log.warn("Error while subscribing to PASSIVE location updates: " + e.getMessage());
            }
        }

        // Network updates are requested in both modes.
        try {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, networkListener);
        } catch (Throwable e) {
            log.warn("Error while subscribing to NETWORK location updates: " + e.getMessage());
        }
    }

    @Override
    public void stop() {
        // Repeated stop calls return here without touching the LocationManager.
        if (!started) return;
        started = false;
        lastLocation = null;
        locationManager.removeUpdates(gpsListener);
        locationManager.removeUpdates(networkListener);
        locationManager.removeUpdates(passiveListener);
    }


    ///////////////////////////////////////////// PRIVATE ///////////////////////////////////////////


    void notifyLocation(Location location, boolean last) {
        // A fix that arrives before start or without a listener is dropped and does not update
        // lastLocation.
        if (listener != null && started) {
            Location2 out = LocationConverter.createFix(location, LocationConverter.providerOf(location));
            fillTimestamp(location, out, last);
            listener.onLocation(out);
            // Stored after the listener call, so the filtering listener compares the next update
            // against this fix.
            this.lastLocation = location;
        }
    }

    private void fillTimestamp(Location in, Location2 out, boolean last) {
        // From API 17 the fix's age comes from the elapsed-realtime clocks and is subtracted from
        // wall time. A fix taken 3000000000 ns ago gets time = now - 3000 ms, regardless of the
        // fix's own wall-clock time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            long prev = in.getElapsedRealtimeNanos();
            long current = SystemClock.elapsedRealtimeNanos();
            out.time = System.currentTimeMillis() - ((current - prev) / 1000000);
        } else {
            // Before API 17 only GPS fixes are adjusted. A live fix gets the current time, and a
            // last-known fix gets it only when its time lies in the future; otherwise the time set
            // by createFix stays.
            if (LocationConverter.providerOf(in) == LocationProvider2.GPS) {
                if (!last || System.currentTimeMillis() < in.getTime()) {
                    out.time = System.currentTimeMillis();
                }
            }
        }
    }

    /**
     * Providers are tried in the order GPS, network, passive. Only the first non-null fix is
     * delivered, and it is flagged as last-known.
     */
    private void notifyLastKnownLocation() {
        if (listener != null && started) {
            Location location;
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                notifyLocation(location, true);
                return;
            }
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location != null) {
                notifyLocation(location, true);
                return;
            }
            location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (location != null) {
                notifyLocation(location, true);
                return;
            }
        }
    }

    boolean isSameLocation(Location a, Location b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        // Two fixes match when their times and accuracies are identical and both coordinates agree
        // to the micro-degree. The same reference matches itself, including two nulls, but a
        // single null never matches.
        return Long.valueOf(a.getTime()).equals(b.getTime())
                && Float.compare(b.getAccuracy(), a.getAccuracy()) == 0
                && LocationUtils.equalMicroDegrees(a.getLatitude(), b.getLatitude())
                && LocationUtils.equalMicroDegrees(a.getLongitude(), b.getLongitude());
    }

}
