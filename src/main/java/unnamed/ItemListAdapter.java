/*
 * Presents the paired controller's ride summaries as a single headerless section. The item count
 * is the controller's list size, and each row copies one summary's period, validity, price,
 * surcharge, quantity and time into the offer panel, showing or hiding each line by whether its
 * text is empty. Rows are read from the controller's list at bind time, so the controller must
 * refresh the view after rebuilding that list.
 */
package unnamed;

public class ItemListAdapter implements SectionAdapterData<SectionItemType, DriverOfferPanel, Object> {
    final PairedListController owner;

    public ItemListAdapter(PairedListController owner) {
        this.owner = owner;
    }

    @Override
    public int getSectionCount() {
        // There is always one section, so sectionIndex plays no part in the counts.
        return 1;
    }

    @Override
    public int getItemCount(int sectionIndex) {
        return this.owner.items.size();
    }

    /**
     * The single section has no header content, so nothing is bound here.
     */
    @Override
    public void bindHeader(int sectionIndex, SectionItemType item) {
    }

    @Override
    public void bindItem(SectionPosition pos, DriverOfferPanel panel) {
        // pos.item must be below items.size(). Each field's visibility follows its own text being
        // non-empty, and an empty or null value hides that line.
        RideSummary summary = owner.items.get(pos.item);

        // The period is set with no visibility check, unlike the lines below it.
        panel.getSecondaryButton().setText(summary.period);

        panel.getTitleText().setVisible(StringUtils.isNotEmpty(summary.validity));
        panel.getTitleColor().setText(summary.validity);

        panel.getSubtitleText().setVisible(StringUtils.isNotEmpty(summary.price));
        panel.getPrimaryButton().setText(summary.price);

        panel.getSummaryText().setVisible(StringUtils.isNotEmpty(summary.surcharge));
        panel.getIconColor().setText(summary.surcharge);
        panel.getFooterText().setVisible(StringUtils.isNotEmpty(summary.quantity));
        panel.getSummaryColor().setText(summary.quantity);
        panel.getExtraText().setVisible(StringUtils.isNotEmpty(summary.time));
        panel.getFooterColor().setText(summary.time);
    }
}
