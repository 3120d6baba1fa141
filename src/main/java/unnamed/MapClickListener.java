/*
 * On a debounced click, calls start on the fragment's listener if one is set. Without a listener
 * the click does nothing.
 */
package unnamed;

import android.view.View;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapClickListener extends DebouncedClickListener {

    final GoogleMapFragment fragment;

    public MapClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        if (GoogleMapFragment.getListener(fragment) != null) {
            GoogleMapFragment.getListener(fragment).start();
        }
    }

}
