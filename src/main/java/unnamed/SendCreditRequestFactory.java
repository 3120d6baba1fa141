/*
 * Factory returning a new, empty SendCreditRequest through its protected constructor.
 */
package unnamed;

public class SendCreditRequestFactory implements ProtoMessageFactory {
    public SendCreditRequestFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new SendCreditRequest();
    }
}
