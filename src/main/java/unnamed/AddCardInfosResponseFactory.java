/*
 * Returns a new empty AddCardInfosResponse for the decoder to fill.
 */
package unnamed;

public class AddCardInfosResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new AddCardInfosResponse();
    }
}
