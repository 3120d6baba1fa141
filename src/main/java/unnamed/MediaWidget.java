/*
 * Widget contract: updateProgress takes a position and a duration, both long.
 */
package unnamed;

/**
 * A widget showing the progress of a playing or counting item.
 */
public interface MediaWidget extends ObjectProperty {
    void updateProgress(long position, long duration);

    void reset();
}
