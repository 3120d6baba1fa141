/*
 * Returns an empty TransactionListMessage whose transactions list is still null.
 */
package unnamed;

public class TransactionListMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TransactionListMessage();
    }
}
