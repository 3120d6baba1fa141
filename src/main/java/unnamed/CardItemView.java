/*
 * Minimal row contract that card binders drive: the enabled state and the labels.
 */
package unnamed;

public interface CardItemView {
    void setEnabled(boolean enabled);

    void setLabels(boolean selected, String title, String subtitle);

}
