/*
 * Collects track points and sends them in batches. removeState and addStates add to two lists and
 * then try send, which builds one TrackMessage from both lists and the current order ids and
 * clears the lists only when the owner accepts the message. Nothing goes out before start or while
 * an observed result is pending, and that result's completion retries the send. clear resets
 * everything for a new session, after which start must be called again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reports the driver's track to the server for a ScreenPresenter: the points of the filtered path
 * wait here until the channel is connected and go out as one TrackMessage with the orders in
 * progress. While an observed result (a status change that stopped the taximeter) runs, the points
 * wait, and they go out when it is done.
 */
class ListenerNotifier {

    private final ScreenPresenter<?, ?> owner;
    /**
     * Metered-path points waiting to go out, copied into each message and cleared only after the
     * owner accepts it.
     */
    private final List<Location2> metered = new ArrayList<>();
    /**
     * Pre-filtered points waiting to go out, handled in the same way as the metered ones.
     */
    private final List<Location2> prefiltered = new ArrayList<>();
    /**
     * Replaced rather than changed, so a message already built keeps the list it was given.
     */
    private List<CardItem> orderIds = new ArrayList<>();
    /**
     * The one result being waited on; a later observe replaces it.
     */
    private AsyncResult<?> observed;
    /**
     * False until start is called, and false again after clear.
     */
    private boolean started;

    ListenerNotifier(ScreenPresenter<?, ?> owner) {
        this.owner = owner;
    }

    void start() {
        started = true;
        // Sends at once whatever piled up before start.
        send();
    }

    /**
     * Drops the waiting points and the orders, as a new session starts.
     */
    void clear() {
        started = false;
        metered.clear();
        prefiltered.clear();
        orderIds = new ArrayList<>();
        observed = null;
    }

    <T> void observe(AsyncResult<T> result) {
        observed = result;
        result.addListener(done -> {
            // The identity check ignores a result that a later observe has replaced, so only the
            // latest one releases the points.
            if (observed == done) {
                observed = null;
                send();
            }
        });
    }

    void pushState(Location2 location) {
        // Behaves exactly like removeState.
        removeState(location);
    }

    /**
     * A new pre-filtered point.
     */
    void removeState(Location2 point) {
        prefiltered.add(point);
        send();
    }

    /**
     * Points that became part of the metered path.
     */
    void addStates(List<Location2> path) {
        metered.addAll(path);
        send();
    }

    void forwardStates(Set<CardItem> current) {
        // Copied so that later changes to the set do not reach a message; no send is tried here,
        // so the ids go out with the next point.
        orderIds = new ArrayList<>(current);
    }

    /**
     * Track messages go out without envelopes, so an acknowledged envelope releases nothing here.
     */
    void acknowledge(long envelopeId) {
    }

    private void send() {
        // Points stay queued in all these cases; three points added before start all go out in the
        // first message after start.
        if (!started || observed != null || (metered.isEmpty() && prefiltered.isEmpty())) {
            return;
        }
        TrackMessage track = new TrackMessage();
        track.orderIds = orderIds;
        // Copies, so clearing the lists after a send does not empty the message's lists.
        track.meteredLocations = new ArrayList<>(metered);
        track.prefilteredLocations = new ArrayList<>(prefiltered);
        // When the owner refuses, both lists keep their points and the next send includes them
        // along with any new ones.
        if (owner.trySendMessage(track)) {
            metered.clear();
            prefiltered.clear();
        }
    }
}
