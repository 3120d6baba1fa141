/*
 * Read-only view of a driver job: its price, tariff, status, address, type and order identifier.
 */
package unnamed;

public interface DriverJob extends SortableOrder {
    Money getPrice();

    Tariff getTariff();

    boolean isActive();

    OrderStatus getStatusInfo();

    FormattedAddress getFormattedAddress();

    JobType getJobType();

    CardItem getOrderId();
}
