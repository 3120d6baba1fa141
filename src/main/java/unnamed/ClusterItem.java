/*
 * Declares what a map item offers: a position, a drag flag, a drag step that returns the final
 * point, and a settable owner reference.
 */
package unnamed;

/**
 * Item shown on the map: its location, whether it can be dragged, and the map object that
 * currently shows it.
 */
public interface ClusterItem {

    Location2 getPosition();

    boolean isDraggable();

    /**
     * Moves the item to the dragged point and returns where it ends up.
     */
    LatLng2 dragTo(LatLng2 point, boolean completed);

    /**
     * The map object showing the item, or null while it is not shown.
     */
    Object getOwner();

    void setOwner(Object owner);
}
