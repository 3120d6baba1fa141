package unnamed;

/**
 * Common view for one card row.
 */
public interface CardItemView {
    void setSelected(boolean selected);

    void setLabels(boolean visible, String title, String subtitle);

}
