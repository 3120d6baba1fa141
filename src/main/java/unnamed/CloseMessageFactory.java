/*
 * Supplies a new, empty CloseMessage on each call for reading.
 */
package unnamed;

public class CloseMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CloseMessage();
    }
}
