/*
 * Watches driver availability changes and, on each real change, enables the owning location
 * checker only while online or busy, and re-arms its one-time Wi-Fi request on going offline.
 */
package unnamed;

class ConnectionStateListener extends OrderListenerAdapter {

    final DriverLocationChecker owner;

    private DriverAvailability lastState;

    ConnectionStateListener(DriverLocationChecker owner) {
        this.owner = owner;
    }

    @Override public void onRouteChanged(DriverAvailability value) {

        if (value != lastState) {
			lastState = value;
			// going offline allows the Wi-Fi scan request again
			owner.wifiFallbackUsed &= value != DriverAvailability.OFFLINE;
			owner.setEnabled(value == DriverAvailability.ONLINE || value == DriverAvailability.BUSY);
		}
	}
}
