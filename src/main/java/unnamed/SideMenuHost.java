/*
 * Exposes the hosting AppCompatActivity and a generic findViewById that returns the view already
 * typed as the caller's T.
 */
package unnamed;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The screen that holds a side menu.
 */
public interface SideMenuHost {
    AppCompatActivity getActivity();

    <T extends View> T findViewById(int id);
}
