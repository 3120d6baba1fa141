/*
 * Derives one availability flag from two inputs, a tracking switch and a set of item ids, and
 * recomputes it after every change. update calls the listener only when the flag flips, so
 * repeated inputs with the same outcome stay silent.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells whether the driver's location reaches the company: the company must track locations and
 * the server must keep items for the driver. The listener hears each change of that answer.
 */
class LocationItemsTracker {
    private final Callback<Boolean> listener;
    /**
     * The set collapses duplicate ids, and removing an id that is absent changes nothing.
     */
    private final Set<String> itemIds = new HashSet<>();
    private boolean trackingEnabled;
    private boolean available;

    LocationItemsTracker(Callback<Boolean> listener) {
        this.listener = listener;
    }

    public boolean isLocationAvailable() {
        return available;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        update();
    }

    public void onEventReceived(EventModel item) {
        itemIds.add(item.id);
        update();
    }

    public void onTitleChanged(String itemId) {
        itemIds.remove(itemId);
        update();
    }

    private void update() {
        // For example, with tracking on and ids {"a"} the flag is true; removing "a" turns it
        // false and calls the listener once.
        boolean available = trackingEnabled && !itemIds.isEmpty();
        if (this.available != available) {
            this.available = available;
            listener.invoke(available);
        }
    }
}
