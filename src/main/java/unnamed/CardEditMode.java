/*
 * Edit modes that a CardViewBinder receives when it binds a card row.
 */
package unnamed;

public enum CardEditMode {
    EDIT, EDIT_EXPIRED, SELECT
}
