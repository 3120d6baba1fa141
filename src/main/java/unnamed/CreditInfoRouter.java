package unnamed;

/**
 * An order listener that mirrors card events into the owning screen's card manager: an added card
 * is added, and a removed card is removed.
 */
class CreditInfoRouter extends OrderListenerAdapter {
    final CreditInfoScreen owner;

    CreditInfoRouter(CreditInfoScreen presenter) {
        owner = presenter;
    }

    @Override
    public void onCreditCardAdded(CardResult card) {
        owner.cardManager.addCard(card);
    }

    @Override
    public void onCreditCardRemoved(CardResult card) {
        owner.cardManager.removeCard(card);
    }
}
