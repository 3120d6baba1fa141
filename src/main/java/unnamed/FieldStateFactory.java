/*
 * Lets the message reader build a blank FieldState to decode fields into; each call returns a new
 * object.
 */
package unnamed;

/**
 * Registered under id 911; create returns an empty FieldState to be filled by readField.
 */
public class FieldStateFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new FieldState();
    }
}
