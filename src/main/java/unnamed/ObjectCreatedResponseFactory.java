/*
 * Creates empty ObjectCreatedResponse instances through the package-visible protected constructor.
 */
package unnamed;

public class ObjectCreatedResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new ObjectCreatedResponse();
    }
}
