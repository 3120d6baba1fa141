/*
 * Creates an empty RequestConfig through the no-argument constructor, with every field unset.
 */
package unnamed;

public class RequestConfigFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RequestConfig();
    }
}
