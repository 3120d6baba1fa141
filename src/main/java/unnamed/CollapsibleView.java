/*
 * Declares setters for the panel's expand state, its click action and its expand listener.
 */
package unnamed;

/**
 * A panel that can be expanded, collapsed or hidden; clicks and swipe directions are reported.
 */
public interface CollapsibleView extends ObjectProperty {
    void setState(ExpandState state);

    void setOnClickAction(Runnable action);

    void setListener(Callback<ExpandListener> listener);
}
