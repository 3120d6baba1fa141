/*
 * Runs a queued POST for a PostSubscriber in two steps. onShow does the network call and parsing
 * and keeps either a result or an error. onHide marks the request finished and emits the kept
 * outcome to the Single. onHide must come after onShow, since it only reads what onShow stored.
 */
package unnamed;

import io.reactivex.SingleEmitter;

class PostTask implements Listener {

    final PostSubscriber request;
    final SingleEmitter emitter;

    Object result;
    Throwable error;

    PostTask(PostSubscriber request, SingleEmitter emitter) {
        this.request = request;
        this.emitter = emitter;
    }

    @Override
    public void onShow() {
        try {
            // postJson returns null for any status other than 200, and that null is handed to the
            // parser.
            String json = request.client.postJson(request.url, request.body, null);
            result = request.parser.read(json);
        } catch (Throwable e) {
            if (request.canceled) {
                if (request.client.logger.isDebugEnabled()) {
                    request.client.logger.debug("Http post request has canceled. Url: " + request.url);
                }
            } else {
                request.client.logger.error(e);
            }
            error = e;
        }
    }

    @Override
    public void onHide() {
        request.finished = true;
        if (error == null) {
            emitter.onSuccess(result);
        } else {
            emitter.onError(error);
        }
    }

    @Override
    public String getName() {
        return "Post: " + request.url;
    }
}
