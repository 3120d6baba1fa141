/*
 * Immutable pair of formatted text and the cursor position in it.
 */
package unnamed;

public class FormatResult {
    public final String text;
    public final int cursor;

    FormatResult(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
