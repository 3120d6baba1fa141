/*
 * Adds a mutable text label to a map marker; the label starts null.
 */
package unnamed;

public class LabeledMarker extends MapMarker {
    private String label;

    public LabeledMarker(MarkerType type, Location2 location) {
        super(type, location);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
