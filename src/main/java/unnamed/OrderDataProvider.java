/*
 * A provider whose get returns the wrapped order's price, read from the order on each call.
 */
package unnamed;

final class OrderDataProvider implements Provider {
	private final OrderItem order;

	private OrderDataProvider(OrderItem order) {
		this.order = order;
	}

	static Provider create(OrderItem order) {
		return new OrderDataProvider(order);
	}

	@Override
	public Object get() {
		return order.getPrice();
	}
}
