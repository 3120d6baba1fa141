package unnamed;

import java.util.LinkedList;

/**
 * Base for route requesters that holds a Cancellable host, a queue, a throttler and an optional
 * SyncedClock. now reads the clock set through setClock and falls back to system time in
 * milliseconds while none is set.
 */
public abstract class LocationCacheBase implements RouteRequester {
    protected final Logger log = LoggerFactory.getLogger(this);
    private final LinkedList<Object> m_queue = new LinkedList<>();
    private final RequestThrottler cache = new RequestThrottler(100, 100, 10000L);
    private final Cancellable host;
    private SyncedClock clock;

    public LocationCacheBase(Cancellable host) {
        this.host = host;
    }

    @Override
    public void setClock(SyncedClock clock) {
        this.clock = clock;
    }

    protected long now() {
        return this.clock != null ? this.clock.currentTime() : System.currentTimeMillis();
    }
}
