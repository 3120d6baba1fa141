/*
 * Supplies CardItemRenderer's card rules from the WalletPresenter's CardGroupManager, looked up by
 * each card's key. The default card is the one that is usable, cards the manager holds are
 * selectable, and both answers feed the delete and selection rules.
 */
package unnamed;

public class CreditCardItemRenderer extends CardItemRenderer {
    final WalletPresenter presenter;

    protected CreditCardItemRenderer(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean isUseEnabled(CreditCard3 creditCard) {
        return this.presenter.cardManager.hasDefaultCard(creditCard.getKey());
    }

    @Override
    protected boolean isResubmitShown(CreditCard3 creditCard) {
        // Resubmit shows only when the presenter has card items and the manager holds no cards for
        // this key. That makes it the opposite of isCardSelectable whenever card items exist.
        return this.presenter.cardItems != null && !this.presenter.cardManager.hasCards(creditCard.getKey());
    }

    @Override
    protected boolean isCardSelectable(CreditCard3 creditCard) {
        return this.presenter.cardManager.hasCards(creditCard.getKey());
    }

    @Override
    protected boolean isDeleteEnabled(CreditCard3 creditCard, CardEditMode cardEditMode) {
        // Deleting needs EDIT or EDIT_EXPIRED mode, and the default card can be deleted only while
        // more than one group exists. For example, the default card with a group count of 1 gives
        // false.
        return (cardEditMode == CardEditMode.EDIT || cardEditMode == CardEditMode.EDIT_EXPIRED) && (!isUseEnabled(creditCard) || this.presenter.cardManager.getGroupCount() > 1);
    }

    @Override
    protected boolean isSelected(PaymentMethod2 walletItem, boolean isCurrent, CardEditMode cardEditMode) {
        // Adds the resubmit check to the base rule, so a card awaiting resubmit is never shown as
        // selected and bindView's exclusivity check does not fire.
        return (super.isSelected(walletItem, isCurrent, cardEditMode) && isItemEnabled(walletItem)) && !isResubmitShown((CreditCard3) walletItem);
    }
}
