/*
 * Supplies the empty SetCostRequest that readField then fills from the wire.
 */
package unnamed;

public class SetCostRequestFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new SetCostRequest();
    }
}
