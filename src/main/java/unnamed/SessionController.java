/*
 * Runs the session layer of a presenter. It dispatches incoming proto messages by type id to
 * handlers for credit cards, preoffers, stored messages and server text. It also keeps the current
 * address and location and replays that state to each listener that registers. Credit cards live
 * in creditCardsManager and preoffers in preoffersManager; subscribeTopics cancels outstanding
 * futures, clears both stores and resets sessionState. Locale changes rebuild routeHelper from the
 * localization manager's strings, and onStateChanged passes the new address into routeHelper and
 * sessionSubject. Requests go out through sendRequest and have their responses mapped into entries
 * or lists.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public abstract class SessionController<TListener extends SessionListener, TLocalizationManager extends LocalizationManager> extends ScreenPresenter<TListener, TLocalizationManager> {

    private Address currentSession;
    private Location2 location;
    /**
     * Requests from createOrderRequest that are still running. Each removes itself when it
     * completes, and subscribeTopics cancels whatever is left.
     */
    private HashSet<AsyncResult<StatusUpdateResponse>> pendingRequests = new HashSet<>();
    /**
     * Emits the latest address, wrapped so that a null address can be emitted as well.
     */
    private BehaviorSubject<OptionalHolder<Address>> sessionSubject = BehaviorSubject.create();

    protected final CreditCardsManager creditCardsManager = new CreditCardsManager(this);
    private final PreoffersManager preoffersManager = new PreoffersManager(this);
    protected final SessionState sessionState = new SessionState(this);

    private AsyncResult<CardItem> orderFuture;
    private Callback2<List<PreofferWrapper>> preoffersFuture;

    /**
     * Resolves a location by sending a LocationRequest built from its latitude and longitude. Its
     * handler follows setServerConnection, and its work is cancelled in subscribeTopics.
     */
    private final RegionInfoHandler addressResolver = new RegionInfoHandler(new Mapper<Location2, AsyncResult<RegionInfo>>() {
        @Override
        public AsyncResult<RegionInfo> map(Location2 address) {
            return sendRequest(new LocationRequest(address.latitude, address.longitude));
        }
    });

    private AddressFormatter3 routeHelper;

    @Override
    public void initListener(TListener listener) {
        // Goes through registerListener, so listeners added this way also receive the current
        // state replay.
        registerListener((TListener) listener);
    }

    @Override
    public ProtoMessage getLastMessage() {
        return getSessionData();
    }

    public SessionController(TLocalizationManager localizationManager) {
        super(localizationManager);
    }

    @Override
    public void setLocale(LocaleSelection localeSelection) {
        super.setLocale(localeSelection);
        // routeHelper is rebuilt whenever the locale is set or changes, so it always uses the
        // current language's strings.
        initRouteHelper();
    }

    @Override
    public void onSettingChanged(ChangeType changeType) {
        super.onSettingChanged(changeType);

        if (changeType == ChangeType.LOCALE)
            initRouteHelper();
    }

    public AddressFormatter2 finishScreen() {
        return routeHelper;
    }

    @Override
    public void setServerConnection(Cancellable handler) {
        super.setServerConnection(handler);
        addressResolver.setHandler(handler);
    }

    @Override
    public void setPreFilteredState(final Location2 location) {
        super.setPreFilteredState(location);
        forEachListener(new ActionCallback<SessionListener>() {
            @Override
            public void execute(SessionListener listener) {
                listener.onLocationAdded(location);
            }
        });
    }

    @Override
    public void setMainForkState(Location2 location) {
        super.setMainForkState(location);
        forEachListener(new ActionCallback<SessionListener>() {
            @Override
            public void execute(SessionListener listener) {
                listener.onLocationRemoved(location);
            }
        });
    }

    @Override
    public void onStateChanged(final Address address, final Location2 location) {
        // The address is stored before routeHelper is updated, because initRouteHelper reads
        // currentSession when it rebuilds the helper. routeHelper must already exist, which means
        // setLocale or a locale change must come first.
        currentSession = address;

        sessionSubject.onNext(OptionalHolder.ofNullable(address));
        routeHelper.setReferenceAddress(currentSession);
        this.location = location;
        forEachListener(new ActionCallback<SessionListener>() {
            @Override
            public void execute(SessionListener listener) {
                listener.onSessionReady(address, location);
            }
        });
    }

    /**
     * Replays state in a fixed order: the pre-filtered location as added, the main fork location
     * as removed, the current session (even when null), then every stored card as added.
     */
    public void registerListener(TListener listener) {
        super.initListener(listener);

        Location2 preFilteredLocation = getPreFilteredState();
        if (preFilteredLocation != null) {
            listener.onLocationAdded(preFilteredLocation);
        }

        Location2 location = getMainForkState();
        if (location != null) {
            listener.onLocationRemoved(location);
        }

        listener.onSessionReady(currentSession, this.location);

        for (Object creditCardOrder : creditCardsManager) {
            listener.onCreditCardAdded((CardResult) creditCardOrder);
        }
    }

    /**
     * Returns true when the message is handled here. Type ids not listed below, and CloseMessages
     * that do not target credit cards, go to the base class. For example, type 200 with a
     * CREDIT_CARD target removes that card by its id.
     */
    protected boolean handleMessage(ProtoMessage message) {

        switch (message.getTypeId()) {

            case 254:
                handleCreditCardList((CreditCardListMessage) message);
                break;

            case 200:
                CloseMessage setCard = (CloseMessage) message;
                if (setCard.target == CardKind.CREDIT_CARD)
                    removeCreditCard(setCard.id);
                else
                    return super.handleMessage(message);
                break;

            case 632:
                handlePreoffers((PreofferListMessage) message);
                break;

            case 31:
                handleStorageMessage((StorageMessage) message);
                break;

            case 128:
                handleTextMessage((TextMessage) message);
                break;

            default:
                return super.handleMessage(message);
        }
        return true;
    }

    @Override
    protected void markStarted() {
        // checkReady runs before the base markStarted, so any entry from getManagers that is not
        // ready throws before the base start logic runs.
        checkReady();
        super.markStarted();
    }

    @Override
    protected void subscribeTopics() {
        super.subscribeTopics();

        // Cancelling and nulling orderFuture makes getCurrentOrderId return null until a new order
        // future is set.
        if (orderFuture != null) {
            orderFuture.cancel();
            orderFuture = null;
        }
        if (preoffersFuture != null) {
            preoffersFuture.cancel();
            preoffersFuture = null;
        }

        preoffersManager.clear();
        creditCardsManager.clear();
        addressResolver.cancel();
        sessionState.reset();
        for (AsyncResult<StatusUpdateResponse> result : pendingRequests) {
            result.cancel();
        }
        pendingRequests.clear();
    }

    protected void handlePreoffers(PreofferListMessage msg) {

        // Lists for any order other than the current one are ignored. msg.orderId is dereferenced,
        // so it must be non-null.
        CardItem currentOrderKey = getCurrentOrderId();

        if (!msg.orderId.equals(currentOrderKey))
            return;

        List<PreofferData> list = msg.preoffers;
        List<PreofferWrapper> offers = new ArrayList<>(ListUtils.sizeOf(list));

        // Each preoffer updates or creates the entry keyed by its offer id; the resulting list
        // keeps the message's order, and a null list gives an empty result.
        for (PreofferData value : ListUtils.orEmpty(list)) {
            PreofferWrapper offer = (PreofferWrapper) preoffersManager.update(value.session.offer.offerId, value);
            offers.add(offer);
        }

        preoffersFuture.setResult(offers);
    }

    protected CardItem getCurrentOrderId() {
        return orderFuture != null ? orderFuture.getResult() : null;
    }

    protected abstract void onOrderLocation(CardItem orderKey, Location2 location);

    /**
     * Writes the message to bytes, encodes them as a string and stores that string under the key
     * in version info. A missing required field becomes an unchecked ProtoEncodeException. Any
     * other I/O error is only logged, and nothing is stored.
     */
    protected void saveMessage(String key, ProtoMessage message) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ProtoWriter writer = ProtoWriter.forStream(stream);
            message.write(writer, false, null);
            writer.finish();
            stream.flush();
            String value = ByteEncoding.encode(stream.toByteArray());
            getVersionInfo().put(key, value);
            stream.close();
        } catch (ProtoMissingFieldException e) {
            throw new ProtoEncodeException(message, e);
        } catch (IOException e) {
            logger.debug("Error occurred on saving " + message + " with key =" + key, e);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T extends ProtoMessage> T loadMessage(Class<T> clazz, String key) throws IOException {
        String serialized = getVersionInfo().get(key);
        T message = null;
        if (serialized != null) {
            try {
                ProtoMessage protoMessage = ProtoReader.create(ByteEncoding.decode(serialized)).read(new ReadOptions());
                try {
                    message = ClassNames.castTo(protoMessage, clazz);
                } catch (ClassCastException e) {
                    getVersionInfo().remove2(key);
                    logger.warn("Unable to read from local key=" + "'" + key + "'storage due to ClassCastException", e);
                    throw new IOException(e);
                }
            } catch (IOException | NumberFormatException e) {
                getVersionInfo().remove2(key);
                logger.warn("Can not read message from local storage. Key = " + key, e);
                throw new IOException(e);
            }
        }
        return message;
    }

    /**
     * Throws on the first entry whose isReady is false and names its container in the message.
     */
    private void checkReady() {
        for (ResourceLoader<?, ?, ?, ?> container : getManagers()) {
            for (Object messageWrapper : container) {
                LoadResult aMessageWrapper = (LoadResult) messageWrapper;
                if (!aMessageWrapper.isReady()) {
                    throw new RuntimeException("\u0410fter " + "SessionReadyMessage MessageWrapperContainer[" + container.getName() + "] is not ready!");
                }
            }
        }
    }

    private void removeCreditCard(CardItem outerOrderKey) {
        creditCardsManager.removeResource(outerOrderKey);
    }

    /**
     * Each card updates or adds the entry keyed by its cardId. Stored cards missing from the list
     * are not removed, and a null list is only logged.
     */
    private void handleCreditCardList(CreditCardListMessage msg) {
        List<CreditCardInfo> creditCards = msg.cards;
        if (creditCards != null) {
            for (CreditCardInfo card : creditCards) {
                creditCardsManager.update(card.cardId, card);
            }
        } else {
            logger.debug("There are not credit cards.");
        }
    }

    private void handleStorageMessage(StorageMessage msg) {
        saveMessage(msg.key, msg.value);
    }

    private void handleTextMessage(TextMessage msg) {
        final String text = msg.text;
        if (logger.isDebugEnabled()) {
            logger.debug("Server text is received: " + text);
        }

        forEachListener(new ActionCallback<SessionListener>() {
            @Override
            public void execute(SessionListener listener) {
                listener.onServerText(text);
            }
        });
    }

    private void initRouteHelper() {
        // The localization manager must be a LocalizationManager. The current address is reapplied
        // so that the new helper keeps the same reference.
        routeHelper = new AddressFormatter3(((LocalizationManager) getLocalizationManager()).getStrings());
        routeHelper.setReferenceAddress(currentSession);
    }

    /**
     * Empty here, so checkReady checks nothing unless a subclass returns its loaders.
     */
    public List<ResourceLoader<?, ?, ?, ?>> getManagers() {
        return Collections.emptyList();
    }

    public <T extends ProtoMessage> AsyncResult<T> requestById(long requestId) {
        return sendRequest(new OrderIdRequest(requestId));
    }

    public ScreenData getSessionData() {
        return (ScreenData) super.getLastMessage();
    }

    /**
     * Requests the credit card and wraps it into a credit card entry.
     *
     * @param account The credit card request.
     * @return Future with the credit card entry, or with null if the response holds no credit card.
     */
    public AsyncResult<CardResult> getCreditCardFor(RequestContext account) {
        // A null response, or one with no card, maps to null. Otherwise the card goes to
        // creditCardsManager.update, keyed by its cardId, and the entry that update returns is the
        // result.
        OperationCallback<CardResultResponse, CardResult> operation = new OperationCallback<CardResultResponse, CardResult>() {
            @Override
            public CardResult apply(CardResultResponse response) {
                return response == null || response.card == null ? null : (CardResult) creditCardsManager.update(response.card.cardId, response.card);
            }
        };
        return this.<CardResultResponse>sendRequest(account).map(operation);
    }

    /**
     * How each of the merchants adds cards; null when the answer holds none.
     */
    public AsyncResult<List<AddCardInfo>> loadAddCardInfos(List<CardItem> merchantIds) {
        return this.<AddCardInfosResponse>sendRequest(new AddCardInfosRequest(merchantIds)).map(new OperationCallback<AddCardInfosResponse, List<AddCardInfo>>() {
            @Override
            public List<AddCardInfo> apply(AddCardInfosResponse response) {
                return response == null ? null : response.infos;
            }
        });
    }

    public AsyncResult<ProtoMessage> fetchOrder(CardItem card) {
        return sendRequest(new ItemRequest(card));
    }

    public AsyncResult<ProtoMessage> requestOrderState(final CardItem orderKey) {
        return sendRequest(new SetDefaultCreditCardMessage(orderKey));
    }

    public Observable<Order> syncItems(List<CardItem> cardsKeys) {
        Observable<List<Order>> ordersObservable = AsyncResults.toObservable(requestOrders(cardsKeys)).toObservable();
        // Turns the single list result into one emission per order.
        return ordersObservable.flatMap((Function) (Function<Iterable, Observable>) Observable::fromIterable);
    }

    @Deprecated
    public AsyncResult<List<Order>> requestOrders(final List<CardItem> cardsKeys) {
        OrdersRequest message = new OrdersRequest();
        message.keys = cardsKeys;
        return this.<OrdersResponse>sendRequest(message).map(new OperationCallback<OrdersResponse, List<Order>>() {
            @Override
            public List<Order> apply(OrdersResponse response) {
                return response == null ? null : response.orders;
            }
        });
    }

    /**
     * Tracks the request in pendingRequests until it completes, so that subscribeTopics can cancel
     * it.
     */
    public AsyncResult<StatusUpdateResponse> createOrderRequest(CardItem mainKey, OrderState orderState, OrderStatusInfo info, Location2 pickUpLocation, CrashReporter crashReporter, Cancellable handler) {
        AsyncResult<StatusUpdateResponse> result = OrderRequestFactory.create(mainKey, orderState, info, this, pickUpLocation, crashReporter, handler);
        pendingRequests.add(result);
        result.addListener(new FutureListener<StatusUpdateResponse>() {
            @Override
            public void onComplete(AsyncResult<StatusUpdateResponse> object) {
                pendingRequests.remove(object);
            }
        });
        return result;
    }

    public AsyncResult<StatusUpdateResponse> createStatusRequest(CardItem id, OrderStatusInfo info, Address addr) {
        // The request takes its status, info and message from the OrderStatusInfo, together with
        // the given address.
        StatusRequest request = new StatusRequest(id, info.getStatus());
        request.address = addr;
        request.info = info.getInfo();
        request.message = info.getMessage();
        return sendRequest(request);
    }
}
