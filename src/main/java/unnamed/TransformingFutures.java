/*
 * Factory for chained futures; it adapts an AsyncTransformer and defaults to the CANCEL_FORBIDDEN
 * strategy.
 */
package unnamed;

final class TransformingFutures<Source, Destination> extends TransformingFuture<Source, Destination>
{
	private TransformingFutures(AsyncResult<Source> source, AsyncTransformer<Source, Destination> transform, CancelStrategy cancelStrategy)
	{
		super(source, cancelStrategy, new TransformerAdapter<>(transform));
	}

	public static <Source, Destination> AsyncResult<Destination> chain(AsyncResult<Source> source, AsyncTransformer<Source, Destination> transform)
	{
		return chain(source, transform, CancelStrategy.CANCEL_FORBIDDEN);
	}

	public static <Source, Destination> AsyncResult<Destination> chain(AsyncResult<Source> source, AsyncTransformer<Source, Destination> transform, CancelStrategy cancelStrategy)
	{
		// A source that has already finished is transformed at once, and the transformer's own
		// future is returned without a wrapper.
		return !source.isDone() ? new TransformingFutures<>(source, transform, cancelStrategy) : transform.transform(source);
	}
}
