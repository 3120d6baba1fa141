/*
 * Every StateInfo is alike, since the class has no fields to read.
 */
package unnamed;

/**
 * Registered under id 922; create returns an empty StateInfo to be filled by readField.
 */
public class StateInfoFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new StateInfo();
    }
}
