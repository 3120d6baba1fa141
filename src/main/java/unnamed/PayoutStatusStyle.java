/*
 * Three display styles: SUCCESS and FAILED mark an outcome, and ORDINARY marks neither.
 */
package unnamed;

/**
 * How the payout status line is shown.
 */
public enum PayoutStatusStyle {
    SUCCESS,
    FAILED,
    ORDINARY
}
