// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Play services Maps SDK): a camera
// move, made by CameraUpdateFactory and applied by GoogleMap.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Change {
        /**
         * Works out the camera position the move ends at, from the map's present state.
         */
        CameraPosition apply(GoogleMap map);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
