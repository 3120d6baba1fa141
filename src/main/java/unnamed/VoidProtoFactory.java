/*
 * Creates a new fieldless VoidProto for each call.
 */
package unnamed;

public class VoidProtoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new VoidProto();
    }
}
