/*
 * Lazy status-text provider for an offer, returning its formatted value on each call.
 */
package unnamed;

final class OrderStatusSupplier implements Provider {
    private final OfferItem order;

    private OrderStatusSupplier(OfferItem order) {
        this.order = order;
    }

    static Provider create(OfferItem order) {
        return new OrderStatusSupplier(order);
    }

    @Override
    public Object get() {
        return order.getFormattedValue();
    }
}
