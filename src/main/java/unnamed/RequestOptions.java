/*
 * Each system has an integer code, and fromCode scans the constants, returning null for an unknown
 * code such as 3.
 */
package unnamed;

/**
 * Unit system distances are shown in.
 */
public enum RequestOptions {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    RequestOptions(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static RequestOptions fromCode(int code) {
        // RequestHandle treats a null result like METRIC.
        for (RequestOptions value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
