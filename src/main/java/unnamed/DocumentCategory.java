/*
 * Maps document groups to integer codes, with PAYOUT as the only group.
 */
package unnamed;

/**
 * Group a document belongs to; documents without a group are the driver documents.
 */
public enum DocumentCategory {
    PAYOUT(1);

    public final int code;

    DocumentCategory(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static DocumentCategory fromCode(int code) {
        // Scans the constants, so any code other than 1 yields null.
        for (DocumentCategory value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
