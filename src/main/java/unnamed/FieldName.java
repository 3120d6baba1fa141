/*
 * Pairs each card form field with an integer code, 1 to 8, and maps codes back.
 */
package unnamed;

/**
 * Name of a field in a CardRequest.
 */
public enum FieldName {
    NUMBER(1),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(3),
    CVV(4),
    POSTAL_CODE(5),
    CARD_HOLDER_NAME(6),
    EMAIL(7),
    DNI(8),
    // end of the list
    ;
    public final int code;

    FieldName(int code) {
        this.code = code;
    }

    /**
     * Linear search over values(); a code outside 1 to 8, such as 0 or 9, returns null instead of
     * throwing.
     */
    public static FieldName fromCode(int code) {
        for (FieldName name : values()) {
            if (name.code == code) {
                return name;
            }
        }
        return null;
    }
}
