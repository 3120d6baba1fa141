/*
 * Starts an HTTP POST of a JSON body when a Single is subscribed, by queuing a PostTask on the
 * client's executor. If the subscriber disposes before the task finishes, the task is removed from
 * the executor. The task sets finished when it emits, and canceled makes it log a failure at debug
 * level instead of error.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

class PostSubscriber implements SingleOnSubscribe {

    final UrlHttpClient client;
    final String url;
    final String body;
    final ValueReader parser;
    boolean finished;
    boolean canceled;

    PostSubscriber(UrlHttpClient client, String url, String body, ValueReader parser) {
        this.client = client;
        this.url = url;
        this.body = body;
        this.parser = parser;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        if (client.logger.isTraceEnabled()) {
            client.logger.trace("Post data to url: " + url);
        }
        Listener task = new PostTask(this, emitter);
        emitter.setCancellable(() -> {
            if (!finished) {
                canceled = true;
                client.executor.removeListener(task);
            }
        });
        client.executor.addListener(task);
    }
}
