/*
 * Supplies an empty Ping whose sentAt stays null until field 2 is read.
 */
package unnamed;

public class PingFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Ping();
    }
}
