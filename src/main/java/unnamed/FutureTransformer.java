/*
 * Turns a completed source future into the future of the next step.
 */
package unnamed;

public interface FutureTransformer<Source, Destination>
{
	AsyncResult<Destination> transform(AsyncResult<Source> syncResult);
}
