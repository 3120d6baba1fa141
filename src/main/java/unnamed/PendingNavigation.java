/*
 * A plain holder: the navigator, the target activity class, the controller id and the transition
 * are fixed at construction and read directly from the package-private fields.
 */
package unnamed;

import android.app.Activity;

/**
 * A navigation requested while no activity was shown, replayed on the next resume.
 */
class PendingNavigation {

    PendingNavigation(ActivityNavigator navigator, Class<? extends Activity> activityClass, int controllerId,
                      ScreenTransition transition) {
        this.navigator = navigator;
        this.activityClass = activityClass;
        this.controllerId = controllerId;
        this.transition = transition;
    }

    final ActivityNavigator navigator;
    final Class<? extends Activity> activityClass;
    final int controllerId;
    final ScreenTransition transition;
}
