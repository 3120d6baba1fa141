/*
 * Names five sources of an order with the values 1, 2, 4, 8 and 16, maps a single value back to
 * its constant, and leaves every label null.
 */
package unnamed;

public enum OrderCreationSource {

    CREATED_BY_PASSENGER(1, null),
    CREATED_BY_DISPATCHER(2, null),
    CREATED_BY_SERVER(4, null),
    OBSOLETE_CREATED_FOR_COMPANY(8, null),
    FUTURE_OFFER(16, null);

    public final int value;
    public final String label;

    private OrderCreationSource(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Matches whole values only: 4 gives CREATED_BY_SERVER, while a sum such as 3 or 6, or the
     * value 0, gives null.
     */
    public static OrderCreationSource fromValue(int value) {
        OrderCreationSource status;
        switch (value) {
            case 1:
                status = OrderCreationSource.CREATED_BY_PASSENGER;
                break;
            case 2:
                status = OrderCreationSource.CREATED_BY_DISPATCHER;
                break;
            case 4:
                status = OrderCreationSource.CREATED_BY_SERVER;
                break;
            case 8:
                status = OrderCreationSource.OBSOLETE_CREATED_FOR_COMPANY;
                break;
            case 16:
                status = OrderCreationSource.FUTURE_OFFER;
                break;
            default:
                status = null;
        }
        return status;
    }
}
