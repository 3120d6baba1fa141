/*
 * Wraps PreofferData and passes each bound message's session, or null, to a SectionModel built
 * from the given clock. onComplete clears pendingCallback only when the completed future is that
 * same object and was not cancelled.
 */
package unnamed;

/**
 * The preoffer wrapper.
 */
public class PreofferWrapper extends LoadResult<PreofferData> implements FutureListener<PreofferWrapper> {

    private Callback2<PreofferWrapper> pendingCallback;

    private final SectionModel preofferStore;

    public PreofferWrapper(SyncedClock clock) {
        this.preofferStore = new SectionModel(clock);
    }

    @Override
    protected void bindData(PreofferData data) {
        super.bindData(data);
        // Binding null data passes a null session to the store.
        DriverSession session = data != null ? data.session : null;
        preofferStore.setSession(session);
    }

    @Override
    public void onComplete(AsyncResult<PreofferWrapper> callback) {
        if (pendingCallback == callback && !callback.isCancelled()) {
            pendingCallback = null;
        }
    }
}
