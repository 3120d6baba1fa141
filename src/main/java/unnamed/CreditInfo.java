/*
 * Shows one card and a notice, then closes through finish. OK calls finish(true) and back calls
 * finish(), and isFinished reads isCompleted to tell the two apart.
 */
package unnamed;

/**
 * Adding credit with the card picked in the wallet. The company takes credit only at its office
 * for now, so the page shows the card and tells the driver so; confirming completes the page and
 * with it the wallet it was opened from.
 */
public class CreditInfo extends OrderPresenter<TopUpCreditView> implements TopUpCreditActions {
    private final CardResult card;

    CreditInfo(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, CardResult card) {
        super(componentManager);
        this.card = card;
    }

    /**
     * True once the driver confirmed, false when he went back.
     */
    public boolean isFinished() {
        return isCompleted();
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okClicked");
        finish(true);
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish();
    }

    @Override
    protected void attachView(TopUpCreditView view) {
        super.attachView(view);
        // The type name, derived from card.getBillingAddress(), and the masked number are joined
        // with a single space into one label.
        String cardText = StringUtils.joinWithDivider(CardUtils.getCardTypeName(card.getBillingAddress()), " ", card.getMaskedNumber());
        logViewCall("setCard", cardText);
        view.setCard(cardText);
        // Each value is logged before it reaches the view, in the same order it is set.
        String notice = getStrings().getCreditTopUpNotice();
        logViewCall("setNotice", notice);
        view.setNotice(notice);
    }
}
