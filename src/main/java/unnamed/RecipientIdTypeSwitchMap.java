package unnamed;

/**
 * Maps RecipientIdType ordinals to switch case numbers. A constant missing at run time raises
 * NoSuchFieldError, which is caught so its entry stays 0.
 */
class RecipientIdTypeSwitchMap {
    static final int[] $SwitchMap$unnamed$RecipientIdType = new int[RecipientIdType.values().length];

    static {
        try {
            $SwitchMap$unnamed$RecipientIdType[RecipientIdType.BY_VEHICLE_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$RecipientIdType[RecipientIdType.BY_PHONE_NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
