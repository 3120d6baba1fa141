/*
 * Returns a new CardItem with a null id for the reader to fill.
 */
package unnamed;

/**
 * Registered under id 901; create returns an empty CardItem to be filled by readField.
 */
public class CardItemFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new CardItem();
    }
}
