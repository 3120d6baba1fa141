/*
 * Binds parts of the order list view to models on the controller side: each field is created once
 * from a view getter, and the controller sets values, visibility and actions on these bindings
 * rather than on the view.
 */
package unnamed;

class OrderListBindings extends ViewBinder<OrderListView> {
    WidgetBinding titleBinding = bindWidget(OrderListView::getTitleModel);
    ObjectBinder subtitleBinding = bindAction(OrderListView::getSubtitleModel);
    ToggleBinding countBinding = bindToggle(OrderListView::getCountModel);
    /**
     * Backs the day tabs: their labels, the selected index and the click listener.
     */
    IndexedBinding emptyBinding = bindTabs(OrderListView::getEmptyModel);
    WidgetBinding footerBinding = bindWidget(OrderListView::getFooterModel);
    TextBinding actionBinding = bindText(OrderListView::getActionModel);

    OrderListBindings(ViewBinder2<OrderListView> presenter) {
        super(presenter);
    }
}
