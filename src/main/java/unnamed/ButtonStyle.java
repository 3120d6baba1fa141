/*
 * Styles a DialogAction can carry: primary, secondary or destructive.
 */
package unnamed;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
