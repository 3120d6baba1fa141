/*
 * Computes camera bounds for the map. expandBounds grows bounds to at least the box that
 * LocationUtils gives for a radius of MINIMUM_LABEL_RADIUS around their centre. placeLabel chooses
 * new bounds from the current visible bounds, called the label, and a target, treating latitude as
 * the horizontal axis and longitude as the vertical one.
 */
package unnamed;

public class BoundsUtils {
    private static final double MINIMUM_LABEL_RADIUS = 70.0;

    public static Bounds expandBounds(Bounds bounds) {
        return new Bounds(bounds.center, minimumBounds(bounds));
    }

    public static Bounds placeLabel(Bounds label, Bounds bounds, boolean keepSize, boolean fitLabel) {
        // With no usable current bounds, the target is grown to the minimum size around its
        // centre.
        if (label == null || label.size.width == 0.0 || label.size.height == 0.0) {
            var size = minimumBounds(bounds);

            bounds = new Bounds(bounds.center, size);
        } else if (label.size.width >= bounds.size.width && label.size.height >= bounds.size.height) {
            if (fitLabel) {
                var size = minimumBounds(bounds);
                // When the current view is larger than the minimum in both dimensions, it zooms in
                // to the minimum box around the target's centre.
                var needWidth = label.size.width > size.width;
                var needHeight = label.size.height > size.height;

                if (needWidth && needHeight) {
                    return new Bounds(bounds.center, size);
                }
            }

            if (keepSize) {
                // keepSize recentres on the target while keeping the current size.
                bounds = new Bounds(bounds.center, label.size);
            } else {
                double dx, dy;
                var labelLeft = label.center.latitude - label.size.width / 2.0;
                var leftEdge = bounds.center.latitude - bounds.size.width / 2.0;

                // Otherwise the current view shifts as little as needed to cover the target.
                // Example: label centre 10 and width 4 spans 8 to 12; a target centred at 12.5
                // with width 1 spans 12 to 13, so dx is 1 and the new centre 11 spans 9 to 13.
                if (labelLeft > leftEdge) {
                    dx = leftEdge - labelLeft;
                } else {
                    var labelRight = label.center.latitude + label.size.width / 2.0;
                    var rightEdge = bounds.center.latitude + bounds.size.width / 2.0;

                    if (labelRight < rightEdge) {
                        dx = rightEdge - labelRight;
                    } else {
                        dx = 0;
                    }
                }

                var labelBottom = label.center.longitude - label.size.height / 2.0;
                var bottomEdge = bounds.center.longitude - bounds.size.height / 2.0;

                if (labelBottom > bottomEdge) {
                    dy = bottomEdge - labelBottom;
                } else {
                    var labelTop = label.center.longitude + label.size.height / 2.0;
                    var topEdge = bounds.center.longitude + bounds.size.height / 2.0;

                    if (labelTop < topEdge) {
                        dy = topEdge - labelTop;
                    } else {
                        dy = 0.0;
                    }
                }

                var centerX = label.center.latitude + dx;
                var centerY = label.center.longitude + dy;

                bounds = new Bounds(new LatLng2(centerX, centerY), label.size);
            }
        }

        // When the current view is smaller than the target in either dimension, the target is
        // returned unchanged.
        return bounds;
    }

    private static Size minimumBounds(Bounds bounds) {
        var circle = LocationUtils.boundsAround(bounds.center, MINIMUM_LABEL_RADIUS);
        // Each dimension is taken separately, so a wide but short box keeps its width and gains
        // height.
        var width = Math.max(circle.size.width, bounds.size.width);
        var height = Math.max(circle.size.height, bounds.size.height);

        return new Size(width, height);
    }
}
