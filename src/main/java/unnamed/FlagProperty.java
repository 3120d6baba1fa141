/*
 * Adds one setter, setStatus, to what Observable declares.
 */
package unnamed;

/**
 * A text widget whose look follows a message status.
 */
public interface FlagProperty extends Observable {
    void setStatus(MessageStatus status);
}
