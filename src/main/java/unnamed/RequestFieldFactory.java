/*
 * Creates an empty RequestField, with name and value null, to be filled by reading.
 */
package unnamed;

public class RequestFieldFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RequestField();
    }
}
