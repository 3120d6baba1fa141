/*
 * Base for a map object that wraps one item and reads its position; subclasses decide how update
 * and remove draw or clear map objects through a manager. The position accessors all derive from
 * the item's Location2 and give null or 0 when it has none. select records the selection and
 * forwards the chosen coordinate to the item.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public abstract class Cluster<PointType extends ClusterItem> {

    /**
     * Marker item.
     */
    private final PointType item;

    /**
     * Changed only through select, and read by subclasses to hold back animations and icon changes
     * while selected.
     */
    private boolean selected;

    public Cluster(final PointType item) {
        this.item = item;
    }

    public PointType getItem() {
        return item;
    }

    public Location getLocation() {
        Location result = null;
        Location2 location = item.getPosition();
        if (location != null) {
            // The provider's name becomes the Location provider string; a null provider gives a
            // null provider string.
            result = new Location(location.provider != null ? location.provider.name() : null);
            result.setLatitude(location.latitude);
            result.setLongitude(location.longitude);
            result.setTime(location.time);
            result.setAccuracy(location.accuracy);
            result.setBearing(location.bearing);
        }
        return result;
    }

    /**
     * @return coordinate of the cluster
     */
    public LatLng getLatLng() {
        return LatLngConverter.toLatLng(item.getPosition());
    }

    /**
     * @return accuracy of the item's location, 0 if there is no location
     */
    public float getAccuracy() {
        Location2 location = item.getPosition();
        return location == null ? 0 : location.accuracy;
    }

    /**
     * Visibility here is the item's draggable flag; MapTouchHandler uses it to decide which
     * markers it drags itself.
     */
    public boolean isVisible() {
        return getItem().isDraggable();
    }

    public boolean isSelected() {
        return selected;
    }

    public void select(LatLng latLng, boolean selected) {
        this.selected = selected;
        // The coordinate is converted to LatLng2, so a null latLng is passed on as null.
        getItem().dragTo(LatLngConverter.toLatLng2(latLng), selected);
    }

    public abstract void update(MapObjectManager<PointType> manager, boolean animate);

    public abstract void remove(MapObjectManager<PointType> manager);

}
