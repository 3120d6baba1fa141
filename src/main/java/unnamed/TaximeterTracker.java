/*
 * Holds the orders for one taximeter mode and, in UI mode, runs a one-second ticker. While the
 * ticker runs, pendingValues keeps one base copy per order, which the ticker advances and applies.
 * applyItems stops the ticker, feeds location points into each order's taximeter and starts the
 * ticker again, so fresh base copies are taken. Stopping writes the base copies back to the
 * orders. REAL mode never starts a ticker.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class TaximeterTracker {

    final HashSet<OrderItem> orders = new HashSet<>();

    Cancellable map;
    SyncedClock locationSource;

    HashMap<OrderItem, Taximeter> pendingValues = new HashMap<>();

    TaximeterTracker(TaximeterMode mode) {
        this.mode = mode;
    }

    HashSet<OrderItem> getOrders() {
        return orders;
    }

    void addOrder(OrderItem order) {
        orders.add(order);

        // While the ticker runs, a newly added order gets its base copy at once. Otherwise the
        // ticker is started, which copies every order.
        if (running) {
            Taximeter taximeter = computeTaximeter(order);
            if (taximeter != null) {
                taximeter = taximeter.copy();
            }

            pendingValues.put(order, taximeter);
        } else {
            startTicker();
        }
    }

    void removeOrder(OrderItem order) {
        orders.remove(order);

        // The ticker stops only when the last order is removed. A removed order's pending entry
        // stays until the next stop clears the map.
        if (orders.isEmpty()) {
            stopTicker();
        }
    }

    void applyItems(List<Location2> items) {
        // An empty list does nothing and leaves the ticker as it was.
        if (!items.isEmpty()) {
            // Stopping restores each order's base copy, so the points update that value rather
            // than one with ticks already added.
            stopTicker();

            for (OrderItem order : orders) {
                Taximeter taximeter = computeTaximeter(order);
                if (taximeter != null) {
                    for (Location2 item : items) {
                        FareCalculator.updateFromLocation(taximeter, item);
                    }
                }
            }

            startTicker();
        }
    }

    void setMap(Cancellable map) {
        this.map = map;
    }

    void setLocation(SyncedClock locationSource) {
        this.locationSource = locationSource;
    }

    void reset() {
        stopTicker();
        orders.clear();

        this.map = null;
    }


    private void startTicker() {
        // Ticks only in UI mode, never twice, and only once both map and clock are set. Otherwise
        // the call does nothing.
        if (mode == TaximeterMode.UI && !running && map != null && locationSource != null) {
            running = true;

            for (OrderItem order : orders) {
                Taximeter taximeter = computeTaximeter(order);
                if (taximeter != null) {
                    taximeter = taximeter.copy();
                }

                pendingValues.put(order, taximeter);
            }

            // Runs the first tick immediately, after which the ticker reposts itself every second
            // on map.
            ticker.run();
        }
    }

    private void stopTicker() {
        if (running) {
            this.running = false;

            // The posted ticker is removed before values are applied, so no later tick overwrites
            // them.
            map.removeCallbacks(ticker);

            for (OrderItem order : orders) {
                applyTaximeter(order, pendingValues.get(order));
            }

            pendingValues.clear();
        }
    }

    private Taximeter computeTaximeter(OrderItem task) {
        Taximeter taximeter = null;
        switch (mode) {
            case REAL:
                taximeter = task.getVehicleInfo();
                break;
            case UI:
                taximeter = task.getVehicle();
                break;
        }

        return taximeter;
    }

    final void applyTaximeter(OrderItem task, Taximeter taximeter) {
        switch (mode) {
            case REAL:
                // The ticker never reaches this in REAL mode, since only a UI tracker can be
                // running.
                throw new RuntimeException("Can not set real taximeter!");
            case UI:
                task.setVehicle(taximeter);
                break;
        }
    }


    private boolean running;

    private final TaximeterTicker ticker = new TaximeterTicker(this);

    private final TaximeterMode mode;
}
