/*
 * Returns a new CardResultResponse with no card for the reader to fill.
 */
package unnamed;

public class CardResultResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CardResultResponse();
    }
}
