/*
 * Transition kinds a screen change can request, including none and the system default.
 */
package unnamed;

public enum ScreenTransition {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    NONE,
    DEFAULT_SYSTEM
}
