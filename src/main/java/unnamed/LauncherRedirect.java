/*
 * Brings the launcher activity forward in two cases. The first is a new editable order arriving
 * while the processor is not in the foreground. The second is the actor's state listener firing,
 * after which the current processor is dropped and the task is cleared and restarted. The
 * processor is stored on attach and set to null on detach, and onOrderCreated reads it, so order
 * events are expected only between those two calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherRedirect extends OrderListenerAdapter implements ChildManagerListener<DriverServiceActor, DriverNavigation> {

    /**
     * Non-null only between onChildAttached and onChildDetached; onOrderCreated dereferences it
     * without a check.
     */
    private ActorProcessor<DriverServiceActor, DriverNavigation> driverServiceActorDriverNavigationController;

    private final Context context;
    private final Intent launchIntent;

    public LauncherRedirect(Context context) {
        this.context = context;
        // Built once and reused as a template; NEW_TASK lets startActivity work from a Context
        // that is not an activity.
        this.launchIntent = new Intent(context, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onChildAttached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        this.driverServiceActorDriverNavigationController = processor;
        this.driverServiceActorDriverNavigationController.getActor().addListener((OrderListener) this);
        // A finished session (the driver logged out) is dropped once its pages are done with it,
        // and the launcher starts afresh.
        processor.getActor().setStateListener(() -> processor.getHandler().post(() -> {
            // This runs later on the processor's handler, not inside the state callback itself.
            App.<DriverServiceActor, DriverNavigation>getApp(context).getComponentManager().dropProcessor();
            // A fresh copy gets CLEAR_TASK added, so the shared launchIntent keeps only NEW_TASK,
            // and the existing task is wiped before the launcher starts.
            context.startActivity(new Intent(launchIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }));
    }

    @Override
    public void onChildDetached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        processor.getActor().removeListener(this);
        // Clearing the listener means later state changes no longer trigger the drop and restart.
        processor.getActor().setStateListener(null);
        this.driverServiceActorDriverNavigationController = null;
    }

    @Override
    public void onOrderCreated(OfferItem offerItem) {
        super.onOrderCreated(offerItem);
        // Both conditions must hold. An editable offer arriving while the processor is in the
        // background starts the launcher; the same offer in the foreground, or a non-editable one,
        // does nothing here.
        if (offerItem.canEdit() && !driverServiceActorDriverNavigationController.isInForeground()) {
            context.startActivity(launchIntent);
        }
    }
}
