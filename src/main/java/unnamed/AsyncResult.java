/*
 * Contract for a future that reports completion through callbacks: callers either poll the state
 * checks or register a listener, and derive new results with map. AsyncResults builds joins and Rx
 * bridges on it. Once a result is done, those bridges read isSuccessful, isFailed, isCancelled,
 * getResult and getCause.
 */
package unnamed;

/**
 * Result of an operation that finishes later: successfully with a value, with a failure, or
 * cancelled. Listeners are called once it is done.
 */
public interface AsyncResult<T>
{
	/**
	 * A listener added after completion is called at once.
	 */
	void addListener(FutureListener<T> listener);

	void removeListener(FutureListener<T> listener);

	boolean isDone();

	boolean isSuccessful();

	boolean isFailed();

	boolean isCancelled();

	/**
	 * The value of a successful result, null otherwise.
	 */
	T getResult();

	/**
	 * The failure of a failed result, null otherwise.
	 */
	Throwable getCause();

	/**
	 * Returns true when this call cancelled the operation.
	 */
	boolean cancel();

	/**
	 * A result that completes with this one and whose value is this value passed through the
	 * transformer.
	 */
	<R> AsyncResult<R> map(OperationCallback<T, R> transformer);
}
