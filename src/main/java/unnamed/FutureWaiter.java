/*
 * Static helpers around Object.wait and notifyAll; without the monitor held, Java throws
 * IllegalMonitorStateException.
 */
package unnamed;

/**
 * Waits on a future's monitor until another thread signals it; the caller holds the monitor.
 */
final class FutureWaiter
{
	private FutureWaiter() { }

	static void await(Object monitor)
	{
		try
		{
			monitor.wait();
		}
		catch (InterruptedException e)
		{
			// Interrupts are ignored: the caller checks its condition again and waits on.
		}
	}

	static void signal(Object monitor)
	{
		// Wakes every thread waiting on the monitor, not just one.
		monitor.notifyAll();
	}
}
