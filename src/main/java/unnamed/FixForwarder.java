/*
 * Adapts delegate fixes into anchor updates for the simulator, passing arrived=false so a fresh
 * fix is synthesized only when none exists yet.
 */
package unnamed;

class FixForwarder implements LocationListener2 {
    final SimulatedLocationProvider owner;

    FixForwarder(final SimulatedLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onLocation(final Location2 location2) {
        owner.updatePosition(LocationUtils.toLatLng(location2), false);
    }
}
