/*
 * Maps PaymentType ordinals to case numbers 1 to 5 for switching on payment type. A constant
 * missing at run time is caught, and its slot stays 0.
 */
package unnamed;

class ItemTypeSwitchMap {
    /**
     * Sized by the enum's length, so any constant not listed below keeps slot 0.
     */
    static final int[] $SwitchMap$unnamed$PaymentType = new int[PaymentType.values().length];

    static {
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.COUPON.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.REFERRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.CASH.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.TERMINAL.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
