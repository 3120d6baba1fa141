/*
 * Step function for chaining asynchronous work: it turns one finished AsyncResult into the result
 * of the next step.
 */
package unnamed;

/**
 * Builds the next stage of a chain from the finished source.
 */
public interface AsyncTransformer<Source, Destination>
{
	AsyncResult<Destination> transform(AsyncResult<Source> source);
}
