/*
 * Every getter reads a field of the CreditCardInfo that getMessage returns, and several expose
 * fields under other names.
 */
package unnamed;

import java.util.List;

/**
 * A saved credit card as the wallet lists it, backed by the card info the server sent for one
 * merchant. Cards added to several merchants share a group key and are shown as one item.
 */
public class CardResult extends LoadResult<CreditCardInfo> implements CreditCard3 {

    public CardItem getCard() {
        return getMessage().cardId;
    }

    public CardItem getMerchantId() {
        return getMessage().merchantId;
    }

    public CreditCardStatus getStatus() {
        return getMessage().status;
    }

    public List<CreditCardError> getErrors() {
        return getMessage().errors;
    }

    public String getDisplayName() {
        return getMessage().displayName;
    }

    /**
     * The group key: the formatted card number.
     */
    @Override
    public String getKey() {
        // The same value getMaskedNumber returns, so cards with equal masked numbers share a key.
        return getMessage().formattedName;
    }

    @Override
    public PaymentType getPaymentType() {
        return PaymentType.CREDIT_CARD;
    }

    /**
     * Only a card the server accepted can be used.
     */
    @Override
    public boolean isValid() {
        return getMessage().status == CreditCardStatus.ACCEPTED;
    }

    @Override
    public String getHolderName() {
        return getMessage().holderName;
    }

    @Override
    public String getMaskedNumber() {
        return getMessage().formattedName;
    }

    /**
     * Month and year as MM/YY, or null when the card has none.
     */
    @Override
    public String getExpiryDate() {
        CreditCardInfo info = getMessage();
        if (info.expireMonth == null || info.expireYear == null) {
            return null;
        }
        // Keeps the last two digits of a longer year: month "05" and year "2027" give "05/27"; the
        // month is used as stored.
        String year = info.expireYear.length() > 2 ? info.expireYear.substring(info.expireYear.length() - 2) : info.expireYear;
        return info.expireMonth + "/" + year;
    }

    @Override
    public String getBrand() {
        // Returns the merchant name of the card info.
        return getMessage().merchantName;
    }

    @Override
    public CardType getBillingAddress() {
        // Returns the type field of the card info.
        return getMessage().type;
    }

    /**
     * Cards sort by the time they were added.
     */
    @Override
    public long getCardId() {
        Long createdAt = getMessage().createdAt;
        // A missing createdAt yields 0.
        return createdAt != null ? createdAt : 0L;
    }

    @Override
    public String toString() {
        return "CardResult{" + getMessage() + '}';
    }
}
