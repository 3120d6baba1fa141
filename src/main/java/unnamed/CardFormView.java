package unnamed;

/**
 * View for the card entry form. Each setter pushes one field or flag.
 */
public interface CardFormView extends NavigationView2 {
    void clearErrors();

    void focusFirstField();

    /**
     * The boolean arguments control per-field options for the field being set.
     */
    void setBillingName(String str, boolean z);

    void setBusy(boolean z);

    void setCardNumber(String str);

    void setCardholderName(String str);

    void setCvv(String str, boolean z, String str2);

    void setDni(String str);

    void setEmail(String str, boolean z);

    void setExpireDate(String str, boolean z);

    void setPhone(String str, boolean z);

    void setPostalCode(String str, boolean z, boolean z2, String str2);

    void setRequired(boolean z);

    void setSaveEnabled(boolean z);

    void setSecureInput(boolean z);

    void setVisible(boolean z);

    void showError(CardFieldError cardFieldError);
}
