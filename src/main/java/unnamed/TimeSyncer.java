/*
 * Estimates the offset between local and remote clocks by narrowing an interval of possible
 * offsets. Each update intersects the interval with a new range, or replaces it when the two do
 * not overlap. getDelta is the interval's midpoint, and the conversions throw until an interval
 * exists. deltaSubject reports whether a usable offset exists.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class TimeSyncer
{
	private final Logger logger = LoggerFactory.getLogger(this);

	/**
	 * BehaviorSubject replays its latest value to new subscribers, so they learn the current state
	 * at once.
	 */
	private final BehaviorSubject<Boolean> deltaSubject = BehaviorSubject.createDefault(false);

	/**
	 * lowerBound above upperBound marks the uninitialized state, and reset restores this pair.
	 */
	private long lowerBound = 1;
	private long upperBound = -1;

	public synchronized long toLocalTime(long remoteTime)
	{
		checkInitialized();
		return remoteTime - getDelta();
	}

	public synchronized long toRemoteTime(long localTime)
	{
		checkInitialized();
		return localTime + getDelta();
	}

	public synchronized long getDelta()
	{
		// Integer midpoint: bounds 100 and 201 give 150. In the uninitialized state it yields 0.
		return (upperBound + lowerBound) / 2;
	}

	public boolean updateRange(long delta, long correctTime)
	{
		// The new range is [correctTime - delta, correctTime]; a negative delta makes the lower
		// end exceed the upper, and adjustRanges throws.
		return adjustRanges(correctTime - delta, correctTime);
	}

	public Observable<Boolean> getDeltaObservable()
	{
		return deltaSubject;
	}

	public void reset()
	{
		synchronized (this)
		{
			lowerBound = 1;
			upperBound = -1;
		}
		deltaSubject.onNext(false);
	}

	private synchronized boolean adjustRanges(long delta, long correctTime)
	{
		boolean changed = false;

		final long lowerLimit = delta;
		final long upperLimit = correctTime;

		if (lowerLimit > upperLimit)
		{
			throw new RuntimeException("min > max");
		}
		if (lowerBound > upperBound)
		{
			lowerBound = lowerLimit;
			upperBound = upperLimit;
			changed = true;
		}
		else
		{
			// Example: bounds [100, 200] and limits [150, 300] intersect to [150, 200], which
			// moves the midpoint from 150 to 175. Limits [300, 400] do not overlap, so they
			// replace the bounds.
			final long lowerInsersection = Math.max(lowerBound, lowerLimit);
			final long upperInsersection = Math.min(upperBound, upperLimit);
			if (lowerInsersection <= upperInsersection)
			{
				changed = lowerBound != lowerInsersection || upperBound != upperInsersection;
				if (changed)
				{
					lowerBound = lowerInsersection;
					upperBound = upperInsersection;
				}
			}
			else
			{
				lowerBound = lowerLimit;
				upperBound = upperLimit;
				changed = true;
			}
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("TimeSyncer.adjustRanges(" + delta + "," + correctTime + "); Delta = " + getDelta());
		}

		// Every path above leaves lowerBound no greater than upperBound, so this always publishes
		// true.
		deltaSubject.onNext(isInitialized());

		return changed;
	}

	private void checkInitialized()
	{
		if (!isInitialized())
		{
			throw new RuntimeException("TimeSyncer is not initialized");
		}
	}

	private boolean isInitialized()
	{
		return lowerBound <= upperBound;
	}
}
