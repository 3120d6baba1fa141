/*
 * Lets an AsyncTransformer serve where a FutureTransformer is expected, forwarding each transform
 * call unchanged.
 */
package unnamed;

class TransformerAdapter<Source, Destination> implements FutureTransformer<Source, Destination>
{
	final AsyncTransformer<Source, Destination> transformer;

	TransformerAdapter(AsyncTransformer<Source, Destination> transformer)
	{
		this.transformer = transformer;
	}

	@Override
	public AsyncResult<Destination> transform(AsyncResult<Source> input)
	{
		return transformer.transform(input);
	}
}
