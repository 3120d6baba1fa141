/*
 * Factory that creates an empty Supervisor through its public constructor.
 */
package unnamed;

public class SupervisorFactory implements ProtoMessageFactory {
    public SupervisorFactory() {}

    @Override
    public ProtoMessage create() {
        return new Supervisor();
    }
}
