package unnamed;

/**
 * One job row, covering time, price, status, address and actions.
 */
public interface OrderRowView extends SectionRow {
    FlagBindingValue getPriceView();
    TextBindingValue getAmountText();
    ActionView getDetailsAction();
    TextBindingValue getStatusText();
    CardBindable getOfferToggle();
    TextBindingValue getNoteText();
    WidgetBindingValue getPaymentLabel();
    TextBindingValue getCreditText();
    TextBindingValue getFeeText();
    ActionView getDeleteAction();
    WidgetBindingValue getCheckedIcon();
}
