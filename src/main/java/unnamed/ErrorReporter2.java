/*
 * Adapts a logger into an RxJava Consumer that logs each error it receives; accept casts its
 * argument to Throwable, so it fits only error callbacks.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class ErrorReporter2 implements Consumer {
    private final Logger errorSink;
    private ErrorReporter2(Logger errorSink) {
        this.errorSink = errorSink;
    }

    static Consumer wrap(Logger errorSink) {
        return new ErrorReporter2(errorSink);
    }

    @Override
    public void accept(Object throwable) {
        this.errorSink.error((Throwable) throwable);
    }
}
