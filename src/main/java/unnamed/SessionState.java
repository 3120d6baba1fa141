/*
 * Holds a loaded flag and a pending request list for one session; reset, which subscribeTopics
 * calls, sets the flag to false and drops the list.
 */
package unnamed;

import java.util.List;

class SessionState {

    final SessionController owner;

    private boolean loaded;

    private List<PendingRequest> pending;

    SessionState(SessionController owner) {
        this.owner = owner;
    }

    void reset() {
        clearState();
    }

    private void clearState() {
        loaded = false;
        pending = null;
    }
}
