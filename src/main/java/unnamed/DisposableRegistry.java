package unnamed;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds subscriptions keyed by their consumer; subscribing twice with the same consumer keeps only
 * the latest subscription.
 */
public class DisposableRegistry {
    private HashMap<Object, Subscription> subscriptions = new HashMap<>();

    public <T> void subscribe(Observable2<T> observable2, Consumer<T> consumer) {
        observable2.subscribe(consumer, DefaultCallbacks.ERROR_HANDLER, DefaultCallbacks.EMPTY_ACTION, new Consumer<Subscription>() {
            @Override
            public void accept(final Subscription subscription) {
                // The subscription is stored only when the observable hands it over through this
                // callback.
                DisposableRegistry.this.subscriptions.put(consumer, subscription);
            }
        });
    }

    public <T> void subscribeWithErrorHandler(Observable3<T> observable3, Consumer<T> consumer, Consumer<Throwable> consumer2) {
        this.subscriptions.put(consumer, observable3.subscribe(consumer, consumer2));
    }

    /**
     * Disposes every held subscription, then empties the map so a second call disposes nothing.
     */
    public void dispose() {
        Iterator<Subscription> it = this.subscriptions.values().iterator();
        while (it.hasNext()) {
            it.next().dispose();
        }
        this.subscriptions.clear();
    }
}
