/*
 * Enum that maps stored int codes to constants, with a linear lookup by code.
 */
package unnamed;

/**
 * A tag old orders may still carry. No value is named in the app; unknown codes read as null.
 */
public enum ObsoleteTag {
    ;

    public final int code;

    ObsoleteTag(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static ObsoleteTag fromCode(int code) {
        // With no constants declared, values() is empty, so every code reaches the null return.
        for (ObsoleteTag value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
