/*
 * Starts an HTTP GET when a Single is subscribed, by queuing a UrlLoadTask on the client's
 * executor. If the subscriber disposes before the task has finished, the task is removed from the
 * executor. The task sets finished when it emits. canceled makes it log a failed load at debug
 * level instead of error.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

class GetSubscriber implements SingleOnSubscribe {

    final UrlHttpClient client;
    final String url;
    final List headers;
    final ValueReader parser;
    boolean finished;
    boolean canceled;

    GetSubscriber(UrlHttpClient client, String url, List headers, ValueReader parser) {
        this.client = client;
        this.url = url;
        this.headers = headers;
        this.parser = parser;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {

        client.logger.debug("Loading url: " + url);
        Listener task = new UrlLoadTask(this, emitter);
        // Set before the task is queued, so a disposal that comes right after subscribe can still
        // remove it.
        emitter.setCancellable(() -> {
            if (!finished) {
                canceled = true;
                client.executor.removeListener(task);
            }
        });
        client.executor.addListener(task);
    }
}
