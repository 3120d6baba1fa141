/*
 * Holds the same ControlMode ordinal table built the same way: MULTI, ORDINARY and DISABLED map to
 * 1, 2 and 3. A NoSuchFieldError only leaves that slot at zero.
 */
package unnamed;

class RouteModeSwitchMapCopy {
    static final int[] $SwitchMap$unnamed$ControlMode = new int[ControlMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$ControlMode[ControlMode.MULTI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ControlMode[ControlMode.ORDINARY.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$ControlMode[ControlMode.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
