package unnamed;

/**
 * A widget the user can select and deselect.
 */
public interface CheckableWidget extends ObjectProperty {
    void setOnSelect(Runnable action);

    void setOnDeselect(Runnable action);
}
