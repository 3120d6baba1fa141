/*
 * Supplies an order's formatted value lazily, so each read of the status binding gets the current
 * text.
 */
package unnamed;

final class CancellableStatusSupplier implements Provider {
    private final OrderItem order;

    private CancellableStatusSupplier(OrderItem order) {
        this.order = order;
    }

    static Provider create(OrderItem order) {
        return new CancellableStatusSupplier(order);
    }

    @Override
    public Object get() {
        return order.getFormattedValue();
    }
}
