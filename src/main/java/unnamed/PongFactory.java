/*
 * Supplies, through the protected constructor, the empty Pong that the reader then fills field by
 * field.
 */
package unnamed;

public class PongFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Pong();
    }
}
