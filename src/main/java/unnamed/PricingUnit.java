/*
 * Ties each pricing mode to a fixed int code, and fromCode maps a code back by scanning values().
 */
package unnamed;

/**
 * How a tariff prices a trip: time and distance together, the cheaper of slow time and distance,
 * or by the hour.
 */
public enum PricingUnit {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int code;

    PricingUnit(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static PricingUnit fromCode(int code) {
        for (PricingUnit value : values()) {
            // fromCode(3) gives TIME_HOURLY, while 0 or 4 match nothing, so callers must handle
            // null.
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
