/*
 * Sits between one path source and any number of listeners. It registers with the source on the
 * first listener and unregisters after the last. Each source event is posted to the handler as a
 * task that loops over the listeners present when the task runs. reset and onLocation go straight
 * to the source on the caller's thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches a path source for its listeners: the source's events, which come on the thread that
 * feeds it fixes, are passed on through the handler, so listeners hear them on the handler's
 * thread. It listens to the source only while it has listeners of its own.
 */
public class RouteLoader implements PathSource, PathListener {

    private final PathSource source;
    private final Cancellable handler;
    /**
     * Copy-on-write, so listeners may be added or removed while a posted task loops; that loop
     * keeps seeing the list as it was when the loop began. A listener added twice is called twice.
     */
    private final List<PathListener> listeners = new CopyOnWriteArrayList<>();

    public RouteLoader(PathSource source, Cancellable handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    public void reset() {
        source.reset();
    }

    @Override
    public void addListener(PathListener listener) {
        // Registers with the source only when the list is empty, so the source is joined once, for
        // the first listener.
        if (listeners.isEmpty()) {
            source.addListener(this);
        }
        listeners.add(listener);
    }

    @Override
    public void onLocation(Location2 location) {
        source.onLocation(location);
    }

    @Override
    public void removeListener(PathListener listener) {
        // Removing a listener that was never added returns false and leaves the registration
        // alone.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            source.removeListener(this);
        }
    }

    @Override
    public void onPointAdded(Location2 location) {
        handler.post(() -> {
            for (PathListener listener : listeners) {
                listener.onPointAdded(location);
            }
        });
    }

    @Override
    public void onPathUpdated(List<Location2> bestPathLocations) {
        // The list from the source is handed on as the same object; this class makes no copy.
        handler.post(() -> {
            for (PathListener listener : listeners) {
                listener.onPathUpdated(bestPathLocations);
            }
        });
    }

    @Override
    public void onPathFlushed(List<Location2> flushedLocations) {
        handler.post(() -> {
            for (PathListener listener : listeners) {
                listener.onPathFlushed(flushedLocations);
            }
        });
    }

    @Override
    public void onStateChanged(boolean flushedAvailable, List<Location2> currentPath) {
        handler.post(() -> {
            for (PathListener listener : listeners) {
                listener.onStateChanged(flushedAvailable, currentPath);
            }
        });
    }
}
