/*
 * Two static lookup tables indexed by enum ordinal. FAILED_UNKNOWN, INSUFFICIENT_FUNDS,
 * TRANSFER_FORBIDDEN_BY_COMPANY and RECIPIENT_NOT_FOUND map to 1 to 4. Vehicle and phone recipient
 * types map to 1 and 2. Unlisted statuses, and any constant missing at run time, keep the default
 * zero.
 */
package unnamed;

class StatusAndIdTypeSwitchMap {
    static final int[] $SwitchMap$unnamed$SendCreditStatus = new int[SendCreditStatus.values().length];
    static final int[] $SwitchMap$unnamed$RecipientIdType;

    static {
        try {
            $SwitchMap$unnamed$SendCreditStatus[SendCreditStatus.FAILED_UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$SendCreditStatus[SendCreditStatus.INSUFFICIENT_FUNDS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$SendCreditStatus[SendCreditStatus.TRANSFER_FORBIDDEN_BY_COMPANY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$SendCreditStatus[SendCreditStatus.RECIPIENT_NOT_FOUND.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        // The second table is sized inside the static block, after the first table is filled.
        $SwitchMap$unnamed$RecipientIdType = new int[RecipientIdType.values().length];
        try {
            $SwitchMap$unnamed$RecipientIdType[RecipientIdType.BY_VEHICLE_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$unnamed$RecipientIdType[RecipientIdType.BY_PHONE_NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e6) {
        }
    }
}
