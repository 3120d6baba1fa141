/*
 * Lookup tables from enum ordinals to small case numbers, used to switch on CreditCardErrorType
 * and CreditCardErrorKind. Each entry is set in its own try block, so a constant missing at run
 * time leaves its slot at 0 instead of failing class setup.
 */
package unnamed;

class ErrorSwitchMap {
    static final int[] $SwitchMap$unnamed$CreditCardErrorType = new int[CreditCardErrorType.values().length];
    static final int[] $SwitchMap$unnamed$CreditCardErrorKind;

    static {
        try {
            $SwitchMap$unnamed$CreditCardErrorType[CreditCardErrorType.BANK_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$CreditCardErrorType[CreditCardErrorType.SETTINGS_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$CreditCardErrorType[CreditCardErrorType.CARD_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        // The kind table is sized from its own enum once the type table entries are filled.
        $SwitchMap$unnamed$CreditCardErrorKind = new int[CreditCardErrorKind.values().length];
        try {
            $SwitchMap$unnamed$CreditCardErrorKind[CreditCardErrorKind.ERROR_3D_SECURE_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
    }
}
