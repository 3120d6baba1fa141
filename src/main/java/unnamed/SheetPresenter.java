/*
 * Plain holder: the constructor stores four bindings in final fields and does nothing else.
 * Callers read amountValue, amountLabel, decreaseButton and increaseButton directly as
 * package-private fields.
 */
package unnamed;

/**
 * Bindings of the search-radius sheet: the amount text, its label and the buttons that decrease
 * and increase the amount.
 */
class SheetPresenter {
    final ObjectBinder amountValue;
    final TextBinding amountLabel;
    final CheckableBinding decreaseButton;
    final CheckableBinding increaseButton;

    SheetPresenter(ObjectBinder amountValue, TextBinding amountLabel, CheckableBinding decreaseButton, CheckableBinding increaseButton) {
        this.amountValue = amountValue;
        this.amountLabel = amountLabel;
        this.decreaseButton = decreaseButton;
        this.increaseButton = increaseButton;
    }
}
