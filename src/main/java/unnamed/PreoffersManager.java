/*
 * Stores preoffer entries for the session by key, creating each one as a PreofferWrapper that uses
 * the owner's clock. Changes reach onPreofferChanged, which does nothing here, so unlike card
 * changes no listener is notified.
 */
package unnamed;

class PreoffersManager extends ResourceLoader {

    final SessionController owner;

    @Override
    protected LoadResult createResource(CardItem key) {
        return createPreoffer(key);
    }

    @Override
    protected void onResourceChanged(LoadResult entry, ProtoMessage oldValue, ProtoMessage newValue) {
        onPreofferChanged((PreofferWrapper) entry, (PreofferData) oldValue, (PreofferData) newValue);
    }

    PreoffersManager(SessionController owner) {
        super(ResourceType.Object);
        this.owner = owner;
    }

    @Override
    public String getName() {
        return "PreoffersManager";
    }

    protected PreofferWrapper createPreoffer(CardItem key) {
        SyncedClock flags = owner.getClock();
        return new PreofferWrapper(flags);
    }

    protected void onPreofferChanged(PreofferWrapper offer, PreofferData oldValue, PreofferData updateMessage) {
    }
}
