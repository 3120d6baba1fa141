/*
 * Creates an empty SceneDataMessage with user null until it is read.
 */
package unnamed;

public class SceneDataMessageFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new SceneDataMessage();
    }
}
