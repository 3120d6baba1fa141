/*
 * map gives this future and the transformer to TransformedFuture.transform, so every subclass
 * shares one way of making a mapped result.
 */
package unnamed;

/**
 * Base of the futures: transforms a result with the transformer once it is asked for.
 */
public abstract class AbstractFuture<T> implements AsyncResult<T>
{
	@Override
	public <R> AsyncResult<R> map(OperationCallback<T, R> transformer)
	{
		return TransformedFuture.transform(this, transformer);
	}
}
