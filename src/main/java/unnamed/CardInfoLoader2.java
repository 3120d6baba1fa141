/*
 * Fetches add-card settings for a list of merchants from the session controller and keeps them in
 * a map keyed by merchant id. start sends the request only when a list was given. Unless cancel
 * ran first, the completion listener rebuilds the map, recomputes which holder fields any merchant
 * needs and then calls the onLoaded hook that subclasses override. A null result is logged, keeps
 * the previous map and still calls onLoaded.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CardInfoLoader2<TActor extends SessionController<?, ?>> {
    private final Logger logger = LoggerFactory.getLogger(this);
    private final List<CardItem> merchantIds;
    private final TActor actor;
    private boolean cardHolderDniRequired = false;
    private boolean cardHolderNameRequired = false;
    private boolean cardHolderEmailRequired = false;
    /**
     * Null until a load succeeds; a later entry with the same merchant id replaces an earlier one.
     */
    private Map<CardItem, AddCardInfo> cardInfosByMerchant;
    /**
     * Set by cancel; it makes the completion listener drop the result and skip onLoaded.
     */
    private boolean cancelled;
    private AsyncResult<List<AddCardInfo>> cardInfoRequest;

    CardInfoLoader2(List<CardItem> list, TActor tactor) {
        this.merchantIds = list;
        this.actor = tactor;
    }

    public void start() {
        if (merchantIds != null) {
            fetchCardInfos();
        }
    }

    public void cancel() {
        cancelled = true;
        if (cardInfoRequest != null) {
            cardInfoRequest.cancel();
        }
    }

    public Map<CardItem, AddCardInfo> getCardInfosByMerchant() {
        return cardInfosByMerchant;
    }

    /**
     * True while a request exists and is not done; false before start and after completion.
     */
    public boolean isLoading() {
        return cardInfoRequest != null && !cardInfoRequest.isDone();
    }

    /**
     * Hook called after every completion that was not cancelled, whether or not the map was
     * filled.
     */
    protected void onLoaded() {
    }

    boolean isCardHolderDniRequired() {
        return this.cardHolderDniRequired;
    }

    boolean isCardHolderNameRequired() {
        return this.cardHolderNameRequired;
    }

    boolean isCardHolderEmailRequired() {
        return this.cardHolderEmailRequired;
    }

    private void resetFlags() {
        this.cardHolderDniRequired = false;
        this.cardHolderNameRequired = false;
        this.cardHolderEmailRequired = false;
    }

    /**
     * Each flag only ever turns on. The name is required by any PAYU entry or by a gateway entry
     * that asks for it; email and DNI are required only by gateway entries.
     */
    private void updateFlags(AddCardInfo cardInfo) {
        if (!this.cardHolderNameRequired && (cardInfo.type == AddCardType.PAYU || (cardInfo.type == AddCardType.CARD_GATEWAY && ((RequestConfig) cardInfo).nameRequired))) {
            this.cardHolderNameRequired = true;
        }
        if (!this.cardHolderEmailRequired && cardInfo.type == AddCardType.CARD_GATEWAY && ((RequestConfig) cardInfo).emailRequired) {
            this.cardHolderEmailRequired = true;
        }
        if (!this.cardHolderDniRequired && cardInfo.type == AddCardType.CARD_GATEWAY && ((RequestConfig) cardInfo).dniRequired) {
            this.cardHolderDniRequired = true;
        }
    }

    private void fetchCardInfos() {
        this.cardInfoRequest = actor.loadAddCardInfos(merchantIds);
        this.cardInfoRequest.addListener(result -> {
            if (!this.cancelled) {
                List<AddCardInfo> cardInfos = result.getResult();
                if (cardInfos != null) {
                    this.cardInfosByMerchant = new HashMap<>();
                    // The flags are reset before the loop so they reflect only this result.
                    this.resetFlags();
                    for (AddCardInfo cardInfo : cardInfos) {
                        this.cardInfosByMerchant.put(cardInfo.merchantId, cardInfo);
                        this.updateFlags(cardInfo);
                    }
                } else {
                    this.logger.error("Add card infos in NULL for merchantIds: " + this.merchantIds);
                }
                this.onLoaded();
            }
        });
    }
}
