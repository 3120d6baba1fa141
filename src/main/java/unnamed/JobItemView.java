package unnamed;

/**
 * A job row. Widgets are bound by the adapter; some names differ from what the adapter shows in
 * them.
 */
public interface JobItemView extends SectionRowType {

    ActionView getOnClick();

    TextWidget getDateText();
    TextWidget getTotalText();
    TextWidget getStatusText();

    StateWidget getRatingVisible();

    TextWidget getNoteText();
    TextWidget getNoteDetail();

    TextWidget getPriceText();
    TextWidget getAmountText();
    TextWidget getExtraText();
}
