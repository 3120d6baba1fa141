/*
 * Presents a source future through a mapping that is applied lazily. State, cause and cancellation
 * are read straight from the source. The mapped value is computed on the first getResult after the
 * source succeeds. The constructor registers this object on the source, and onComplete marks it
 * done so that its own listeners fire when the source completes.
 */
package unnamed;

final class TransformedFuture<Source, Destination> extends BaseFuture<Destination> implements FutureListener<Source>
{
	/**
	 * Sentinel that replaces the transformer once it has run, so the mapping runs at most once and
	 * its result is cached in transformedValue.
	 */
	private static final OperationCallback NULL_TRANSFORM = (o) -> null;
	private final Object lock = new Object();
	private OperationCallback<Source, Destination> transformer;
	private volatile Destination transformedValue;
	private final AsyncResult<Source> source;

	private TransformedFuture(AsyncResult<Source> source, OperationCallback<Source, Destination> transformer)
	{
		this.source = source;
		this.transformer = transformer;
		this.source.addListener(this);
	}

	public static <Source, Destination> AsyncResult<Destination> transform(AsyncResult<Source> source, OperationCallback<Source, Destination> transformer)
	{
		return new TransformedFuture<>(source, transformer);
	}

	@Override
	public Destination getResult()
	{
		// A failed or cancelled source yields null without running the mapping.
		if (source.isSuccessful())
		{
			if (transformer != NULL_TRANSFORM)
			{
				synchronized (lock)
				{
					if (transformer != NULL_TRANSFORM)
					{
						transformedValue = transformer.apply(source.getResult());
						transformer = NULL_TRANSFORM;
					}
				}
			}

			return transformedValue;
		}

		return null;
	}

	@Override
	public boolean isCancelled()
	{
		return source.isCancelled();
	}

	@Override
	public boolean isSuccessful()
	{
		return source.isSuccessful();
	}

	@Override
	public boolean isFailed()
	{
		return source.isFailed();
	}

	@Override
	public Throwable getCause()
	{
		return source.getCause();
	}

	@Override
	public boolean cancel()
	{
		return source.cancel();
	}

	@Override
	public void onComplete(AsyncResult<Source> input)
	{
		complete();
	}
}
