/*
 * One job row, filled by RecentJobsAdapter.bindItem; its date text is hidden and its rating
 * visibility follows the address.
 */
package unnamed;

public interface JobItemView extends SectionRow {

    ActionView getOnClick();

    Observable getDateText();
    Observable getTotalText();
    Observable getStatusText();

    ObjectProperty getRatingVisible();

    Observable getNoteText();
    Observable getNoteDetail();

    Observable getPriceText();
    Observable getAmountText();
    Observable getExtraText();
}
