/*
 * Uses the protected constructor; the new instance has no state to fill.
 */
package unnamed;

/**
 * Registered under id 914; create returns an empty Participant to be filled by readField.
 */
public class ParticipantFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Participant();
    }
}
