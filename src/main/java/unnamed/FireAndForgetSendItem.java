/*
 * A send item that MessageChannel forwards without an envelope or acknowledgement; failing it does
 * nothing, and it always reports itself expired.
 */
package unnamed;

class FireAndForgetSendItem extends SendItem {

    FireAndForgetSendItem(ProtoMessage message) {
        super(message);
    }

    @Override
    public boolean isFireAndForget() {
        return true;
    }

    @Override
    public void fail(Exception exception) {
    }

    @Override
    public boolean isExpired() {
        return true;
    }
}
