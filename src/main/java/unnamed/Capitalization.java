/*
 * Capitalization modes with fixed integer codes, mapped back to constants by fromCode.
 */
package unnamed;

/**
 * Letter case a formatted document text gets.
 */
public enum Capitalization {
    CAPITALIZE_SENTENCE(1),
    CAPITALIZE_WORDS(2),
    CAPITALIZE_ALL(3);

    public final int code;

    Capitalization(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static Capitalization fromCode(int code) {
        // Linear scan, so code 2 yields CAPITALIZE_WORDS, while 0 or 4 yield null.
        for (Capitalization value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
