/*
 * Static helpers that bridge AsyncResult and RxJava Single in both directions and join several
 * results into one list result. Each helper completes a SettableFuture from listener callbacks, so
 * no thread ever waits for a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Joins futures and converts them from and to Rx singles.
 */
public final class AsyncResults
{
	private AsyncResults() { }

	/**
	 * Subscribes to the single at once; cancelling the result disposes the subscription.
	 */
	public static <T> AsyncResult<T> wrap(Single<T> single)
	{
		SettableFuture<T> future = new SettableFuture<>(true);
		// Subscribing here starts the single at once, so the work runs even if nobody ever listens
		// to the returned future.
		Disposable subscription = single.subscribe(future::setResult, future::setException);
		// Only cancellation disposes, because success or failure has already ended the
		// subscription.
		future.addListener(result -> {
			if (result.isCancelled())
			{
				subscription.dispose();
			}
		});
		return future;
	}

	/**
	 * Emits the value of a successful result, or its failure; a cancelled or null result ends in
	 * an error.
	 */
	public static <T> Single<T> toObservable(AsyncResult<T> result)
	{
		// Nothing is attached to the result until the single is subscribed. Each subscriber adds
		// its own listener, and a result that is already done calls that listener at once.
		return Single.create(emitter -> result.addListener(r -> {
			if (r.isSuccessful())
			{
				emitter.onSuccess(r.getResult());
			}
			else if (r.isFailed())
			{
				emitter.onError(r.getCause());
			}
			else
			{
				emitter.onError(new IllegalStateException("Result is cancelled"));
			}
		}));
	}

	/**
	 * Done when all results are done. It succeeds with their values in order when all succeed;
	 * otherwise it fails with the first failure, or is cancelled when some result was cancelled
	 * and none failed.
	 */
	@SafeVarargs
	public static <T> AsyncResult<List<T>> whenAll(AsyncResult<? extends T>... results)
	{
		SettableFuture<List<T>> all = new SettableFuture<>(true);
		// The counter lives in a one-element array so the lambda can change it, and the array also
		// serves as the lock.
		int[] pending = { results.length };
		Runnable onDone = () -> {
			synchronized (pending)
			{
				// Only the call that brings the count to zero goes on, so complete runs once. For
				// example, with three results the first two calls see 2 and 1 and return.
				if (--pending[0] > 0)
				{
					return;
				}
			}
			complete(all, results);
		};
		// With no inputs no listener would ever fire, so the result is completed here with an
		// empty list.
		if (results.length == 0)
		{
			complete(all, results);
		}
		for (AsyncResult<? extends T> result : results)
		{
			listen(result, onDone);
		}
		return all;
	}

	private static <T> void complete(Callback2<List<T>> all, AsyncResult<? extends T>[] results)
	{
		List<T> values = new ArrayList<>(results.length);
		boolean cancelled = false;
		for (AsyncResult<? extends T> result : results)
		{
			// The first failure in input order wins, even after a cancelled result. For example,
			// [cancelled, failed] ends failed, not cancelled.
			if (result.isFailed())
			{
				all.setException(result.getCause());
				return;
			}
			cancelled |= result.isCancelled();
			// A cancelled result adds its null value, but the list is thrown away once any result
			// was cancelled.
			values.add(result.getResult());
		}
		if (cancelled)
		{
			all.cancel();
		}
		else
		{
			all.setResult(values);
		}
	}

	/**
	 * A separate generic method lets the element type of each result be captured for addListener.
	 */
	private static <V> void listen(AsyncResult<V> result, Runnable onDone)
	{
		result.addListener(r -> onDone.run());
	}
}
