/*
 * Each call to create gives a new EventModel with every field at its default.
 */
package unnamed;

/**
 * Registered under id 145; create returns an empty EventModel to be filled by readField.
 */
public class EventModelFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new EventModel();
    }
}
