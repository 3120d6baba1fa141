/*
 * Creates a ScreenData, which has no fields to fill.
 */
package unnamed;

public class ScreenDataFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new ScreenData();
    }
}
