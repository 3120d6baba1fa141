/*
 * Single-method handle for stopping an ongoing operation.
 */
package unnamed;

/**
 * Stops something that is still running.
 */
public interface Cancellable2
{
	void cancel();
}
