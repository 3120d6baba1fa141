/*
 * Supplies a new, empty StatusRequest each time the factory is asked.
 */
package unnamed;

public class StatusRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new StatusRequest();
    }
}
