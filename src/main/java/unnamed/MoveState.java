/*
 * Three constants with no fields or methods of their own.
 */
package unnamed;

/**
 * What a camera change did, as seen by a map controller.
 */
public enum MoveState {
    IDLE,
    MOVE,
    ZOOM_ONLY
}
