/*
 * Base of queued send items, holding the message; subclasses decide whether it needs an envelope,
 * how failure reaches a caller, and when it is expired. isReady defaults to true, and
 * MessageChannel.sendNextItem drops items that are not ready.
 */
package unnamed;

abstract class SendItem {

    private final ProtoMessage message;

    SendItem(ProtoMessage message) {
        this.message = message;
    }

    public abstract void fail(Exception exception);

    public abstract boolean isFireAndForget();

    public boolean isReady() {
        return true;
    }

    public abstract boolean isExpired();

    public ProtoMessage getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
