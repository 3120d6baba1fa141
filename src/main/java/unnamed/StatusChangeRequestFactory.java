/*
 * Supplies an empty StatusChangeRequest, status null, for readField to fill.
 */
package unnamed;

public class StatusChangeRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new StatusChangeRequest();
    }
}
