/*
 * Returns an empty TrackMessage whose three lists start null.
 */
package unnamed;

public class TrackMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TrackMessage();
    }
}
