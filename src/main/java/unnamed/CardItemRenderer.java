/*
 * Binds a credit-card wallet item to a CreditCardView. It works out the selected, resubmit,
 * enabled and editable flags from the base renderer's rules plus four abstract card hooks, then
 * pushes those flags together with the card's number, expiry, holder, brand and billing address.
 * Subclasses decide the card-specific rules.
 */
package unnamed;

public abstract class CardItemRenderer extends WalletItemRenderer<CreditCardView> {
    @Override
    public void bindView(CreditCardView vi, PaymentMethod2 walletItem, boolean isCurrent, CardEditMode cardEditMode, LocalizedStrings textsBundle) {
        // The cast assumes only CreditCard3 items reach this renderer; any other item fails here
        // with ClassCastException.
        CreditCard3 card = (CreditCard3) walletItem;
        boolean resubmit = isResubmitShown(card);
        boolean selected = isSelected(card, isCurrent, cardEditMode);
        String message = getSubtitle(walletItem, textsBundle);
        String warning = getSecondaryText(walletItem);
        // A row is enabled only if the card is selectable and the item itself is valid.
        boolean enabled = isCardSelectable(card) && isItemEnabled(walletItem);
        boolean editable = isDeleteEnabled(card, cardEditMode);
        // Resubmit and selected states are mutually exclusive; if both are true, binding fails
        // fast with a RuntimeException that names the item.
        if (resubmit && selected) {
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + walletItem);
        }
        vi.setEnabled(enabled);
        vi.setLabels(selected, message, warning);
        vi.setSaved(resubmit);
        vi.setEditable(editable);
        vi.setNumber(card.getMaskedNumber());
        vi.setExpiry(card.getExpiryDate());
        vi.setHolderName(card.getHolderName());
        vi.setBrand(card.getBrand());
        vi.setBillingAddress(card.getBillingAddress());
        // setDefault receives the isUseEnabled answer.
        vi.setDefault(isUseEnabled(card));
    }

    protected abstract boolean isCardSelectable(CreditCard3 creditCard);

    protected abstract boolean isDeleteEnabled(CreditCard3 creditCard, CardEditMode cardEditMode);

    protected abstract boolean isResubmitShown(CreditCard3 creditCard);

    protected abstract boolean isUseEnabled(CreditCard3 creditCard);
}
