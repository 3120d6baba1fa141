/*
 * Keeps RxJava subscriptions keyed by their consumer so they can all be disposed together.
 * subscribe stores the disposable as the subscription starts and disposes an earlier subscription
 * held for the same consumer; its errors go to RxJava's default error consumer.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.Iterator;

public class DisposableRegistry {
    private HashMap<Object, Disposable> subscriptions = new HashMap<>();

    public <T> void subscribe(Observable<T> observable2, Consumer<T> consumer) {
        observable2.subscribe(consumer, Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION, new Consumer<Disposable>() {
            @Override
            public void accept(final Disposable subscription) {
                // Storing from onSubscribe registers the disposable before any item is delivered.
                Disposable previous = DisposableRegistry.this.subscriptions.put(consumer, subscription);
                if (previous != null && previous != subscription) {
                    previous.dispose();
                }
            }
        });
    }

    /**
     * Stores the disposable that subscribe returns under the consumer; the second consumer
     * receives failures.
     */
    public <T> void subscribeWithErrorHandler(Single<T> observable3, Consumer<T> consumer, Consumer<Throwable> consumer2) {
        this.subscriptions.put(consumer, observable3.subscribe(consumer, consumer2));
    }

    /**
     * Disposes every stored subscription, then empties the map so the registry can be used again.
     */
    public void dispose() {
        Iterator<Disposable> it = this.subscriptions.values().iterator();
        while (it.hasNext()) {
            it.next().dispose();
        }
        this.subscriptions.clear();
    }
}
