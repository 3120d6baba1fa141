/*
 * The write side of a typed widget, which is also an ObjectProperty.
 */
package unnamed;

/**
 * A widget that shows one value of its type.
 */
public interface ValueWidget<T> extends ObjectProperty {
    void setValue(T value);
}
