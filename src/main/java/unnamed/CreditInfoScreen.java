/*
 * A payment-method list screen that opens a CreditInfo page for each bound card item and closes
 * itself once that page reports a successful, finished result. Both view-binding entry points cast
 * the view to TView and attach it. Offers are then refreshed through an OfferQueueRouter that is
 * subscribed in onStart and unsubscribed in onStop. The title is worked out lazily from the edit
 * mode and cached, and card add and remove events reach the card manager through a
 * CreditInfoRouter.
 */
package unnamed;

import java.util.List;

public class CreditInfoScreen<TView extends PaymentItemView>
        extends WalletPresenter {
    /**
     * This stays null until getTitle first runs; after that it holds the title for the edit mode.
     */
    private String cachedTitle;
    private final OfferQueueRouter childPresenter = new OfferQueueRouter(this);

    /**
     * The screen closes only when the result is successful and its value reports finished; a
     * failed or unfinished result leaves it open.
     */
    private FutureListener<CreditInfo> statusListener = result -> {
        if (result.isSuccessful() && (result.getResult().isFinished())) {
            finish();
        }
    };

    /**
     * This is set during field initialisation, which Java runs after the super constructor
     * returns. The empty text comes from its current screen strings, and so do the EDIT and SELECT
     * titles.
     */
    private final CardPaymentScreen settings =
            (CardPaymentScreen) ((DriverServiceActor) getActor()).getLocalizationManager();

    @Override
    protected void attachView(NavigationView2 presenterView) {
        attachView((TView) presenterView);
    }

    @Override
    protected SessionListener createListener() {
        return createOrderListener();
    }

    @Override
    protected void bindView(Object collectionView) {
        attachView((TView) collectionView);
    }

    public CreditInfoScreen(ComponentManager<DriverServiceActor, DriverNavigation> componentManager,
                            List<CardItem> paymentItems, CardEditMode cardEditMode) {
        super(componentManager, cardEditMode, paymentItems);
    }

    @Override
    protected void onStart() {
        super.onStart();

        childPresenter.subscribe();

        // In SELECT mode a default item is chosen on every start, after the router has subscribed.
        if (cardEditMode == CardEditMode.SELECT) {
            selectDefaultItem();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        childPresenter.unsubscribe();
    }

    @Override
    protected void onItemBound(PaymentMethod2 item) {
        // Payment methods that are not cards open no page.
        if (item instanceof CardResult) {
            CardResult card = (CardResult) item;

            createCreditInfoPresenter(card).addListener(statusListener);
        }
    }

    protected OrderListener createOrderListener() {
        return new CreditInfoRouter(this);
    }

    @Override
    protected String getTitle() {
        // The title is computed once. For example, in EDIT mode the first call stores
        // paymentMethod(), and later calls return that stored value. If the computed string is
        // null, it is computed again on the next call.
        if (cachedTitle == null) {
            updateEmptyText();
        }

        return cachedTitle;
    }

    @Override
    protected String getEmptyText() {
        return settings.getCurrentScreen().noCreditCards();
    }

    @Override
    protected AddCreditCardPresenter createState() {
        // isDemoMode() is passed as the panel's skip-enabled flag.
        return new CreditInfoPanel(getComponentManager(), cardItems, getItems(), isDemoMode());
    }

    @Override
    protected void attachView(PaymentItemView paymentItem) {
        super.attachView((TView) paymentItem);

        // Offers are refreshed only after the base attach has run.
        childPresenter.updateOffers();
    }

    private void updateEmptyText() {
        // Any mode other than EDIT or SELECT uses cardEditMode.toString() as its title.
        switch (cardEditMode) {
            case EDIT:
                cachedTitle = settings.getCurrentScreen().paymentMethod();
                break;
            case SELECT:
                cachedTitle = settings.getCurrentScreen().choosePaymentMethods();
                break;
            default:
                cachedTitle = cardEditMode.toString();
                break;
        }
    }

    private AsyncResult<CreditInfo> createCreditInfoPresenter(final CardResult card) {
        return openPage(new CreditInfoNavigator(this, card));
    }
}
