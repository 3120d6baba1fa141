/*
 * Maps each mode to a fixed integer code from 0 to 2; fromCode scans values() in order and returns
 * the first match.
 */
package unnamed;

/**
 * How the taximeter of a tariff works: metering, switched off (the cost is entered or estimated),
 * or a fixed cost worked out automatically.
 */
public enum TaximeterMode2 {
    ENABLED(0),
    DISABLED(1),
    AUTO_FIXED_COST(2);

    /**
     * Tariff writes this code as field 7 and reads it back through fromCode.
     */
    public final int code;

    TaximeterMode2(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static TaximeterMode2 fromCode(int code) {
        for (TaximeterMode2 value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
