/*
 * Binds the amount screen's title, value text, hint, numeric input and error widgets for
 * EnterAmountController.
 */
package unnamed;

class EnterAmountBindings extends ViewBinder<EnterAmountView> {
    ObjectBinder titleBinding = bindAction(EnterAmountView::getTitleView);
    TextBinding valueBinding = bindText((Mapper<EnterAmountView, Observable>) EnterAmountView::getValueView);
    ObjectBinder hintBinding = bindAction(EnterAmountView::getHintView);
    /**
     * Accepts empty text, or up to 16 integer digits with no leading zero plus up to two decimals.
     * For example, 12.5 and 0.99 pass, while 012 and 1.234 fail.
     */
    InputBinding inputBinding = createInputBinding(EnterAmountView::getInputView, "^((0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?)?$");
    ObjectBinder errorBinding = bindAction(EnterAmountView::getErrorView);
    EnterAmountBindings(ViewBinder2<EnterAmountView> owner) {
        super(owner);
    }
}
