/*
 * Connects each FormView widget getter to a typed binding, with one field per widget.
 */
package unnamed;

class FormViewBinder extends ViewBinder<FormView> {
    
    /**
     * Instance field initializers run after super(viewBinder) returns, so each bind call works on
     * the wrapped binder.
     */
    OptionBinding titleBinding = bindFlag(FormView::getStatusTitle);
    TextBinding subtitleBinding = bindText(FormView::getSubtitle);
    ListBinding iconBinding = bindDropdown(FormView::getIcon);
    ValueBinding progressBinding = bindValue(FormView::getProgress);
    ObjectBinder priceBinding = bindAction(FormView::getPrice);

    FormViewBinder(ViewBinder2<FormView> viewBinder) {
        super(viewBinder);
    }
}
