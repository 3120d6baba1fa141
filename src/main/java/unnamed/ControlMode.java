/*
 * Lists the camera control modes that BaseMapController switches between.
 */
package unnamed;

public enum ControlMode {
    DISABLED,
    ORDINARY,
    MULTI
}
