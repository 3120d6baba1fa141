/*
 * Contract for the driver main screen. Each widget is exposed as a property, observable, card,
 * collapsible, action or checkable view for DriverMainPresenter to bind. It also takes on
 * navigation, map layer and order view provider roles.
 */
package unnamed;

public interface DriverMainView extends NavigationView2, MapLayerProvider, OrderViewProvider {
    ObjectProperty getSheetState();

    ActionView getExpandToggle();

    Observable getDriversShown();

    CardBindable getListState();

    ActionView getCollapseToggle();

    CollapsibleView getListPosition();

    CollapsibleView getListExpanded();

    Observable getSwitchState();

    Observable getSwitchVisible();

    CollapsibleView getHeaderState();

    CardBindable getOrderListState();

    CardBindable getDriverListFlag();

    CardBindable getDriverSwitchState();

    CollapsibleView getPanelState();

    Observable getPanelVisible();

    Observable getDriversVisible();

    Observable getTopInfoVisible();

    Observable getBadgeVisible();

    Observable getMapVisible();

    ActionView getAlertToggle();

    CollapsibleView getPanelPosition();

    Observable getBannerVisible();

    CheckableWidget getLeftSlot();

    CheckableWidget getRightSlot();

    CollapsibleView getStatusState();
}
