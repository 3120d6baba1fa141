/*
 * Returns a fresh, empty TextMessage on every call, with text still null.
 */
package unnamed;

public class TextMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new TextMessage();
    }
}
