/*
 * Asks the user, once per change of driver availability, to keep Wi-Fi scanning always available.
 * This happens when the driver goes online on API 18 or later and that setting is off. The class
 * keeps the latest availability and the latest activity from an observable. Each new activity
 * replays the latest availability through onRouteChanged, so a change that happened with no
 * activity present is prompted once one appears. promptedState remembers the last availability
 * that found an activity, which stops repeated prompts for the same value. Detach resets the
 * subscription and the activity, while both availability fields keep their values.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public class WifiScanRequester extends OrderListenerAdapter implements ChildManagerListener<DriverServiceActor, DriverNavigation> {
    private DriverAvailability networkState;
    /**
     * Starts null, so a null availability is never handled, while the first non-null one that
     * finds an activity is.
     */
    private DriverAvailability promptedState;

    private OptionalHolder<Activity> activityHolder = OptionalHolder.empty();
    /**
     * Holds the activity subscription made on attach; clear() on detach disposes it and keeps the
     * container usable for a later attach.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    private Observable<OptionalHolder<Activity>> activityProvider;

    public WifiScanRequester(Observable<OptionalHolder<Activity>> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public void onChildAttached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        processor.getActor().addListener((OrderListener) this);
        subscriptions.add(activityProvider.subscribe(h -> {
            this.activityHolder = h;
            // The replay prompts only for a state that has not met an activity yet.
            onRouteChanged(this.networkState);
        }));
    }

    @Override
    public void onChildDetached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        processor.getActor().removeListener(this);
        subscriptions.clear();
        // No activity is held after detach.
        activityHolder = OptionalHolder.empty();
    }

    @Override
    public void onRouteChanged(DriverAvailability driverAvailability) {
        // The state is recorded even when no activity is present, for the replay; the prompt is
        // attempted only once for each change of availability that finds an activity.
        this.networkState = driverAvailability;
        if (this.promptedState != driverAvailability) {
            activityHolder.ifPresent(activity -> {
                // This is set even when the driver is not ONLINE or the setting is already on. So
                // ONLINE then ONLINE again checks at most once, while ONLINE, BUSY, ONLINE checks
                // again.
                this.promptedState = driverAvailability;
                // ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE exists from API level 18. Below that level,
                // or if LocationServicesToggler reports scanning already always available, nothing
                // is started.
                if (driverAvailability == DriverAvailability.ONLINE && Build.VERSION.SDK_INT >= 18 &&
                        !LocationServicesToggler.isScanAlwaysAvailable(activity)) {
                    Intent intent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
                    // resolveActivity returns null when no activity handles the intent; the
                    // request is then skipped instead of startActivityForResult throwing.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        // 9999 is passed as the request code; this class handles no result for it.
                        activity.startActivityForResult(intent, 9999);
                    }
                }
            });

        }
    }
}
