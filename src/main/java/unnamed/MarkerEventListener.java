/*
 * Records in the MapObjectManager which cluster a dragged marker belongs to and the marker's
 * screen point. It reports each drag position to that cluster as selected, and reports the final
 * position as deselected when the drag ends.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

class MarkerEventListener implements GoogleMap.OnMarkerDragListener {

    final MapObjectManager manager;
    final GoogleMap map;

    MarkerEventListener(MapObjectManager manager, GoogleMap map) {
        this.manager = manager;
        this.map = map;
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
        manager.selectedCluster = manager.getOwner(marker);

        LatLng position = marker.getPosition();
        // The screen point is stored so that a camera move during the drag can convert it back to
        // a geographic position.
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
        // Deselection is sent before the selection is cleared, because notifySelected reads
        // selectedCluster.
        manager.notifySelected(marker.getPosition(), false);
        manager.selectedPoint = null;
        manager.selectedCluster = null;
    }

}
