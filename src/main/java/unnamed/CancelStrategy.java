/*
 * Chooses what TransformingFuture.cancel cancels: nothing, source, destination, or both.
 */
package unnamed;

public enum CancelStrategy
{
	CANCEL_FORBIDDEN,
	CANCEL_FIRST,
	CANCEL_SECOND,
	CANCEL_ANYWAY
}
