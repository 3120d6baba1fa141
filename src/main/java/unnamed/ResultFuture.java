/*
 * Forwards listeners and cancel to whichever future was set last.
 */
package unnamed;

/**
 * Stands for the request that is currently running, which can be replaced by a resent one:
 * listeners and cancel reach the current request.
 */
class ResultFuture<T>
{
	private AsyncResult<T> future;

	ResultFuture(AsyncResult<T> future)
	{
		this.future = future;
	}

	/**
	 * Listeners added earlier stay on the replaced future, and cancel afterwards reaches only the
	 * new one.
	 */
	void setFuture(AsyncResult<T> future)
	{
		this.future = future;
	}

	void addListener(FutureListener<T> listener)
	{
		future.addListener(listener);
	}

	boolean cancel()
	{
		return future.cancel();
	}
}
