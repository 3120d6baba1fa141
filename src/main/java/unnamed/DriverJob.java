package unnamed;

/**
 * Common view of an offer or an order shown to the driver.
 */
public interface DriverJob extends SortableOrder {
    Money getPrice();

    Tariff getTariff();

    long getTimestamp();

    boolean isAvailable();

    Money getExtraPrice();

    FormattedAddress getStartAddress();

    FormattedAddress getEndAddress();

    JobType getJobType();

    String getOrderId();

    @Override
    long getSortKey();
}
