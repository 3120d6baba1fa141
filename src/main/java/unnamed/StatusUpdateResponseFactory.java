/*
 * Supplies a new StatusUpdateResponse through its protected no-argument constructor, with accepted
 * false.
 */
package unnamed;

public class StatusUpdateResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new StatusUpdateResponse();
    }
}
