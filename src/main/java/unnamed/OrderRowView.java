/*
 * One order or offer row of the day list, exposing the texts, toggle, actions and icons that
 * DayGroupAdapter binds.
 */
package unnamed;

public interface OrderRowView extends SectionRow {
    FlagProperty getPriceView();
    Observable getAmountText();
    ActionView getDetailsAction();
    Observable getStatusText();
    CardBindable getOfferToggle();
    Observable getNoteText();
    ObjectProperty getPaymentLabel();
    Observable getCreditText();
    Observable getFeeText();
    ActionView getDeleteAction();
    ObjectProperty getCheckedIcon();
}
