/*
 * Card row view with a setter for each credit-card field, plus the default, saved and editable
 * flags.
 */
package unnamed;

public interface CreditCardView extends CardItemView {
    void setNumber(String number);

    void setBillingAddress(CardType cardType);

    void setExpiry(String expiry);

    void setDefault(boolean isDefault);

    void setHolderName(String holderName);

    void setSaved(boolean saved);

    void setBrand(String brand);

    void setEditable(boolean editable);

}
