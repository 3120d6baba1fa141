/*
 * Creates a new empty request for each call, with pushToken still null.
 */
package unnamed;

public class UpdatePushTokenRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdatePushTokenRequest();
    }
}
