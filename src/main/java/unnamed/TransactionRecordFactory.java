/*
 * The new record has amount and generation at 0 and date null.
 */
package unnamed;

/**
 * Registered under id 907; create returns an empty TransactionRecord to be filled by readField.
 */
public class TransactionRecordFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TransactionRecord();
    }
}
