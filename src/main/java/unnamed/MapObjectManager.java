/*
 * Tracks the markers and circles it places on a GoogleMap and maps each marker to its owning
 * cluster, so drag events can be routed to that cluster. The MarkerEventListener installed at
 * construction writes the selected cluster and its screen point during a drag, and notifySelected
 * passes each drag position to that cluster. clear drops the selection, detaches the drag listener
 * and asks every known cluster to remove itself.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class MapObjectManager<PointType extends ClusterItem> {

    protected final Logger log = LoggerFactory.getLogger(this);
    protected final GoogleMap map;
    /**
     * The lookup table used by getOwner and findMarker, keyed by the marker the map returned.
     */
    private Map<Marker, Cluster<PointType>> markerOwners = new HashMap<Marker, Cluster<PointType>>();
    private HashSet<Cluster<PointType>> clusters = new HashSet<Cluster<PointType>>();
    /**
     * Holds the clusters that own circles, not the circles themselves. Because it is a set, a
     * cluster with two circles is listed once, and removing either circle drops it.
     */
    private HashSet<Cluster<PointType>> circleOwners = new HashSet<Cluster<PointType>>();
    Cluster<PointType> selectedCluster;
    Point selectedPoint;
    boolean selectionEnabled;

    MapObjectManager(GoogleMap map) {
        this.map = map;
        // The drag listener is given this manager and the map so it can write selection state and
        // convert positions to screen points.
        map.setOnMarkerDragListener(new MarkerEventListener(this, map));
    }

    public Marker addMarker(ClusterHolder<PointType> cluster, MarkerOptions options) {
        Marker marker = map.addMarker(options);
        markerOwners.put(marker, cluster);
        return marker;
    }

    public void removeMarker(ClusterHolder<PointType> cluster, Marker marker) {
        // The marker is unmapped before it leaves the map, so getOwner returns null for it
        // afterwards.
        markerOwners.remove(marker);
        marker.remove();
    }

    public Circle addCircle(Cluster<PointType> key, CircleOptions options) {
        Circle circle = map.addCircle(options);
        circleOwners.add(key);
        return circle;
    }

    public void removeCircle(Cluster<PointType> key, Circle circle) {
        circleOwners.remove(key);
        circle.remove();
    }

    public Cluster<PointType> getOwner(Marker marker) {
        return markerOwners.get(marker);
    }

    public void clear() {
        selectedCluster = null;
        selectedPoint = null;
        // The drag listener is detached before removal starts, so no drag callback can write
        // selection while objects are being removed.
        map.setOnMarkerDragListener(null);

        removeAll(markerOwners.values());
        removeAll(circleOwners);
        removeAll(clusters);
    }

    Cluster<PointType> getSelectedCluster() {
        return selectedCluster;
    }

    Point getSelectedPoint() {
        return selectedPoint;
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    Marker findMarker(Cluster<PointType> selectedCluster) {
        for (Map.Entry<Marker, Cluster<PointType>> marker : markerOwners.entrySet()) {
            // A linear search over all markers that returns the first marker owned by the cluster,
            // or null if none is. The argument must be non-null.
            if (selectedCluster.equals(marker.getValue())) {
                return marker.getKey();
            }
        }
        return null;
    }

    void notifySelected(LatLng position, boolean selected) {
        // Anything the cluster throws is logged rather than propagated into the map's drag
        // callback. That includes the failure when selectedCluster is null because the dragged
        // marker had no recorded owner.
        try {
            selectedCluster.select(position, selected);
        } catch (Throwable e) {
            log.error(e);
        }
    }

    private void removeAll(Collection<Cluster<PointType>> collection) {
        // Iterates over a copy, because cluster.remove may change the collection being walked.
        for (Cluster<PointType> cluster : new ArrayList<>(collection)) {
            cluster.remove(this);
        }
    }

}
