/*
 * Base for futures that are finished from the moment they are created. Listeners run immediately
 * on the caller's thread and are never stored, so removeListener has nothing to do.
 */
package unnamed;

public abstract class CompletedFuture<T> extends AbstractFuture<T>
{
	private static final Logger logger = LoggerFactory.getLogger(CompletedFuture.class);

	protected CompletedFuture() { }

	@Override
	public void addListener(FutureListener<T> listener)
	{
		// A throwing listener is logged, not rethrown, so addListener does not fail because of it.
		try
		{
			listener.onComplete(this);
		}
		catch (Throwable t)
		{
			if (logger.isErrorEnabled())
			{
				Exception error = new Exception("An exception was thrown by FutureListener implementation in "
						+ ClassNames.getClassName(listener) + " class, instance: " + listener, t);
				logger.error(error);
			}
		}
	}

	@Override
	public void removeListener(FutureListener<T> listener) { }

	@Override
	public boolean isDone()
	{
		return true;
	}

	/**
	 * A finished future cannot be cancelled, so this always reports false.
	 */
	@Override
	public boolean cancel()
	{
		return false;
	}

	@Override
	public boolean isCancelled()
	{
		return false;
	}
}
