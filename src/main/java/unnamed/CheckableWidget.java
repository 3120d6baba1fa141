/*
 * Widget that takes separate actions for press and for release.
 */
package unnamed;

/**
 * A button that runs one action when pressed and another when released.
 */
public interface CheckableWidget extends ObjectProperty {
    void setOnPress(Runnable action);

    void setOnRelease(Runnable action);
}
