/*
 * A three-value enum whose constants carry no codes or data.
 */
package unnamed;

/**
 * State of a collapsible panel.
 */
public enum ExpandState {
    EXPAND,
    COLLAPSE,
    HIDE
}
