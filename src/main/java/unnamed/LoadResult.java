/*
 * Holds the latest message a loader delivered; subclasses read it through getMessage and override
 * update to react as each message arrives.
 */
package unnamed;

/**
 * Entry of a resource loader: holds the last message bound to it.
 */
public abstract class LoadResult<T> {

    private T message;

    protected void bindData(T message) {
        // Overwrites without any checks, so binding null makes the entry not ready again.
        this.message = message;
    }

    /**
     * Called by the loader with each new message; subclasses that react to changes override it.
     */
    protected void update(T message) {
        // An override that does not call super.update leaves the stored message stale.
        bindData(message);
    }

    public T getMessage() {
        return message;
    }

    /**
     * Ready once a message is bound.
     */
    public boolean isReady() {
        return message != null;
    }
}
