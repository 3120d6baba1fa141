package unnamed;

/**
 * Turns raw fixes into a path and reports it to listeners.
 */
public interface PathSource {
    /**
     * Flushes the collected path to the listeners
     */
    void reset();

    /**
     * @see unnamed.PathListener
     */
    void addListener(PathListener listener);

    /**
     * Provides raw GPS data
     */
    void onLocation(Location2 location);

    /**
     * @see unnamed.PathListener
     */
    void removeListener(PathListener listener);
}
