/*
 * Maps document value kinds to integer codes; TEXT has ordinal 0 and IMAGE has ordinal 1.
 */
package unnamed;

/**
 * Kind of value a driver document holds; the ordinal is the row type of the documents list.
 */
public enum DocumentType {
    TEXT(1),
    IMAGE(2);

    public final int code;

    DocumentType(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static DocumentType fromCode(int code) {
        // E.g. fromCode(2) gives IMAGE, and any code other than 1 or 2 gives null.
        for (DocumentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
