/*
 * Enum with no fields; what each value does is decided by the code that switches on it.
 */
package unnamed;

/**
 * What the back button of the payout screen does: leave the screen, or drop the edits.
 */
public enum BackButtonType {
    BACK,
    CANCEL
}
