/*
 * Observable widget whose click runs the Runnable given to setOnClickAction.
 */
package unnamed;

/**
 * A text widget that runs an action when clicked.
 */
public interface ActionView extends Observable {
    void setOnClickAction(Runnable action);
}
