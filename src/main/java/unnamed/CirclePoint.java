/*
 * Adds an accuracy circle around the item's position to the marker holder. Each update first lets
 * the parent place or hide the marker. It then shows the circle when the accuracy is positive and
 * a coordinate exists, and removes it otherwise. The circle handle, the pending animation and the
 * color-change flag carry state between update, remove and setColors. The circle is created
 * through the manager on first show; after that it is only recolored, resized and animated.
 */
package unnamed;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

public class CirclePoint<TPointType extends ClusterItem> extends ClusterHolder<TPointType> {

    private int fillColor;
    private int strokeColor;
    private Circle circle;
    /**
     * Set when the colors differ from those last applied, and cleared by the next showCircle that
     * builds or recolors the circle.
     */
    private boolean changed;
    private Cancellable2 animation;

    public CirclePoint(final TPointType item, final IconDescriptor icon, int fillColor, int strokeColor) {
        super(item, icon);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    public void setColors(final int fillColor, final int strokeColor) {
        // Only a real change marks the circle dirty, so repeated calls with the same colors cause
        // no map work.
        if (this.fillColor != fillColor || this.strokeColor != strokeColor) {
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            changed = true;
        }
    }

    @Override
    public void update(MapObjectManager<TPointType> manager, boolean animate) {
        super.update(manager, animate);

        final LatLng latLng = getLatLng();
        final float accuracy = getAccuracy();
        if (accuracy > 0 && latLng != null) {
            showCircle(manager, latLng, accuracy);
        } else {
            hideCircle(manager);
        }
    }

    @Override
    public void remove(MapObjectManager<TPointType> manager) {
        super.remove(manager);
        hideCircle(manager);
    }

    private void showCircle(MapObjectManager<TPointType> manager, final LatLng latLng, final float accuracy) {
        if (circle == null) {
            // A new circle is built with the current colors, so any pending change is already
            // satisfied.
            changed = false;
            circle = manager.addCircle(this, new CircleOptions()
                    .center(latLng)
                    .radius((double) accuracy)
                    .fillColor(fillColor)
                    .strokeColor(strokeColor)
                    .strokeWidth(1.0F)
            );
        } else {
            if (changed) {
                changed = false;
                // An existing circle gets only its fill color here; the stroke color is applied
                // when the circle is next created.
                circle.setFillColor(fillColor);
            }
            // While the item is selected the circle keeps its radius and position. Otherwise it is
            // resized and moved toward latLng over 1100 ms.
            if (!isSelected()) {
                circle.setRadius(accuracy);
                // The previous animation is cancelled first, so two animations never drive the
                // same circle.
                cancelAnimation();
                animation = MapAnimations.animateCircle(circle, latLng, 1100L);
            }
        }
    }

    private void hideCircle(MapObjectManager<TPointType> manager) {
        if (circle != null) {
            // The animation is stopped before removal, so it does not keep moving a circle that is
            // gone.
            cancelAnimation();
            manager.removeCircle(this, circle);
            circle = null;
        }
    }

    private void cancelAnimation() {
        if (animation != null) {
            animation.cancel();
            animation = null;
        }
    }

}
