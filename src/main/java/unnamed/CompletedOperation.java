/*
 * Future fixed at construction: getResult always returns the given value, which may be null, and
 * it never reports a failure or a cause.
 */
package unnamed;

/**
 * Future that already succeeded with the given value.
 */
public class CompletedOperation<T> extends CompletedFuture<T>
{
	private final T value;

	public CompletedOperation(T value)
	{
		this.value = value;
	}

	@Override
	public T getResult()
	{
		return value;
	}

	@Override
	public boolean isSuccessful()
	{
		return true;
	}

	@Override
	public boolean isFailed()
	{
		return false;
	}

	@Override
	public Throwable getCause()
	{
		return null;
	}
}
