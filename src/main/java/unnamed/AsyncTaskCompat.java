/*
 * Logs a tag and starts an AsyncTask on the shared thread-pool executor, so it runs alongside
 * other tasks instead of queuing on the default serial executor.
 */
package unnamed;

import android.os.AsyncTask;

public class AsyncTaskCompat {

    private static final Logger logger = LoggerFactory.getLogger(AsyncTaskCompat.class);

    @Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
            AsyncTask<Params, Progress, Result> task, String loggerTag, Params... params) {
        logger.info("AsyncTaskCompat.executeParallel: " + loggerTag);
        // The same task is returned so callers can cancel it or check its status.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        return task;
    }
}
