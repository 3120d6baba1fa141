/*
 * Drives two TaximeterTrackers from a route. The real tracker advances only on flushed path
 * points. The UI tracker advances on each single point and is rebuilt from copies of the real
 * values when the path is updated. updateTransaction adds an order to both trackers or removes it
 * from both, depending on its status. The path callbacks come from the RouteLoader that
 * setRouteProvider creates with the current map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TaximeterPresenter implements PathListener {

    public TaximeterPresenter(TaximeterView view) {
        this.view = view;

        realTaximeter = new TaximeterTracker(TaximeterMode.REAL);
        uiTaximeter = new TaximeterTracker(TaximeterMode.UI);
    }

    /**
     * Any status other than TRANSFERRING removes the order from both trackers.
     */
    public void updateTransaction(OrderItem transaction) {
        if (transaction.getStatus() == OrderState.TRANSFERRING) {
            realTaximeter.addOrder(transaction);
            uiTaximeter.addOrder(transaction);
        } else {
            realTaximeter.removeOrder(transaction);
            uiTaximeter.removeOrder(transaction);
        }
    }

    /**
     * Only the UI tracker gets the map and clock, because only a UI tracker ever starts a ticker.
     */
    public void setMap(Cancellable map) {
        this.map = map;
        uiTaximeter.setMap(map);
    }

    public void setLocationSource(SyncedClock locationSource) {
        this.locationSource = locationSource;
        uiTaximeter.setLocation(locationSource);
    }

    public void setRouteProvider(PathSource routeProvider) {
        if (this.routeLoader != null) {
            this.routeLoader.removeListener(this);
        }

        // The RouteLoader takes the map set earlier, so setMap should come before this call. A
        // null provider only detaches the listener from the previous loader.
        if (routeProvider != null) {
            this.routeLoader = new RouteLoader(routeProvider, map);
            this.routeLoader.addListener(this);
        }
    }

    public void stop() {
        if (routeLoader != null) {
            routeLoader.reset();
        }
    }

    @Override
    public void onPointAdded(Location2 location) {
        // A single point moves only the UI meter. The real meter waits for onPathFlushed.
        uiTaximeter.applyItems(Collections.singletonList(location));
    }

    @Override
    public void onPathFlushed(List<Location2> points) {
        realTaximeter.applyItems(points);

        view.showItems(points);
    }

    @Override
    public void onStateChanged(boolean old, List<Location2> items) {
        view.setLoading(old);

        // The taximeters are rebuilt only when the flag passed to setLoading is true.
        if (old) {
            rebuildTaximeters(items);
        }
    }

    @Override
    public void onPathUpdated(List<Location2> locations) {
        rebuildTaximeters(locations);
    }


    private void rebuildTaximeters(List<Location2> items) {
        // The old UI tracker is reset first, which stops its ticker and drops its map, before a
        // fresh tracker replaces it.
        uiTaximeter.reset();

        uiTaximeter = new TaximeterTracker(TaximeterMode.UI);
        uiTaximeter.setMap(map);
        uiTaximeter.setLocation(locationSource);

        for (OrderItem transaction : realTaximeter.getOrders()) {
            Taximeter vehicle = transaction.getVehicleInfo();
            if (vehicle != null) {
                // The UI value restarts from vehicle.copy() of the real taximeter. Orders without
                // a real taximeter are left out of the new UI tracker.
                transaction.setVehicle(vehicle.copy());
                uiTaximeter.addOrder(transaction);
            }
        }
        uiTaximeter.applyItems(items);
        view.onRefresh();
    }


    private final TaximeterView view;

    private Cancellable map;
    private SyncedClock locationSource;


    private final TaximeterTracker realTaximeter;
    private TaximeterTracker uiTaximeter;

    private PathSource routeLoader;

}
