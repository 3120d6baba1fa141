/*
 * Creates an empty RequestContext whose clientId stays null until it is read.
 */
package unnamed;

public class RequestContextFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new RequestContext();
    }
}
