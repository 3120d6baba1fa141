/*
 * The Size it returns has width and height 0.0 until readField sets them.
 */
package unnamed;

/**
 * Registered under id 21; create returns an empty Size to be filled by readField.
 */
public class SizeFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new Size();
    }
}
