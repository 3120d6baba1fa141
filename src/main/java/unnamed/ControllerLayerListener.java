/*
 * Forwards a map layer from a provider to its controller, unless cancel has been called first.
 */
package unnamed;

class ControllerLayerListener implements Callback<MapLayer> {
    final BaseMapController owner;

    private boolean cancelled;

    ControllerLayerListener(BaseMapController controller) {
        owner = controller;
    }

    @Override
    public void invoke(MapLayer mapLayer) {
        // After cancel, a late layer is dropped, so only the newest provider's layer attaches.
        if (!cancelled) {
            owner.setLayerInternal(mapLayer);
        }
    }

    void cancel() {
        cancelled = true;
    }
}
