/*
 * Supplies an empty ActionMessage through the protected constructor, for a reader to fill.
 */
package unnamed;

public class ActionMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new ActionMessage();
    }
}
