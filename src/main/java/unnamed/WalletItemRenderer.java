/*
 * Base binder for wallet rows that sets labels and enabled state from overridable rules. An item
 * is enabled when it is valid, and it is selected only when it is also current and the mode is
 * SELECT. The subtitle comes from the strings bundle, and the secondary text defaults to none.
 */
package unnamed;

public abstract class WalletItemRenderer<TView extends CardItemView> implements CardViewBinder<TView> {
    @Override
    public void bindView(TView vi, PaymentMethod2 walletItem, boolean isCurrent, CardEditMode cardEditMode, LocalizedStrings textsBundle) {
        vi.setLabels(isSelected(walletItem, isCurrent, cardEditMode), getSubtitle(walletItem, textsBundle), getSecondaryText(walletItem));
        vi.setEnabled(isItemEnabled(walletItem));
    }

    protected boolean isSelected(PaymentMethod2 walletItem, boolean isCurrent, CardEditMode cardEditMode) {
        return isItemEnabled(walletItem) && isCurrent && cardEditMode == CardEditMode.SELECT;
    }

    protected boolean isItemEnabled(PaymentMethod2 walletItem) {
        return walletItem.isValid();
    }

    protected String getSubtitle(PaymentMethod2 walletItem, LocalizedStrings textsBundle) {
        // A null bundle gives no subtitle instead of failing.
        if (textsBundle != null) {
            return textsBundle.use();
        }
        return null;
    }

    protected String getSecondaryText(PaymentMethod2 walletItem) {
        return null;
    }
}
