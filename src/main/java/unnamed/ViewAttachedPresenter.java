/*
 * Location-aware presenter for views that also provide an OrderView. Each bind or attach path ends
 * in attachOrderView, and each unbind or detach path ends in detachOrderView; these connect and
 * disconnect the presenter, the map view and the order view. setMapView must be called before a
 * view is attached, because mapView is used without a null check.
 */
package unnamed;

public class ViewAttachedPresenter<TView extends OrderViewProvider & NavigationView2> extends LocationAwarePresenter {

    public ViewAttachedPresenter(ComponentManager<DriverServiceActor, DriverNavigation> helper) {
        super(helper);
    }

    protected void setMapView(MapView view) {
        this.mapView = view;
    }

    protected void attachOrderView(TView view) {
        // Calls LocationAwarePresenter.attachView directly, so this class's own attachView
        // override is not re-entered.
        super.attachView(view);

        OrderView orderView = view.getOrderView();

        mapView.setPresenter(this);

        if (orderView != null) {
            // The map view becomes the order view's listener, so order view events reach the map
            // view.
            mapView.setOrderView(orderView);
            //Устанавливаем на представление заказа новый слушатель.
            orderView.setListener(mapView);
        }
    }

    protected void detachOrderView(TView view) {
        super.detachView(view);

        // Undoes attach: the listener and order view are cleared first, then the presenter is
        // removed from the map view.
        if (view.getOrderView() != null) {
            view.getOrderView().setListener((OrderViewListener) null);
            mapView.setOrderView((OrderView) null);
        }

        mapView.setPresenter((ViewAttachedPresenter) null);
    }

    @Override
    protected void bindView(Object view) {
        attachOrderView((TView) view);
    }

    @Override
    protected void unbindView(Object view) {
        detachOrderView((TView) view);
    }

    @Override
    protected void attachView(NavigationView2 view) {
        TView casted = (TView)view;
        attachOrderView(casted);
    }

    @Override
    protected void detachView(NavigationView2 view) {
        TView casted = (TView)view;
        detachOrderView(casted);
    }

    protected MapView mapView;

}
