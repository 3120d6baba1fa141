/*
 * Selects what updateOverlay does: show or hide the overlay, or reattach it.
 */
package unnamed;

enum ActivityUpdateType {
    VISIBILITY, POSITION
}
