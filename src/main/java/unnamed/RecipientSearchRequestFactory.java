/*
 * Creates an empty RecipientSearchRequest whose two fields stay null until readField fills them.
 */
package unnamed;

public class RecipientSearchRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RecipientSearchRequest();
    }
}
