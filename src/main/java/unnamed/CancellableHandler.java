/*
 * Handler bound to the creating thread's looper; cancel removes every callback and message still
 * queued on it.
 */
package unnamed;

import android.os.Handler;

public class CancellableHandler extends Handler implements Cancellable {

	@Override
	public void cancel() {
		removeCallbacksAndMessages(null);
	}
}
