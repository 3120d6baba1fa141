/*
 * Tracks which activity is in the foreground and sends navigation, overlay, keep-screen-on and
 * processor-message requests to it, driven by the lifecycle callbacks onActivityResumed,
 * onActivityStopped and onConfigurationChanged. A set of resumed-but-not-stopped activities
 * decides whether anything is on screen. While that set is empty, launchActivity queues requests
 * in pendingNavigations, and onActivityResumed replays them in order. The processor message, the
 * keep-screen-on flag and the overlay flag are kept in fields so each newly resumed activity gets
 * the current state. Subscribers see the current activity, or an empty holder once the last one
 * stops, through a BehaviorSubject, and a BooleanListener hears when the set turns empty or
 * non-empty.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserInfoActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * TargetApi only silences API-level lint checks; the Settings.canDrawOverlays call, which needs
 * API 23, is guarded at run time in hasOverlayPermission.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class ActivityNavigator
        implements ChildManager {

    /**
     * Records an activity and its orientation without adding it to activeActivities, so
     * launchActivity keeps queueing and the overlay and keep-screen-on flag stay untouched until
     * onActivityResumed runs.
     */
    public void setInitialActivity(Activity activity) {
        this.activity = activity;
        orientation = this.activity.getResources().getConfiguration().orientation;
    }

    /**
     * The flag is stored for later resumes as well, because the window flag belongs to each
     * activity's own window; with no current activity it is first applied on the next
     * onActivityResumed.
     */
    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        if (this.activity != null) {
            applyKeepScreenOn(this.activity);
        }
    }

    /**
     * Because this is a BehaviorSubject, a new subscriber at once receives the last value emitted
     * by a resume or a final stop, and nothing before the first of those.
     */
    public Observable<OptionalHolder<Activity>> getActivityEvents() {
        return activityEvents;
    }


    /**
     * activity must be set before the replay loop because launchActivity builds its Intent from
     * it. The activity is added to activeActivities first so that replayed calls take the launch
     * branch instead of appending to the list being iterated. wasEmpty limits the listener call to
     * an empty-to-non-empty change: resuming A, then B before A stops, notifies once.
     */
    public void onActivityResumed(Activity _activity) {
        activity = _activity;
        orientation = _activity.getResources().getConfiguration().orientation;
        boolean wasEmpty = activeActivities.isEmpty();
        activeActivities.add(_activity);
        // Navigations requested while no activity was shown are replayed now
        for (PendingNavigation navigate : pendingNavigations) {
            launchActivity(navigate.activityClass, navigate.controllerId, navigate.transition);
        }
        pendingNavigations.clear();
        // Runs after the add so the non-empty check inside updateOverlay passes.
        updateOverlay(_activity, ActivityUpdateType.VISIBILITY);
        if (wasEmpty != activeActivities.isEmpty()) { notifyStateListener(); }
        activityEvents.onNext(OptionalHolder.of(_activity));
        applyKeepScreenOn(_activity);
        // A stored message is shown again on every resumed ProcessorActivity until
        // clearProcessorMessage is called; with none stored, any shown message is hidden.
        if ((_activity instanceof ProcessorActivity)) {
            ProcessorActivity processorActivity = (ProcessorActivity) _activity;
            if (pendingProcessorAction != null) {
                processorActivity.showProcessorMessage(
                        pendingProcessorAction.title,
                        pendingProcessorAction.message,
                        pendingProcessorAction.positiveAction,
                        pendingProcessorAction.negativeAction);
            } else {
                processorActivity.hideProcessorMessage();
            }
        }
    }

    /**
     * Only the last stop clears state. In an A-to-B switch, B resumes before A stops, so the set
     * never empties and activity stays B. Stopping a non-current activity while others remain
     * leaves activity unchanged.
     */
    public void onActivityStopped(Activity _activity) {
        activeActivities.remove(_activity);
        if (activeActivities.isEmpty()) {
            // Called while the set is empty, so the VISIBILITY branch hides the overlay; _activity
            // is passed because activity is cleared just after.
            updateOverlay(_activity, ActivityUpdateType.VISIBILITY);
            notifyStateListener();
            activity = null;
            activityEvents.onNext(OptionalHolder.empty());
        }
    }

    /**
     * Before API 24 the overlay is reattached only when the orientation differs from the last
     * value seen; from API 24 on, every configuration change reattaches it.
     */
    public void onConfigurationChanged(Activity _activity, Configuration newConfig) {
        if (orientation != newConfig.orientation || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            orientation = newConfig.orientation;
            updateOverlay(_activity, ActivityUpdateType.POSITION);
        }
    }

    /**
     * Required by ChildManager; this class does nothing here and uses the activity callbacks
     * instead.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * The overlay appears only when this flag is true, an activity is active and overlay
     * permission was granted; otherwise it is hidden.
     */
    @Override
    public void setOverlayVisible(boolean visible) {
        this.visible = visible;
        if (activity != null) {
            updateOverlay(activity, ActivityUpdateType.VISIBILITY);
        }
    }

    /**
     * The message is stored even if no ProcessorActivity is current, replacing any earlier one, so
     * the next resumed ProcessorActivity shows it.
     */
    @Override
    public void showProcessorMessage(String title, String message,
                                     Runnable positiveAction, Runnable negativeAction) {
        pendingProcessorAction = new PendingProcessorAction(this, title, message, positiveAction, negativeAction);
        if (activity != null && activity instanceof ProcessorActivity) {
            ((ProcessorActivity) activity).showProcessorMessage(title, message, positiveAction, negativeAction);
        }
    }

    /**
     * Clearing the stored message makes later resumes hide it as well.
     */
    @Override
    public void clearProcessorMessage() {
        pendingProcessorAction = null;
        if (activity != null && activity instanceof ProcessorActivity) {
            ((ProcessorActivity) activity).hideProcessorMessage();
        }
    }

    /**
     * Notifies at once with the current state, so a newly set listener does not wait for the next
     * empty/non-empty change; passing null turns notification off.
     */
    @Override
    public void setStateListener(BooleanListener value) {
        stateListener = value;
        notifyStateListener();
    }

    /**
     * Each show method maps to one activity class; controllerId reaches the new activity as the
     * controller_id Intent extra.
     */
    @Override
    public void showSelectProfile(int controllerId, ScreenTransition transition) {
        launchActivity(SelectProfileActivity.class, controllerId, transition);
    }

    @Override
    public void showSelectCompany(int controllerId, ScreenTransition transition) {
        launchActivity(SelectCompanyActivity.class, controllerId, transition);
    }

    @Override
    public void showUserInfo(int controllerId, ScreenTransition transition) {
        launchActivity(UserInfoActivity.class, controllerId, transition);
    }

    @Override
    public void showAuth(int controllerId, ScreenTransition transition) {
        launchActivity(AuthActivity.class, controllerId, transition);
    }

    @Override
    public void showSignInStatus(int controllerId, ScreenTransition transition) {
        launchActivity(SignInStatusActivity.class, controllerId, transition);
    }

    @Override
    public void showSmsCode(int controllerId, ScreenTransition transition) {
        launchActivity(SmsCodeActivity.class, controllerId, transition);
    }

    @Override
    public void showRegionPicker(int controllerId, ScreenTransition transition) {
        launchActivity(RegionPickerActivity.class, controllerId, transition);
    }

    @Override
    public void showGetInTouch(int controllerId, ScreenTransition transition) {
        launchActivity(GetInTouchActivity.class, controllerId, transition);
    }

    @Override
    public void showAddCreditCard(int controllerId, ScreenTransition transition) {
        launchActivity(AddCreditCardActivity.class, controllerId, transition);
    }

    /**
     * With no active activity, the request is queued with its transition and replayed on the next
     * resume, in request order. Otherwise the current activity starts the target.
     * overridePendingTransition must follow startActivity directly for Android to apply the custom
     * enter and exit animations, and DEFAULT_SYSTEM keeps the system animation.
     */
    protected <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass,
                                                               int controllerId,
                                                               ScreenTransition transition) {
        if (activeActivities.isEmpty()) {
            pendingNavigations.add(new PendingNavigation(this, activityClass, controllerId, transition));
        } else {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("controller_id", controllerId);
            activity.startActivity(intent);
            if (transition != ScreenTransition.DEFAULT_SYSTEM) {
                activity.overridePendingTransition(
                        ViewAnimationUtils.getEnterAnimation(transition),
                        ViewAnimationUtils.getExitAnimation(transition));
            }
        }
    }

    /**
     * Below API 23 overlay permission is granted at install, so the result is true without a
     * check.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private static boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * The permission is read once on first use and cached, so later changes in system settings are
     * not re-read while this object lives. The overlay is created lazily with the first activity
     * shown and then moved to each resumed activity by show; POSITION does nothing before the
     * overlay exists.
     */
    private void updateOverlay(Activity _activity, ActivityUpdateType updateType) {
        if (overlayPermission == null) {
            overlayPermission = hasOverlayPermission(_activity);
        }
        if (overlayPermission) {
            switch (updateType) {
                case VISIBILITY:
                    if (visible && !activeActivities.isEmpty()) {
                        if (overlayController == null) {
                            overlayController = new DraggableOverlay(_activity);
                        }
                        overlayController.show(_activity);
                    } else if (overlayController != null) {
                        overlayController.hide();
                    }
                    break;
                case POSITION:
                    if (overlayController != null) {
                        overlayController.reattach(_activity);
                    }
                    break;
            }
        }
    }

    /**
     * Clears as well as sets the flag, so a resumed activity matches the current setting either
     * way.
     */
    private void applyKeepScreenOn(Activity activity) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void notifyStateListener() {
        if (stateListener != null) {
            // True while at least one activity is between resume and stop.
            boolean visible = !activeActivities.isEmpty();
            stateListener.onValueChanged(visible);
        }
    }

    /**
     * FIFO queue of launches requested while no activity was active; it is emptied after each
     * replay.
     */
    private final List<PendingNavigation> pendingNavigations = new LinkedList<>();

    /**
     * Current activity, used as the Intent context; null after the last stop.
     */
    private Activity activity;
    private BehaviorSubject<OptionalHolder<Activity>> activityEvents = BehaviorSubject.create();
    /**
     * Activities resumed and not yet stopped; a set, so a repeated resume of the same activity
     * counts once.
     */
    private HashSet<Activity> activeActivities = new HashSet<>(2);
    private int orientation;
    private boolean keepScreenOn;
    /**
     * Null means not yet checked; updateOverlay fills it in once.
     */
    private Boolean overlayPermission = null;
    private DraggableOverlay overlayController;
    private boolean visible;
    private BooleanListener stateListener;
    /**
     * Last message from showProcessorMessage, or null after clearProcessorMessage.
     */
    private PendingProcessorAction pendingProcessorAction;
}
