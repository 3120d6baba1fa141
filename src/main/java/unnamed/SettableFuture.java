/*
 * A future completed by hand: the first of setResult, setException or cancel records its outcome,
 * sets done and notifies the listeners held by BaseFuture. Cancellation is stored as the
 * CANCELLED_CAUSE sentinel in failure. The queries can therefore tell success (done with no
 * failure) from a real failure and from a cancellation.
 */
package unnamed;

public class SettableFuture<T> extends BaseFuture<T> implements Callback2<T>
{
	/**
	 * Used only as an identity marker; getCause hides it and isFailed excludes it.
	 */
	private static final Throwable CANCELLED_CAUSE = new Throwable();
	private T value;
	private Throwable failure;
	private boolean cancellable;

	public SettableFuture(boolean cancellable)
	{
		this.cancellable = cancellable;
	}

	@Override
	public synchronized T getResult()
	{
		return value;
	}

	@Override
	public synchronized boolean isSuccessful()
	{
		// A null result still counts as success, because only failure is checked.
		return done && failure == null;
	}

	@Override
	public synchronized boolean isFailed()
	{
		return failure != null && failure != CANCELLED_CAUSE;
	}

	@Override
	public synchronized Throwable getCause()
	{
		return failure != CANCELLED_CAUSE ? failure : null;
	}

	@Override
	public synchronized boolean isCancelled()
	{
		return failure == CANCELLED_CAUSE;
	}

	@Override
	public boolean setResult(T value)
	{
		boolean changed = false;
		// Only the first of setResult, setException or cancel takes effect; later calls return
		// false.
		if (!done)
		{
			synchronized (this)
			{
				if (done)
				{
					return changed;
				}
				this.value = value;
				done = true;
			}
			notifyListeners();
			changed = true;
		}
		return changed;
	}

	@Override
	public boolean setException(Throwable cause)
	{
		boolean changed = false;
		if (cause == null)
			throw new NullPointerException("cause");
		if (!done)
		{
			synchronized (this)
			{
				if (done)
				{
					return changed;
				}
				this.failure = cause;
				done = true;
			}
			notifyListeners();
			changed = true;
		}
		return changed;
	}

	@Override
	public boolean cancel()
	{
		boolean changed = false;
		if (!done)
		{
			synchronized (this)
			{
				// When the future is not cancellable, the call returns false and leaves it
				// pending.
				if (!cancellable)
				{
					return changed;
				}

				if (done)
				{
					return changed;
				}

				this.failure = CANCELLED_CAUSE;
				done = true;
			}
			notifyListeners();
			changed = true;
		}
		return changed;
	}

	/**
	 * Returns true whenever the future was still pending, even if the flag already had that value.
	 */
	@Override
	public boolean setCancellable(boolean cancellable)
	{
		boolean changed = false;
		if (!done)
		{
			synchronized (this)
			{
				if (done)
				{
					return changed;
				}

				this.cancellable = cancellable;
				changed = true;
			}
		}
		return changed;
	}
}
