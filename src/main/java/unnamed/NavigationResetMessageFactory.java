/*
 * Uses the no-argument constructor, so finish starts false until field 2 is read.
 */
package unnamed;

public class NavigationResetMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new NavigationResetMessage();
    }
}
