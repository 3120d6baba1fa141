// Stand-in for com.google.android.gms.maps.UiSettings (Google Play services Maps SDK): which
// controls and gestures a map offers, kept as plain state.
package com.google.android.gms.maps;

public final class UiSettings {

    private final GoogleMap map;
    boolean scrollGesturesEnabled = true;
    boolean zoomGesturesEnabled = true;
    boolean compassEnabled = true;
    boolean zoomControlsEnabled;
    boolean mapToolbarEnabled = true;
    boolean myLocationButtonEnabled = true;

    UiSettings(GoogleMap map) {
        this.map = map;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        this.zoomGesturesEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        this.scrollGesturesEnabled = enabled;
    }

    /**
     * Only scroll and zoom change here; the SDK's setAllGesturesEnabled also covers the tilt and
     * rotate gestures, which this stub does not keep.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        this.scrollGesturesEnabled = enabled;
        this.zoomGesturesEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        this.mapToolbarEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
        map.updateMyLocationButton();
    }
}
