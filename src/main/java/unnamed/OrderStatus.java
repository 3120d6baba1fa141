/*
 * Immutable pair of label and detail strings; the constructor does no checks, so either may be
 * null.
 */
package unnamed;

/**
 * The status of a job as shown: a label and a detail line under it, which may be empty.
 */
public class OrderStatus {
    private final String label;
    private final String detail;

    public OrderStatus(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
