/*
 * Pairs an order state with optional StateInfo, which createStatusRequest copies into a
 * StatusRequest; the one-argument constructor leaves info null, and neither constructor sets
 * message.
 */
package unnamed;

public class OrderStatusInfo {

    private final OrderState status;

    private final StateInfo info;

    private String message;

    public OrderStatusInfo(OrderState status, StateInfo info) {
        this.status = status;
        this.info = info;
    }

    public OrderStatusInfo(OrderState status) {
        this(status, null);
    }

    public OrderState getStatus() {
        return status;
    }

    public StateInfo getInfo() {
        return info;
    }

    public String getMessage() {
        return message;
    }
}
