/*
 * Adds rotation to the circle point: after the marker and circle are updated, the marker is turned
 * to the bearing of the item's location.
 */
package unnamed;

import com.google.android.gms.maps.model.Marker;

public class RotatedCirclePoint<TPointType extends ClusterItem>
        extends CirclePoint<TPointType> {

    public RotatedCirclePoint(final TPointType item, final IconDescriptor icon, int fillColor, int strokeColor) {
        super(item, icon, fillColor, strokeColor);
    }

    @Override
    public void update(MapObjectManager<TPointType> manager, boolean animate) {
        super.update(manager, animate);
        final Marker marker = getMarker();
        // Right after the parent update a marker exists only when the item has a position, so
        // getLocation() gives a Location here.
        if (marker != null)
            marker.setRotation(getLocation().getBearing());
    }

}
