package unnamed;

import java.util.List;

/**
 * An AddCreditCardPresenter that keeps an OfferQueueRouter in step with its lifecycle: it
 * subscribes on start, unsubscribes on stop, and asks for updated offers each time a view is
 * initialised.
 */
public class CreditInfoPanel extends AddCreditCardPresenter {
    private final OfferQueueRouter router = new OfferQueueRouter(this);

    CreditInfoPanel(ComponentManager componentManager,
                    List<CardItem> cards, List<CardItem> items, boolean isSkipEnabled) {
        super(componentManager, cards, items, isSkipEnabled);
    }

    @Override
    protected void onStart() {
        super.onStart();
        router.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        router.unsubscribe();
    }

    @Override
    protected void initView(CardFormView presenterView) {
        super.initView(presenterView);
        // This runs after the base initialisation, so offers are updated against the fully set-up
        // view.
        router.updateOffers();
    }
}
