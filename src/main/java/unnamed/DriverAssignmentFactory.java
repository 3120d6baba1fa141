/*
 * Each call to create hands back a new, separate DriverAssignment object.
 */
package unnamed;

/**
 * Registered under id 915; create returns an empty DriverAssignment to be filled by readField.
 */
public class DriverAssignmentFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverAssignment();
    }
}
