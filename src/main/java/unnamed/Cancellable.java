/*
 * Task scheduler: post now or after a delay, remove one task, or cancel everything pending.
 */
package unnamed;

/**
 * Runs tasks on a thread, now or after a delay; cancel drops every task still waiting.
 */
public interface Cancellable
{
	boolean post(Runnable task);

	boolean postDelayed(Runnable task, long delayMillis);

	void removeCallbacks(Runnable task);

	void cancel();
}
