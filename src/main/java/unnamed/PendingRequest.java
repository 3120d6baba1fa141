/*
 * A request made while QueuedMessageChannel was disconnected, kept with its callback until
 * onConnected sends it or onStart fails it.
 */
package unnamed;

class PendingRequest {
    final QueuedMessageChannel owner;
    final ProtoMessage message;
    final Callback2 callback;

    PendingRequest(QueuedMessageChannel owner, ProtoMessage message, Callback2 callback) {
        this.owner = owner;
        this.message = message;
        this.callback = callback;
    }
}
