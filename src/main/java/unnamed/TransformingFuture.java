/*
 * Chains a second asynchronous step after a source future. When the source completes,
 * onSourceComplete passes it to the transformer and subscribes to the returned destination, and
 * onDestinationComplete then finishes this future. Status comes from the destination, or from the
 * source when no destination exists. cancel follows the CancelStrategy under a ReentrantLock.
 * While it runs, the cancelling flag lets the completion callbacks count a cancelled stage as this
 * future's own cancellation. cancel and onSourceComplete meet through FutureWaiter on this
 * object's monitor.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

abstract class TransformingFuture<Source, Destination> extends BaseFuture<Destination> implements FutureListener<Destination>
{
	private final FutureTransformer<Source, Destination> transformer;
	private final ReentrantLock lock = new ReentrantLock();
	private AsyncResult<Source> sourceFuture;
	private AsyncResult<Destination> destinationFuture;
	private CancelStrategy cancelStrategy;
	/**
	 * True only while cancel runs.
	 */
	private boolean cancelling;
	private boolean cancelled;

	TransformingFuture(AsyncResult<Source> sourceFuture, CancelStrategy cancelStrategy, FutureTransformer<Source, Destination> transformer)
	{
		this.sourceFuture = sourceFuture;
		this.cancelStrategy = cancelStrategy;
		this.transformer = transformer;
		this.sourceFuture.addListener(this::onSourceComplete);
	}

	@Override
	public Destination getResult()
	{
		return isDone() && !cancelled && destinationFuture != null ? destinationFuture.getResult() : null;
	}

	@Override
	public boolean cancel()
	{
		if (!done)
		{
			boolean cancelling2 = false;
			try
			{
				lock.lock();
				this.cancelling = true;
				if (isDone())
				{
					return cancelling2;
				}

				switch (cancelStrategy)
				{
					case CANCEL_FORBIDDEN:
						return cancelling2;
					// Cancels the source only while it is still pending; once onSourceComplete has
					// cleared sourceFuture, this returns false.
					case CANCEL_FIRST:
						AsyncResult<Source> sourceFuture = this.sourceFuture;
						if (sourceFuture != null)
						{
							return sourceFuture.cancel();
						}
						return false;
					// Marks this future cancelled only if the source has not completed, then
					// cancels whichever stages exist. With no destination, the future is completed
					// here as cancelled.
					case CANCEL_SECOND:
						sourceFuture = null;
						AsyncResult<Destination> destinationFuture = null;
						synchronized (this)
						{
							// Returns at once while the source is pending; otherwise it waits
							// until onSourceComplete has stored the destination or the failed
							// source.
							awaitSource();
							sourceFuture = this.sourceFuture;
							destinationFuture = this.destinationFuture;
							if (sourceFuture != null)
							{
								cancelled = true;
							}
						}

						if (sourceFuture != null)
						{
							sourceFuture.cancel();
						}
						if (destinationFuture != null)
						{
							return destinationFuture.cancel();
						}
						else
						{
							// no destination future created and cancel is requested - treat as done cancelled future
							if (cancelled)
							{
								complete();
							}
						}
						return cancelled;

					// Marks the future cancelled unless it is already done, cancels both stages
					// and completes it, whatever point the chain has reached.
					case CANCEL_ANYWAY:
						AsyncResult<Source> sourceFuture2 = null;
						AsyncResult<Destination> destinationFuture2 = null;
						synchronized (this)
						{
							if (!done)
							{
								cancelled = true;
							}

							awaitSource();
							sourceFuture2 = this.sourceFuture;
							destinationFuture2 = this.destinationFuture;
						}
						if (sourceFuture2 != null)
						{
							sourceFuture2.cancel();
						}
						if (destinationFuture2 != null)
						{
							destinationFuture2.cancel();
						}
						if (cancelled)
						{
							complete();
						}
						break;
					default:
						throw new UnsupportedOperationException("Unexpected cancel strategy " + cancelStrategy);
				}
				cancelling2 = cancelled;
			}
			finally
			{
				this.cancelling = false;
				lock.unlock();
			}
			return cancelling2;
		}

		return false;
	}

	@Override
	public boolean isCancelled()
	{
		return isDone() && (cancelled || getActiveFuture().isCancelled());
	}

	@Override
	public boolean isSuccessful()
	{
		return isDone() && !cancelled && destinationFuture != null && destinationFuture.isSuccessful();
	}

	@Override
	public boolean isFailed()
	{
		return isDone() && !cancelled && getActiveFuture().isFailed();
	}

	@Override
	public Throwable getCause()
	{
		return isDone() && !cancelled ? getActiveFuture().getCause() : null;
	}

	@Override
	public void onComplete(AsyncResult<Destination> input)
	{
		onDestinationComplete(input);
	}

	private void awaitSource()
	{
		while (sourceFuture == null && destinationFuture == null)
		{
			FutureWaiter.await(this);
		}
	}

	private void onSourceComplete(AsyncResult<Source> input)
	{
		synchronized (this)
		{
			// Under CANCEL_FIRST, a source cancelled by this future's own cancel ends the chain
			// without running the transformer.
			if (cancelling && cancelStrategy == CancelStrategy.CANCEL_FIRST && input.isCancelled())
			{
				cancelled = true;
			}

			if (cancelled)
			{
				done = true;
			}

			sourceFuture = null;
		}

		if (!done)
		{
			AsyncResult<Destination> future = transformer.transform(input);
			// A null destination is accepted only for a failed or cancelled source, which is then
			// kept as the active future. A successful source with no destination leaves getResult
			// with no value, so it throws.
			if (future != null)
			{
				synchronized (this)
				{
					destinationFuture = future;
				}
				future.addListener(this);
			}
			else if (input.isSuccessful())
				throw new RuntimeException("Cannot continue, undefined value for getResult method if no fork is done.");
			else
			{
				synchronized (this)
				{
					sourceFuture = input;
					done = true;
				}
			}
			synchronized (this)
			{
				// Wakes any cancel blocked in awaitSource, now that either destinationFuture or
				// sourceFuture is set.
				FutureWaiter.signal(this);
			}
		}
		if (done) notifyListeners();
	}

	private void onDestinationComplete(AsyncResult<Destination> input)
	{
		synchronized (this)
		{
			if (cancelling && cancelStrategy == CancelStrategy.CANCEL_SECOND && input.isCancelled())
			{
				cancelled = true;
			}
			done = true;
		}
		notifyListeners();
	}

	private synchronized AsyncResult<?> getActiveFuture()
	{
		return destinationFuture != null ? destinationFuture : sourceFuture;
	}
}
