/*
 * Uses Money's protected no-argument constructor, so amount and currency start as null.
 */
package unnamed;

/**
 * Registered under id 40; create returns an empty Money to be filled by readField.
 */
public class MoneyFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Money();
    }
}
