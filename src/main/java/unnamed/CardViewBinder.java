/*
 * Fills a card row view from a payment method, an edit mode and strings.
 */
package unnamed;

public interface CardViewBinder<TView extends CardItemView> {
    void bindView(TView view, PaymentMethod2 cardMethod, boolean variable, CardEditMode cardEditMode, LocalizedStrings stringIndex);
}
