/*
 * Makes an empty Envelope whose id and message readField then fills.
 */
package unnamed;

public class EnvelopeFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Envelope();
    }
}
