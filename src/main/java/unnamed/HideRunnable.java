/*
 * Calls the host bar's onViewHidden with the fixed code 3 when run.
 */
package unnamed;

class HideRunnable implements Runnable {
	final ViewVisibilityAdapter owner;

	HideRunnable(ViewVisibilityAdapter adapter) {
		owner = adapter;
	}

	@Override
	public void run() {
		owner.host.onViewHidden(3);
	}
}
