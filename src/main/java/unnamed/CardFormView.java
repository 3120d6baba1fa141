/*
 * View operations the add-card form needs: filling each card and holder field, toggling busy,
 * working and enabled states, and reporting field-level validation errors.
 */
package unnamed;

public interface CardFormView extends NavigationView2 {
    void focusCardNumber();

    void scanCard();

    void setCardHolderEmail(String str, boolean z);

    void setBusy(boolean z);

    void setCardNumber(String str);

    void setExpireDate(String str);

    void setPostalCode(String str, boolean z, String str2);

    void setCvv(String str);

    void setCardHolderName(String str, boolean z);

    void setMessage(String str, boolean z);

    void setCardHolderDni(String str, boolean z);

    void setRegion(String str, boolean z, boolean z2, String str2);

    void setCardInputFieldsDisabled(boolean z);

    void setWorking(boolean z);

    void setAddCardEnabled(boolean z);

    void showBackAsClose(boolean z);

    /**
     * Reports which single field failed validation.
     */
    void notifyUser(CardFieldError cardFieldError);
}
