package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Records which cluster is selected and its screen point, and tells that cluster of the change.
 */
class MarkerEventListener implements MarkerListener {

    final MapObjectManager manager;
    final MapController map;

    MarkerEventListener(MapObjectManager manager, MapController map) {
        this.manager = manager;
        this.map = map;
    }

    @Override
    public void onMarkerSelected(Marker marker) {
        // A marker with no owner sets the selection to null, and notifySelected then logs the null
        // error.
        manager.selectedCluster = manager.getOwner(marker);

        LatLng position = marker.getPosition();
        manager.selectedPoint = map.getProjection().toScreenLocation(position);
        manager.notifySelected(position, true);
    }

    @Override
    public void onMarkerDrag(Marker marker) {
        LatLng position = marker.getPosition();
        manager.selectedPoint = map.getProjection().toScreenLocation(position);
        manager.notifySelected(position, true);
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Notifies before clearing, because notifySelected reads selectedCluster.
        manager.notifySelected(marker.getPosition(), false);
        manager.selectedPoint = null;
        manager.selectedCluster = null;
    }

}
