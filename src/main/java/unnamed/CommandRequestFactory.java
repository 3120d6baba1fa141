/*
 * Supplies a new, empty CommandRequest on each call for reading.
 */
package unnamed;

public class CommandRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CommandRequest();
    }
}
