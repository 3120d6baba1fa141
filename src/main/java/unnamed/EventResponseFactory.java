/*
 * Makes a new EventResponse; with no fields, it needs no filling.
 */
package unnamed;

public class EventResponseFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new EventResponse();
    }
}
