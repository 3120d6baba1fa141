/*
 * Lets the message reader build a blank FareUpdateMessage to decode fields into.
 */
package unnamed;

public class FareUpdateMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new FareUpdateMessage();
    }
}
