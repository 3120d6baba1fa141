/*
 * Maps currencies to integer codes, and fromCode scans all constants in declaration order.
 */
package unnamed;

/**
 * Currency of an amount; the code is the ISO 4217 number, the name the ISO 4217 letters.
 */
public enum Currency {
    RUB(643),
    USD(840),
    EUR(978),
    BYR(974),
    BYN(933),
    BOB(68);

    public final int code;

    Currency(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static Currency fromCode(int code) {
        // E.g. fromCode(933) gives BYN and fromCode(0) gives null, so callers must handle null.
        for (Currency value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
