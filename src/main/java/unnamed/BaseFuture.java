/*
 * Keeps the listener list and the one-way done flag that this package's settable and chaining
 * futures share. The first listener sits in a single field and any later ones go into a list
 * created on demand. The object's monitor guards both, together with done. Subclasses call
 * complete, or set done under the monitor and then call notifyListeners. Listeners are invoked
 * outside the lock, and anything they throw is logged rather than passed on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

abstract class BaseFuture<T> extends AbstractFuture<T>
{
	protected static final Logger logger = LoggerFactory.getLogger(AsyncResult.class);
	private final WebSocketException creationTrace;
	private FutureListener<T> listener;
	private List<FutureListener<T>> listeners;
	protected boolean done;

	protected BaseFuture()
	{
		if (AppConfig.getInstance().isCrashReportingEnabled())
		{
			creationTrace = new WebSocketException();
		}
		else
		{
			creationTrace = null;
		}
	}

	@Override
	public void addListener(FutureListener<T> listener)
	{
		if (listener == null)
		{
			throw new NullPointerException("listener");
		}

		// Listeners are called outside the monitor, so the decision is recorded inside the block
		// and acted on after it.
		boolean notifyNow = false;
		synchronized (this)
		{
			if (!done)
			{
				if (this.listener == null)
				{
					this.listener = listener;
				}
				else
				{
					if (listeners == null)
					{
						listeners = new ArrayList<>(1);
					}
					listeners.add(listener);
				}
			}
			else
			{
				// Already complete: the listener is not stored but called at once on the caller's
				// thread.
				notifyNow = true;
			}
		}

		if (notifyNow)
		{
			notifyListener(listener);
		}
	}

	@Override
	public void removeListener(FutureListener<T> listener)
	{
		if (listener == null)
		{
			throw new NullPointerException("listener");
		}

		synchronized (this)
		{
			if (!done)
			{
				// Removing the single-field listener moves the first list entry into it. This
				// keeps the rule that the list holds entries only while the field is set, and
				// notifyListeners relies on that rule.
				if (listener == this.listener)
				{
					if (listeners == null || listeners.isEmpty())
					{
						this.listener = null;
					}
					else
					{
						this.listener = listeners.remove(0);
					}
				}
				else if (listeners != null)
				{
					listeners.remove(listener);
				}
			}
		}
	}

	@Override
	public boolean isDone()
	{
		// Unsynchronized fast path; a false read is checked again under the monitor so a
		// completion made by another thread is seen.
		if (done)
		{
			return true;
		}

		synchronized (this)
		{
			return done;
		}
	}

	protected void complete()
	{
		// The flag is checked again inside the monitor so that only one caller of complete flips
		// it and goes on to notify.
		if (!done)
		{
			synchronized (this)
			{
				if (done)
				{
					return;
				}
				done = true;
			}

			notifyListeners();
		}
	}

	protected void notifyListeners()
	{
		if (listener != null)
		{
			notifyListener(listener);
			// Clearing the references after notifying means a second call finds nothing left to
			// call.
			listener = null;

			if (listeners != null)
			{
				for (FutureListener<T> listener : listeners)
				{
					notifyListener(listener);
				}
				listeners = null;
			}
		}
	}

	private void notifyListener(FutureListener<T> listener)
	{
		// Any Throwable from a listener is caught so that the remaining listeners are still
		// notified.
		try
		{
			listener.onComplete(this);
		}
		catch (Throwable t)
		{
			if (logger.isErrorEnabled())
			{
				Exception error = new Exception(
						"An exception was thrown by FutureListener implementation in "
								+ ClassNames.getClassName(listener) + " class, instance: " + listener, t);
				logger.error(error);
			}
		}
	}
}
