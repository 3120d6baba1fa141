/*
 * Reaches the protected no-argument constructor because it lives in the same package as
 * PreofferData.
 */
package unnamed;

/**
 * Registered under id 913; create returns an empty PreofferData to be filled by readField.
 */
public class PreofferDataFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new PreofferData();
    }
}
