package unnamed;

import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

public class BottomNavMenuCallback implements aem {

    final BottomNavigationView view;

    public BottomNavMenuCallback(BottomNavigationView view) {
        this.view = view;
    }

    @Override
    public void onMenuModeChange(ael menu) {
    }

    /**
     * Reselecting the current item goes to the first listener and consumes the event. Otherwise
     * the event is consumed only when the second listener exists and returns false.
     */
    @Override
    public boolean onMenuItemSelected(ael menu, MenuItem item) {
        if (BottomNavigationView.a(view) != null && item.getItemId() == view.a()) {
            BottomNavigationView.a(view).a(item);
            return true;
        } else if (BottomNavigationView.b(view) == null || BottomNavigationView.b(view).a(item)) {
            return false;
        }
        return true;
    }
}
