/*
 * Creates an empty RequestingStateRequest with requesting null until it is read.
 */
package unnamed;

public class RequestingStateRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RequestingStateRequest();
    }
}
