/*
 * Two setters a binding calls to show or enable its widget.
 */
package unnamed;

/**
 * A bound widget that can be shown or hidden and enabled or disabled.
 */
public interface ObjectProperty {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
