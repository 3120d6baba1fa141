/*
 * Producer side of an asynchronous result, completed by a value or a failure, with control over
 * whether it may be cancelled.
 */
package unnamed;

/**
 * Result that its producer completes: only the first of setResult, setException or cancel takes
 * effect.
 */
public interface Callback2<T> extends AsyncResult<T>
{
	boolean setResult(T value);

	boolean setException(Throwable cause);

	/**
	 * Returns false once the result is done; otherwise allows or forbids cancel from now on.
	 */
	boolean setCancellable(boolean cancellable);
}
