/*
 * The instance it returns has a null status, so hasRequiredFields is false until a known code
 * arrives in field 2.
 */
package unnamed;

/**
 * Registered under id 137; create returns an empty SmsRequestResponse to be filled by readField.
 */
public class SmsRequestResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new SmsRequestResponse();
    }
}
