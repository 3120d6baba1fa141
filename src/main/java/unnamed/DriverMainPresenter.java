/*
 * Binds the driver main screen's widgets and keeps their visibility and expand states consistent
 * with one another. Field bindings come from DriverMainView getters. The constructor builds the
 * sheet and summary presenters from further bindings. It then registers reactive bindings that
 * react to listState, listPosition, panelState and statusState by updating dependent widgets, and
 * swipe listeners that turn UP and DOWN gestures into states. listPosition and panelPosition are
 * kept opposite, so expanding one collapses the other.
 */
package unnamed;

class DriverMainPresenter extends ViewBinder<DriverMainView> {
    SheetPresenter sheetPresenter;
    SummaryPresenter summaryPresenter;

    WidgetBinding sheetState = bindWidget(DriverMainView::getSheetState);
    ObjectBinder expandToggle = bindAction(DriverMainView::getExpandToggle);
    TextBinding driversShown = bindText(DriverMainView::getDriversShown);
    ToggleBinding listState = bindToggle(DriverMainView::getListState);
    ObjectBinder collapseToggle = bindAction(DriverMainView::getCollapseToggle);
    ExpandableBinding listPosition = bindExpandable(DriverMainView::getListPosition);
    ExpandableBinding listExpanded = bindExpandable(DriverMainView::getListExpanded);
    TextBinding switchState = bindText(DriverMainView::getSwitchState);
    TextBinding switchVisible = bindText(DriverMainView::getSwitchVisible);
    ExpandableBinding headerState = bindExpandable(DriverMainView::getHeaderState);
    TextBinding panelVisible = bindText(DriverMainView::getPanelVisible);
    ToggleBinding orderListState = bindToggle(DriverMainView::getOrderListState);
    ExpandableBinding statusState = bindExpandable(DriverMainView::getStatusState);
    ToggleBinding driverListFlag = bindToggle(DriverMainView::getDriverListFlag);
    ToggleBinding driverSwitchState = bindToggle(DriverMainView::getDriverSwitchState);
    ExpandableBinding panelState = bindExpandable(DriverMainView::getPanelState);
    private ObjectBinder alertToggle = bindAction(DriverMainView::getAlertToggle);
    private ExpandableBinding panelPosition = bindExpandable(DriverMainView::getPanelPosition);

    DriverMainPresenter(ViewBinder2<DriverMainView> view) {
        super(view);

        // The panel starts hidden; alertToggle's action reveals it on first use.
        panelState.setVisible(false);

        TextBinding bannerVisible = bindText(DriverMainView::getBannerVisible);
        CheckableBinding leftSlot = bindCheckable(DriverMainView::getLeftSlot);
        CheckableBinding rightSlot = bindCheckable(DriverMainView::getRightSlot);

        sheetPresenter = new SheetPresenter(alertToggle, bannerVisible, leftSlot, rightSlot);

        TextBinding driversVisible = bindText(DriverMainView::getDriversVisible);
        TextBinding topInfoVisible = bindText(DriverMainView::getTopInfoVisible);
        TextBinding mapVisible = bindText(DriverMainView::getMapVisible);
        TextBinding badgeVisible = bindText(DriverMainView::getBadgeVisible);

        summaryPresenter = new SummaryPresenter(driversVisible, topInfoVisible, mapVisible,
                badgeVisible);

        // Transition logic in response to state changes
        Binding collapseBinding = bind((v, collapsed) -> {
                    // The value passed in is listState's visibility, so the collapse toggle shows
                    // only while the list card is hidden.
                    collapseToggle.setVisible(!collapsed);
                }, () -> listState.isVisible());

        listState.visible.add(collapseBinding);

        Binding expandBinding = bind((v, expandState) -> {
                    listExpanded.setState(expandState);
                    // listExpanded mirrors listPosition, and panelPosition gets the inverse:
                    // EXPAND maps to COLLAPSE, and any other state maps to EXPAND.
                    panelPosition.setState(expandState == ExpandState.EXPAND ? ExpandState.COLLAPSE
                            : ExpandState.EXPAND);
                }, () -> listPosition.getState());

        listPosition.state.add(expandBinding);

        Binding panelBinding = bind((v, collapsed) -> {
                    // The value is listState's boolean. True hides the list parts, shows the
                    // status view, collapses the list and expands the panel position and status;
                    // false does the reverse. Both branches first collapse panelState.
                    listPosition.setVisible(!collapsed);
                    listExpanded.setVisible(!collapsed);
                    statusState.setVisible(collapsed);
                    panelState.setState(ExpandState.COLLAPSE);

                    if (collapsed) {
                        listPosition.setState(ExpandState.COLLAPSE);
                        panelPosition.setState(ExpandState.EXPAND);
                        statusState.setState(ExpandState.EXPAND);
                    } else {
                        listPosition.setState(ExpandState.EXPAND);
                        statusState.setState(ExpandState.COLLAPSE);
                    }
                }, () -> listState.getValue());

        listState.valueBinding.add(panelBinding);

        Binding statusBinding = bind((v, expanded) -> {
                    // The alert toggle is visible exactly while the status view is.
                    alertToggle.setVisible(expanded);
                }, () -> statusState.isVisible());

        statusState.visible.add(statusBinding);

        Binding panelStateBinding = bind((v, expandState) -> {
                    // panelState drives the other two views only while listState is true, and sets
                    // both of them opposite to itself.
                    if (listState.getValue()) {
                        panelPosition.setState(expandState == ExpandState.EXPAND ? ExpandState.COLLAPSE
                                : ExpandState.EXPAND);
                        statusState.setState(expandState == ExpandState.EXPAND ? ExpandState.COLLAPSE
                                : ExpandState.EXPAND);
                    }
                }, () -> panelState.getState());

        panelState.state.add(panelStateBinding);

        // User gesture hooks

        listPosition.setExpandListener(direction -> {
            // A swipe UP on the list collapses it and DOWN expands it; other directions are
            // ignored.
            switch (direction) {
                case UP:
                    listPosition.setState(ExpandState.COLLAPSE);
                    break;
                case DOWN:
                    listPosition.setState(ExpandState.EXPAND);
                    break;
            }
        });

        listExpanded.setExpandListener(direction -> {
            // The mapping here is the reverse of listPosition's, and it still sets listPosition
            // rather than listExpanded.
            switch (direction) {
                case UP:
                    listPosition.setState(ExpandState.EXPAND);
                    break;
                case DOWN:
                    listPosition.setState(ExpandState.COLLAPSE);
                    break;
            }
        });

        panelState.setExpandListener(direction -> {
            switch (direction) {
                case UP:
                    panelState.setState(ExpandState.EXPAND);
                    break;
                case DOWN:
                    panelState.setState(ExpandState.COLLAPSE);
                    break;
            }
        });

        alertToggle.setAction(() -> {
            // If the panel is collapsed and still hidden, it is shown first so that the toggle
            // that follows is visible to the user.
            if (panelState.getState() == ExpandState.COLLAPSE && !panelState.isVisible()) {
                panelState.setVisible(true);
            }
            panelState.toggle();
        });
    }
}
