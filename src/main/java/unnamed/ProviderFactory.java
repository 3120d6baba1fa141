package unnamed;

public class ProviderFactory implements ProtoMessageFactory {
    @Override
    public ProtoMessage createDefault() {
        return new Provider();
    }
}
