/*
 * Text widget contract whose default setValue forwards to setText, so value bindings and text
 * bindings reach the same method.
 */
package unnamed;

/**
 * A widget that shows a text. Not an Rx stream: text bindings push their value through it.
 */
public interface Observable extends ValueWidget<String> {
    void setText(String text);

    /**
     * A text value is shown as the widget's text.
     */
    @Override
    default void setValue(String value) {
        setText(value);
    }
}
