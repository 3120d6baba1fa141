package unnamed;

import android.os.AsyncTask;

/**
 * Задача, выполняемая в фоновом потоке.
 */
class BackgroundTask extends AsyncTask<Object, Object, Object> {
	/**
	 * Runs the listener's onShow in the background, then onHide on the main thread, and removes
	 * itself from the registry.
	 */
	final TaskManager manager;
	final Listener task;

	BackgroundTask(TaskManager manager, Listener task) {
		this.manager = manager;
		this.task = task;
	}

	@Override
	protected Object doInBackground(Object... voids) {
		//perform action
		task.onShow();
		return null;
	}

	@Override
	protected void onPostExecute(Object o) {
		//remove task from registry when finished
		manager.taskMap.remove(task);

		//perform action
		task.onHide();
	}
}
