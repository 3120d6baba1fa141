/*
 * Label and ButtonStyle pair for one dialog action, both held in final fields.
 */
package unnamed;

public class DialogAction {
    public final String text;
    public final ButtonStyle style;

    public DialogAction(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
