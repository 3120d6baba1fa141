/*
 * Each call yields a separate instance, so decoded messages share no state.
 */
package unnamed;

/**
 * Registered under id 920; create returns an empty AddCardInfo to be filled by readField.
 */
public class AddCardInfoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new AddCardInfo();
    }
}
