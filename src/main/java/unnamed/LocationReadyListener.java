package unnamed;

/**
 * Reacts when SignUpLocationStep's location becomes ready. On a granted result it finishes any
 * shown node, marks the step ready, stops tracker updates and enables the step so the flow
 * advances. A result that is not granted is ignored.
 */
class LocationReadyListener implements LocationReadyCallback {
    final SignUpLocationStep owner;

    LocationReadyListener(SignUpLocationStep step) {
        this.owner = step;
    }

    @Override
    public void onLocationReady(boolean granted) {
        if (granted) {
            if (this.owner.locationNode != null) {
                this.owner.locationNode.finish();
            }

            this.owner.locationReady = true;
            this.owner.getLocationTracker().stopLocationUpdates();
            this.owner.enable();
        }

    }
}
