/*
 * A mutable holder that set fills with all seven values at once, overwriting the old ones. Only
 * title and subtitle can be read back; the other values show only in toString.
 */
package unnamed;

/**
 * An address as shown: a title line and a subtitle line under it, the full text, how the address
 * was entered and the accuracy of the location it came from.
 */
public class FormattedAddress {
    private AddressInput inputMode;
    private String title;
    private String subtitle;
    /**
     * Boxed, so it may be null; toString then prints null.
     */
    private Float accuracy;
    private boolean expected;
    private String fullText;
    private String separator;

    /**
     * No checks are made: nulls are stored as given, and string ones print as null inside the
     * quotes of toString.
     */
    public void set(AddressInput inputMode, String title, String subtitle, Float accuracy, boolean expected,
                    String fullText, String separator) {
        this.inputMode = inputMode;
        this.title = title;
        this.subtitle = subtitle;
        this.accuracy = accuracy;
        this.expected = expected;
        this.fullText = fullText;
        this.separator = separator;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String toString() {
        return "FormattedAddress{inputMode=" + inputMode + ", title='" + title + "', subtitle='" + subtitle
                + "', accuracy=" + accuracy + ", expected=" + expected + ", fullText='" + fullText
                + "', separator='" + separator + "'}";
    }
}
