/*
 * Immutable arguments for a viewport change; the constructor takes them in applyViewport's order:
 * zoom, instant, center, viewport.
 */
package unnamed;

class PendingUpdate {
    final boolean zoomChanged;
    final boolean centerChanged;

    final boolean instant;
    final Bounds viewport;

    PendingUpdate(boolean zoom, boolean instant, boolean center, Bounds viewport) {
        this.zoomChanged = zoom;
        this.centerChanged = center;

        this.instant = instant;
        this.viewport = viewport;
    }
}
