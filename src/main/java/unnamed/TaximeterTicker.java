/*
 * For each tracked order that has a pending value, adds the time elapsed up to the clock's current
 * time to a copy of that value and applies the copy to the order. It then reposts itself on the
 * tracker's map one second later.
 */
package unnamed;

class TaximeterTicker implements Runnable {

    final TaximeterTracker tracker;

    TaximeterTicker(TaximeterTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        for (OrderItem order : tracker.orders) {
            Taximeter taximeter = tracker.pendingValues.get(order);
            if (taximeter != null) {
                taximeter = taximeter.copy();
                FareCalculator.addElapsedTime(taximeter, tracker.locationSource.currentTime());
                tracker.applyTaximeter(order, taximeter);
            }
        }

        // повторяем каждую секунду
        tracker.map.postDelayed(this, 1000);
    }
}
