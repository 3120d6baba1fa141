/*
 * Runs each listener as a BackgroundTask on the parallel executor and keeps a map from listener to
 * task, so a running task can be cancelled by its listener. A finished task removes its own entry
 * in onPostExecute.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.AsyncTask;

import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

/**
 * Исполнитель и реестр фоновых задач.
 */
@TargetApi(15)
public class TaskManager implements ListenerRegistry {
	private final Logger LOGGER = LoggerFactory.getLogger(this);
	final HashMap<Listener, AsyncTask> taskMap = new HashMap<>();

	@Override
	public void removeListener(Listener listener) {
		// A cancelled AsyncTask does not reach onPostExecute, so the entry must be removed here.
		taskMap.get(listener).cancel(true);
		taskMap.remove(listener);
	}

	@Override
	public void addListener(Listener listener) {
		BackgroundTask task = new BackgroundTask(this, listener);
		// The task is registered before execution, so the overflow log below lists it too.
		taskMap.put(listener, task);
		try {
			AsyncTaskCompat.executeParallel(task, listener.getName());
		} catch (RejectedExecutionException e) {
			LOGGER.warn("#################### Async tasks overflow!!! current tasks:");
			for (Listener l : taskMap.keySet()) {
				LOGGER.warn(l.getName());
			}
			// After logging, the exception is rethrown so the caller still sees the rejection.
			throw e;
		}
	}
}
