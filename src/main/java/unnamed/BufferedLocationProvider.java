/*
 * Holds fixes from a wrapped provider until a clock sync reports success. It then rewrites each
 * fix's time from its elapsed-realtime stamp, using an offset fixed at sync time, and forwards the
 * fix to one listener. It registers itself as the delegate's listener in setListener and
 * subscribes to the sync observable in start. It replays the buffer on a successful sync, and stop
 * drops both the buffer and the subscription.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.LinkedList;

public class BufferedLocationProvider implements LocationListener2, LocationProvider {
    private final Logger log = LoggerFactory.getLogger(this);
    private final LocationProvider delegate;
    private final TimeSyncer clock;
    private final Provider<Long> timeSource;
    private long offsetMs;
    /**
     * Fixes received before sync. The buffer is capped at 1000 entries by dropping the oldest.
     */
    private final LinkedList<Location2> buffer;
    /**
     * Set on the first successful sync and never cleared, not even by stop.
     */
    private boolean ready;

    private LocationListener2 listener;
    private Disposable subscription;

    public BufferedLocationProvider(final LocationProvider delegate, final TimeSyncer clock, final Provider<Long> timeSource) {
        this.delegate = delegate;
        this.clock = clock;
        this.timeSource = timeSource;
        buffer = new LinkedList<>();
    }

    public void setListener(final LocationListener2 locationListener) {
        listener = locationListener;

        // This wrapper becomes the delegate's listener so every fix passes through onLocation
        // first; passing null detaches from the delegate.
        if (listener != null) delegate.setListener(this);
        else delegate.setListener(null);
    }

    public void start(final boolean locationOnly) {
        if (subscription == null) {
            // Subscribed at most once until stop disposes it. Every true emission recomputes the
            // offset.
            subscription = clock.getDeltaObservable().subscribe(synced -> {
                if (synced) {
                    ready = true;
                    final long elapsedNow = timeSource.get();
                    // Offset is remote wall time now minus elapsed time now. For example, remote
                    // 1,000,500 and elapsed 500 give offset 1,000,000, so a fix stamped at elapsed
                    // 300 gets time 1,000,300.
                    offsetMs = clock.toRemoteTime(System.currentTimeMillis()) - elapsedNow;
                    // The replay goes through onLocation with ready already true, so each buffered
                    // fix is validated and forwarded rather than buffered again.
                    for (Location2 location2 : buffer) onLocation(location2);
                    buffer.clear();
                }
            });
        }

        delegate.start(locationOnly);
    }

    public void stop() {
        delegate.stop();
        buffer.clear();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onLocation(final Location2 location) {
        if (ready) {
            final Long elapsedNow = timeSource.get();
            // Rejects fixes with a negative elapsed stamp or one later than the current elapsed
            // time.
            if (location.elapsedRealtime < 0 || location.elapsedRealtime > elapsedNow) {
                log.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
            } else {
                location.time = offsetMs + location.elapsedRealtime;
                listener.onLocation(location);
            }
        } else {
            buffer.add(location);
            // Keeps the buffer at 1000 entries at most by evicting the head.
            if (buffer.size() > 1000) buffer.removeFirst();
        }
    }
}
