/*
 * Factory returning a new, empty SendCreditResponse with no status set.
 */
package unnamed;

public class SendCreditResponseFactory implements ProtoMessageFactory {
    public SendCreditResponseFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new SendCreditResponse();
    }
}
