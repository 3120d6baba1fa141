/*
 * Callback for AsyncResult; it receives the finished result itself, not just its value.
 */
package unnamed;

/**
 * Called once when the result it listens to is done.
 */
public interface FutureListener<T>
{
	void onComplete(AsyncResult<T> result);
}
