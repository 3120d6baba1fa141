/*
 * Only two modes are declared: EDIT and SAVE.
 */
package unnamed;

/**
 * What the toolbar button of the payout screen does.
 */
public enum ToolbarButtonType {
    EDIT,
    SAVE
}
