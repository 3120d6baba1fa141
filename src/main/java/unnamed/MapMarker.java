/*
 * Holds a marker's type, position, draggable flag and owner object for the map layer. A dirty flag
 * is set at construction and whenever the type actually changes, and stays set until clearDirty is
 * called. Position changes through setPosition, setLatLng or dragTo leave the flag alone.
 */
package unnamed;

public class MapMarker implements ClusterItem {
    private MarkerType type;

    private Object tag;
    private boolean draggable;
    private Location2 position;
    /**
     * True from construction and after any real type change; position updates do not set it.
     */
    private boolean dirty;

    public MapMarker(MarkerType type) {
        this(type, null, false);
    }

    public MapMarker(MarkerType type, Location2 location) {
        this(type, location, false);
    }

    public MapMarker(MarkerType type, Location2 location, boolean draggable) {
        this.type = type;
        this.position = location;
        this.draggable = draggable;
        this.dirty = true;
    }

    @Override
    public final boolean isDraggable() {
        return draggable;
    }

    public MarkerType getType() {
        return type;
    }

    public void setType(MarkerType type) {
        if (this.type != type) {
            this.type = type;
            this.dirty = true;
        }
    }

    @Override
    public LatLng2 dragTo(LatLng2 point, boolean completed) {
        // A non-draggable marker throws; otherwise the point replaces the position and completed
        // is ignored.
        if (!isDraggable()) {
            throw new RuntimeException("Marker is not moveable");
        }

        this.setLatLng(point);

        return point;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void clearDirty() {
        dirty = false;
    }

    public LatLng2 getLatLng() {
        return LocationUtils.toLatLng(position);
    }

    public void setLatLng(LatLng2 point) {
        // The point becomes a fresh location with 0 as its second argument and the UNDEFINED
        // provider.
        position = LocationUtils.createLocationNow(point, 0, LocationProvider2.UNDEFINED);
    }

    @Override
    public Location2 getPosition() {
        return position;
    }

    public void setPosition(Location2 location) {
        this.position = location;
    }

    @Override
    public Object getOwner() {
        return tag;
    }

    @Override
    public void setOwner(Object obj) {
        tag = obj;
    }
}
