/*
 * Gives a new AddCardInfosRequest on each create call, as a ProtoMessageFactory.
 */
package unnamed;

public class AddCardInfosRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new AddCardInfosRequest();
    }
}
