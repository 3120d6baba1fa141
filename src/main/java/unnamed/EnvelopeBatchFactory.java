/*
 * Makes an empty EnvelopeBatch for readField to fill.
 */
package unnamed;

public class EnvelopeBatchFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new EnvelopeBatch();
    }
}
