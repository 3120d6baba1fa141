package unnamed;

/**
 * Maps enum ordinals to small case numbers, and constants not listed stay 0. Each catch lets the
 * table still build if a constant is absent at runtime.
 */
class ErrorSwitchMap {
    static final int[] $SwitchMap$unnamed$ErrorSource = new int[ErrorSource.values().length];
    static final int[] $SwitchMap$unnamed$ErrorCode;

    static {
        try {
            $SwitchMap$unnamed$ErrorSource[ErrorSource.BANK_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ErrorSource[ErrorSource.SETTINGS_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$ErrorSource[ErrorSource.CARD_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$ErrorCode = new int[ErrorCode.values().length];
        try {
            $SwitchMap$unnamed$ErrorCode[ErrorCode.ERROR_3D_SECURE_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
    }
}
