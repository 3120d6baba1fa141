/*
 * Returns an empty request whose generation stays null until field 2 is read.
 */
package unnamed;

public class TransactionListRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TransactionListRequest();
    }
}
