/*
 * Supplies a new Surcharge with both fields null on every call.
 */
package unnamed;

public class SurchargeFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Surcharge();
    }
}
