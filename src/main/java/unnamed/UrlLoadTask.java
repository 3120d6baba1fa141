/*
 * Runs a queued GET for a GetSubscriber. onShow fetches the URL with its headers, parses the text,
 * and stores the result or the thrown error. onHide marks the request finished and emits the
 * stored outcome, so it relies on onShow having run first.
 */
package unnamed;

import io.reactivex.SingleEmitter;

import java.net.UnknownHostException;

class UrlLoadTask implements Listener {

    final GetSubscriber request;
    final SingleEmitter emitter;

    Object result;
    Throwable error;

    UrlLoadTask(GetSubscriber request, SingleEmitter emitter) {
        this.request = request;
        this.emitter = emitter;
    }

    @Override
    public void onShow() {
        try {
            String json = request.client.fetch(request.url, request.headers);
            result = request.parser.read(json);
        } catch (UnknownHostException e) {
            request.client.logger.debug("UnknownHostException: " + e.getMessage());
            error = e;
        } catch (Throwable e) {
            if (request.canceled) {
                if (request.client.logger.isDebugEnabled()) {
                    request.client.logger.debug("Loading url has been canceled. Url: " + request.url);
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
        return "Load: " + request.url;
    }
}
