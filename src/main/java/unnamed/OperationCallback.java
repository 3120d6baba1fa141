/*
 * A single-method function from a Source value to a Destination value.
 */
package unnamed;

/**
 * Turns a value into another.
 */
public interface OperationCallback<Source, Destination>
{
	Destination apply(Source value);
}
