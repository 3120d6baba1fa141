/*
 * Two states with no lookup method: OPEN is 1, CLOSED is 0, and both labels are null.
 */
package unnamed;

public enum OpenStatus {

    OPEN(1, null),
    CLOSED(0, null);

    public final int value;
    public final String label;

    private OpenStatus(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
