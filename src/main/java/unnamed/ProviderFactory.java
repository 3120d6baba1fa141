/*
 * Factory that returns a fresh ProviderMessage on each create call.
 */
package unnamed;

public class ProviderFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage create() {
        return new ProviderMessage();
    }
}
