/*
 * A plain two-value enum with no fields or behavior.
 */
package unnamed;

/**
 * Direction of a swipe on a collapsible panel.
 */
public enum ExpandListener {
    UP,
    DOWN
}
