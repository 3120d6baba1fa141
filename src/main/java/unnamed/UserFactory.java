/*
 * Creates a new User with all fields at their defaults for each call.
 */
package unnamed;

public class UserFactory implements ProtoMessageFactory
{
    @Override
    public ProtoMessage create() {
        return new User();
    }
}
