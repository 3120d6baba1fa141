/*
 * Returns a new, empty PreofferListMessage, with orderId and preoffers still null, for the reader
 * to fill.
 */
package unnamed;

public class PreofferListMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PreofferListMessage();
    }
}
