/*
 * The new instance's state is null, so hasRequiredFields fails until field 2 arrives.
 */
package unnamed;

/**
 * Registered under id 905; create returns an empty TransactionInfo to be filled by readField.
 */
public class TransactionInfoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TransactionInfo();
    }
}
