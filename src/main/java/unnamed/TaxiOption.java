/*
 * Keeps the usual code-keyed enum shape with an empty constant list, so values() is empty and
 * fromCode returns null for any code.
 */
package unnamed;

/**
 * An option of a car the passenger can ask for. No option is named in the app; unknown codes read as null.
 */
public enum TaxiOption {
    ;

    public final int code;

    TaxiOption(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static TaxiOption fromCode(int code) {
        for (TaxiOption value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
