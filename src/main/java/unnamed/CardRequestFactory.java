/*
 * Returns a new, empty CardRequest for the reader to fill.
 */
package unnamed;

public class CardRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CardRequest();
    }
}
