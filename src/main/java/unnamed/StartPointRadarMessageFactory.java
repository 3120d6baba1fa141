/*
 * Factory returning a new StartPointRadarMessage with point left null.
 */
package unnamed;

public class StartPointRadarMessageFactory implements ProtoMessageFactory {
    public StartPointRadarMessageFactory() {
    }

    @Override
    public ProtoMessage create() {
        return new StartPointRadarMessage();
    }
}
