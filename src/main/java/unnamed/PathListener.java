/*
 * Receives tracker events: a single point appended, the best path replaced, locations flushed, and
 * whether exactly one path remains.
 */
package unnamed;

import java.util.List;

public interface PathListener {
    void onPointAdded(Location2 location);
    void onPathUpdated(List<Location2> bestPathLocations);
    void onPathFlushed(List<Location2> flushedLocations);
    void onStateChanged(boolean flushedAvailable, List<Location2> currentPath);
}
