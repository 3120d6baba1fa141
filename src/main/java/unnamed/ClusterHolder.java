/*
 * Keeps one map marker in step with a wrapped item. On the first show, update adds the marker;
 * later it animates the marker to the new coordinate and applies a changed icon. When the item has
 * no position, update hides the marker. The marker handle and the icon-changed flag are kept
 * between calls. Adding and removing go through the manager, so it can track which holder owns
 * which marker.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class ClusterHolder<TPointType extends ClusterItem>
        extends Cluster<TPointType> {

    private Marker marker;
    private IconDescriptor icon;
    /**
     * Set by setIcon when a different icon instance arrives, and cleared once the marker shows it.
     */
    private boolean changed;

    public ClusterHolder(TPointType point, IconDescriptor icon) {
        super(point);
        this.icon = icon;
    }

    /**
     * @return icon image
     */
    public IconDescriptor getIcon() {
        return icon;
    }

    public void setIcon(IconDescriptor icon) {
        // Icons are compared by reference, so an equal but new descriptor still counts as a
        // change.
        if (this.icon != icon) {
            this.icon = icon;
            changed = true;
        }
    }

    @Override
    public void update(MapObjectManager<TPointType> manager, boolean animate) {
        final LatLng latLng = getLatLng();
        if (latLng == null)
            hideMarker(manager);
        else {
            showMarker(manager, latLng, animate);
        }
    }

    @Override
    public void remove(MapObjectManager<TPointType> manager) {
        hideMarker(manager);
    }

    protected Marker getMarker() {
        return marker;
    }
    /**
     * Adds the marker to the map or updates the existing one.
     */
    private void showMarker(MapObjectManager<TPointType> manager, final LatLng latLng, boolean animate) {
        // The marker is recreated when the manager no longer knows it, even if this holder still
        // keeps a handle.
        if (marker == null || manager.findMarker(this) == null) {
            changed = false;
            // The new marker uses the current icon, so any pending icon change is satisfied.
            marker = manager.addMarker(this, new MarkerOptions()
                    .position(latLng)
                    .draggable(isVisible())
                    .icon(icon.descriptor)
                    .anchor(icon.anchorU, icon.anchorV)
                    .alpha(animate ? 1f : 0f)
            );
        } else {
            if (!isSelected())
                MapAnimations.animateMarker(marker, latLng, 1100L);
            // A selected holder keeps its old icon and anchors under a plain manager; under
            // MapTouchHandler the change applies even during selection. The flag stays set, so a
            // skipped change is applied on a later update.
            final boolean doNotChangeAnchors = isSelected() && changed && !(manager instanceof MapTouchHandler);
            if (changed && !doNotChangeAnchors) {
                changed = false;
                marker.setIcon(icon.descriptor);
                marker.setAnchor(icon.anchorU, icon.anchorV);
            }
            // animate decides visibility: true gives alpha 1, false gives alpha 0.
            marker.setAlpha(animate ? 1f : 0f);
        }
    }

    private void hideMarker(MapObjectManager<TPointType> manager) {
        if (marker != null) {
            manager.removeMarker(this, marker);
            marker = null;
        }
    }

}
