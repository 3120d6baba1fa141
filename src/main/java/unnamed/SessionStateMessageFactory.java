/*
 * Supplies the empty SessionStateMessage that readField then fills from the wire.
 */
package unnamed;

public class SessionStateMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new SessionStateMessage();
    }
}
