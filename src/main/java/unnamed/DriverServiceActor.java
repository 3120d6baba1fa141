/*
 * Driver-side session controller that turns incoming server messages into updates of its offer,
 * order, driver-section and transaction stores, sends the driver's requests, and reports each
 * change to OrderListener instances through forEachListener. handleMessage picks the handler by
 * message type id, and the stores call back into changeOrderState, changeTransactionFare and
 * updateActiveOrder. Availability is shown optimistically: status changes at once, and
 * previousStatus holds the value to restore if the request fails. subscribeTopics empties the
 * stores before the base class subscribes, markStarted pushes the current status, and addListener
 * replays the whole current state to a newly added listener.
 */
package unnamed;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DriverServiceActor extends SessionController<OrderListener, CardPaymentScreen>
    implements TaximeterView
{

    /**
     * Set by a start request and cleared when that request fails or is cancelled, when a stop is
     * sent, when the order settings disallow requesting, or in subscribeTopics.
     */
    private boolean requesting;
    /**
     * Start request still in flight. Its listener ignores completions of any future that is no
     * longer held here.
     */
    private AsyncResult<ProtoMessage> requestingFuture;
    /**
     * Ids of orders that are in progress and not yet post-ride. The whole set is forwarded after
     * each change.
     */
    private final Set<CardItem> activeOrderIds = new HashSet<>();
    /**
     * Availability shown to listeners. It starts as OFFLINE and goes back to OFFLINE in
     * subscribeTopics.
     */
    private DriverAvailability status;
    /**
     * Value restored if the pending availability request fails. It is taken only when no request
     * is pending, so a chain of requests rolls back to the status from before the first one. While
     * a request is pending, applyStatusUpdate overwrites it with the server's value.
     */
    private DriverAvailability previousStatus;
    /**
     * Latest availability request, or null when none is pending; its own listener clears it.
     */
    private AsyncResult<ProtoMessage> statusRequest;
    /**
     * Starts true and changes only through setLoading; new listeners get the current value.
     */
    private boolean loading;
    private final OrderTransactionLoader transactionLoader = new OrderTransactionLoader(this);
    private final OrderLoader orderLoader = new OrderLoader(this);
    final FieldTransactionLoader fieldLoader = new FieldTransactionLoader(this);
    private final DriverOrderInfoCache orderInfoCache = new DriverOrderInfoCache(this);
    private final TransactionCache transactionCache = new TransactionCache(this);
    private final TaximeterPresenter taximeterPresenter = new TaximeterPresenter(this);
    private final ResponseTimeTracker responseTimeTracker = new ResponseTimeTracker(this);
    /**
     * Null until a 409 message arrives; new listeners receive it even while it is null.
     */
    private SettingsModel settingsModel;

    @Override
    public User getSceneData()
    {
        return getDriverInfo();
    }

    @Override
    public Settings getSettings()
    {
        return getSettingsRequest();
    }

    @Override
    public ProtoMessage getPendingMessage()
    {
        return checkReady();
    }

    public DriverServiceActor()
    {
        super(new CardPaymentScreen());
        status = DriverAvailability.OFFLINE;
        previousStatus = null;
        statusRequest = null;
        loading = true;
    }

    @Override
    public void setVersionInfo(LogStorage logstorage)
    {
        super.setVersionInfo(logstorage);
    }

    public OrderSettings checkReady()
    {
        return (OrderSettings)super.getPendingMessage();
    }

    /**
     * Replays the current state to the new listener only. It gets the status, each order as added
     * and changed through a null previous state, each offer as created, each driver section as
     * updated, a copy of the transactions, the settings and the loading flag.
     */
    public void addListener(final OrderListener l)
    {
        super.addListener(l);
        l.onRouteChanged(status);
        for (Iterator iterator = transactionLoader.iterator(); iterator.hasNext();)
        {
            OrderItem orderitem = (OrderItem)iterator.next();
            notifyOrderState(l, orderitem, null, orderitem.getStatus());
        }

        for (Iterator iterator1 = orderLoader.iterator(); iterator1.hasNext();)
        {
            OfferItem offeritem = (OfferItem)iterator1.next();
            l.onOrderCreated(offeritem);
        }

        for (Iterator iterator2 = orderInfoCache.iterator(); iterator2.hasNext();)
        {
            SectionModel sectionmodel = (SectionModel)iterator2.next();
            l.onSectionUpdated(sectionmodel);
        }

        l.onTransactionsLoaded(transactionCache.copyTransactions());
        l.onSettingsChanged(settingsModel);
        l.onLoadingChanged(loading);
    }

    /**
     * Online while the session is connected to the server.
     */
    public ConnectionStatus getStatusInfo()
    {
        return new ConnectionStatus(isConnected());
    }

    public DriverAvailability initRouteHelper()
    {
        return status;
    }

    /**
     * Returns null and sends nothing when the status is unchanged. Example: from OFFLINE, request
     * X saves OFFLINE as previousStatus. Request Y, sent before X answers, keeps OFFLINE saved,
     * cancels X and shows Y. If Y then fails, OFFLINE is shown again.
     */
    public AsyncResult<ProtoMessage> requestAvailability(final DriverAvailability newStatus)
    {
        if (initRouteHelper() == newStatus)
        {
            return null;
        } else
        {
            if (statusRequest == null)
            {
                previousStatus = status;
            }
            status = newStatus;
            notifyStatus(status);
            if (statusRequest != null)
            {
                statusRequest.cancel();
            }
            statusRequest = sendRequest(new StatusChangeRequest(newStatus));
            statusRequest.addListener(new FutureListener<ProtoMessage>() {

                public void onComplete(AsyncResult<ProtoMessage> asyncresult)
                {
                    // A completion of a request that has since been replaced changes nothing.
                    if (asyncresult != statusRequest)
                    {
                        return;
                    }
                    statusRequest = null;
                    // A cancelled request, or one with no saved status, restores nothing.
                    if (asyncresult.isCancelled() || previousStatus == null)
                    {
                        return;
                    }
                    // a failed request brings back the status from before it
                    if (asyncresult.isFailed())
                    {
                        status = previousStatus;
                        notifyStatus(status);
                    }
                    // On success the requested status stays and the saved value is dropped.
                    previousStatus = null;
                }
            });
            return statusRequest;
        }
    }

    /**
     * Sends a copy of the current settings with one field changed. In this class, the stored
     * settings change only through applySettingsRequest.
     */
    public AsyncResult<ProtoMessage> requestFlag(boolean flag)
    {
        DriverSettings settings = getSettingsRequest().copy();
        settings.enabled = flag;
        return sendRequest(settings);
    }

    public AsyncResult<ProtoMessage> requestOrderIds(List<CardItem> cardItems)
    {
        DriverSettings settings = getSettingsRequest().copy();
        settings.tariffIds = cardItems;
        return sendRequest(settings);
    }

    public AsyncResult<ProtoMessage> requestRadius(long l)
    {
        // A radius of zero or less sends nothing and returns a result that has already failed.
        if (l > 0L)
        {
            DriverSettings settings = getSettingsRequest().copy();
            settings.radius = l;
            return sendRequest(settings);
        } else
        {
            return new FailedFuture<>(new Throwable("Radius should be positive number."));
        }
    }

    public AsyncResult<ProtoMessage> startRequesting()
    {
        // Returns null when already requesting or when the order settings disallow it. The flag is
        // set before the answer arrives, so a second call sends nothing; only a failure or a
        // cancel of this request clears it.
        if (!requesting && checkReady().requestingEnabled)
        {
            requesting = true;
            requestingFuture = sendRequest(new RequestingStateRequest(Boolean.valueOf(true)));
            requestingFuture.addListener(new FutureListener<ProtoMessage>() {

                public void onComplete(AsyncResult<ProtoMessage> asyncresult)
                {
                    if (asyncresult != requestingFuture)
                    {
                        return;
                    }
                    requestingFuture = null;
                    if (asyncresult.isCancelled() || asyncresult.isFailed())
                    {
                        requesting = false;
                    }
                }
            });
            return requestingFuture;
        } else
        {
            return null;
        }
    }

    public AsyncResult<ProtoMessage> stopRequesting()
    {
        // Any start still in flight is cancelled first. The stop request is sent only when
        // requesting is on and allowed; otherwise null is returned.
        if (requestingFuture != null)
        {
            requestingFuture.cancel();
        }
        if (requesting && checkReady().requestingEnabled)
        {
            requesting = false;
            return sendRequest(new RequestingStateRequest(Boolean.valueOf(false)));
        } else
        {
            return null;
        }
    }

    public boolean isRequesting()
    {
        return requesting;
    }

    /**
     * Start and end come from the offer's overrides, or -1 when absent. An instant offer with no
     * start is logged as an error but still sent. The pending result is stored on the offer before
     * listeners get onOrderCreated with it, and the same Single is returned.
     */
    public Single<AcceptOfferResponse> acceptOffer(OfferItem offeritem)
    {
        DriverEstimate driverestimate = new DriverEstimate();
        DriverEstimate driverestimate2 = driverestimate;
        long l;
        if (offeritem.getOverriddenStart() != null)
        {
            l = offeritem.getOverriddenStart().longValue();
        } else
        {
            l = -1L;
        }
        driverestimate2.startTime = l;
        DriverEstimate driverestimate1 = driverestimate;
        if (offeritem.getOverriddenEnd() != null)
        {
            l = offeritem.getOverriddenEnd().longValue();
        } else
        {
            l = -1L;
        }
        driverestimate1.endTime = l;
        driverestimate.location = offeritem.getTimeInfo();
        if (!offeritem.isScheduled() && driverestimate.startTime == -1L)
        {
            logger.error("Incorrect arriveTime on accepting instant offer.", new WebSocketException());
        }
        Single resultstream = AsyncResults.toObservable(sendRequest(new AcceptOfferDriverRequest(offeritem.getFromAddress(), driverestimate)));
        offeritem.setPendingAccept(resultstream);
        forEachListener(listener -> listener.onOrderCreated(offeritem));
        return resultstream;
    }

    /**
     * Listeners get onOrderRemoved right after the request is sent, without waiting for its
     * answer; the pending result stays on the offer.
     */
    public Single<ProtoMessage> declineOffer(OfferItem offeritem)
    {
        Single resultstream = AsyncResults.toObservable(sendRequest(new DeclineOfferRequest(offeritem.getFromAddress())));
        offeritem.setPendingTask(resultstream);
        forEachListener(listener -> listener.onOrderRemoved(offeritem));
        return resultstream;
    }

    @Override
    public AsyncResult<StatusUpdateResponse> createStatusRequest(CardItem cardItem, OrderStatusInfo orderstatusinfo, Address address)
    {
        // flag is set when the order leaves a transferring state for one that is not. In that case
        // the taximeter stops before the request is sent, and the result is observed afterwards.
        boolean flag = false;
        OrderItem orderitem = (OrderItem)transactionLoader.findResource(cardItem);
        if (orderitem == null)
        {
            logger.error((new StringBuilder()).append("DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = ").append(cardItem).toString(), new WebSocketException());
        }
        boolean flag1 = OrderStateSets.isTransferring(orderitem.getStatus());
        boolean flag2 = OrderStateSets.isTransferring(orderstatusinfo.getStatus());
        if (flag1 && !flag2)
        {
            flag = true;
        }
        if (flag)
        {
            taximeterPresenter.stop();
        }
        AsyncResult<StatusUpdateResponse> result = super.createStatusRequest(cardItem, orderstatusinfo, address);
        // Every status request goes to the tracker, which records it only while enabled.
        responseTimeTracker.trackStatusChange(cardItem, orderstatusinfo.getStatus(), result);
        if (flag)
        {
            observeResult(result);
        }
        return result;
    }

    public AsyncResult<ProtoMessage> makePayment(OrderItem orderitem, Long long1)
    {
        // Throws when the order settings hold no currency. A null amount still sends a request,
        // with a null cost.
        Currency currency = checkReady().currency;
        if (currency == null)
        {
            throw new RuntimeException("Currency is not defined. Set cost and make payment is not possible.");
        } else
        {
            SetCostRequest setcostrequest = new SetCostRequest(orderitem.getOrderId());
            Money money = null;
            if (long1 != null)
            {
                money = new Money(long1, currency);
            }
            setcostrequest.cost = money;
            return sendRequest(setcostrequest);
        }
    }

    public void sendOrderCode(CardItem cardItem, int i, String s)
    {
        OrderCodeMessage ordercodemessage = new OrderCodeMessage(cardItem, Integer.valueOf(i));
        ordercodemessage.text = s;
        sendMessage(ordercodemessage);
    }

    public AsyncResult<?> sendPayment(CardItem cardItem, Money money, PaymentMethod paymentmethod)
    {
        return sendRequest(new PaymentRequest(cardItem, paymentmethod, money));
    }

    public Single<FareValue> updateFare(CardItem cardItem, String s, Money money)
    {
        UpdateFareRequest updatefarerequest = new UpdateFareRequest(cardItem, money);
        updatefarerequest.comment = s;
        return AsyncResults.toObservable(sendRequest(updatefarerequest));
    }

    public AsyncResult<ProtoMessage> sendOrderAction(OrderItem orderitem, ReportReason orderaction)
    {
        return sendRequest(new OrderActionRequest(orderitem.getOrderId(), orderaction));
    }

    public AsyncResult<PairResponse> sendPair(String s, String s1)
    {
        PairRequest pairrequest = new PairRequest();
        pairrequest.key = s;
        pairrequest.value = s1;
        return sendRequest(pairrequest);
    }

    public AsyncResult<SendCreditResponse> sendCredit(CardItem cardItem, Money money, String s)
    {
        SendCreditRequest sendcreditrequest = new SendCreditRequest(cardItem, money);
        sendcreditrequest.notes = s;
        return sendRequest(sendcreditrequest);
    }

    public void overrideOfferStartTime(OfferItem offeritem, long l)
    {
        offeritem.overrideStartTime(l);
        forEachListener(listener -> listener.onOrderCreated(offeritem));
    }

    @Override
    public AsyncResult<List<OrderItem>> requestById(long l)
    {
        // Wraps each returned order in an OrderItem with the session's time syncer and a context
        // built from its passenger session. A null order list becomes an empty list.
        return super.<OrderListResponse>requestById(l).map((OperationCallback<OrderListResponse, List<OrderItem>>) response -> {
            List list;
            if (response.orders == null)
            {
                list = Collections.emptyList();
            } else
            {
                TimeSyncer timesyncer = getTimeSyncer();
                ArrayList arraylist = new ArrayList<>(response.orders.size());
                for (UpdateOrderDriverMessage update : response.orders)
                {
                    OrderItem orderitem = new OrderItem(this, timesyncer, update);
                    orderitem.setHolder(new ExecutionContext(update.passengerSession));
                    arraylist.add(orderitem);
                }
                list = arraylist;
            }
            return list;
        });
    }

    public DriverInfo getDriverInfo()
    {
        return (DriverInfo)super.getSceneData();
    }

    /**
     * NOT_ACTIVATED while the driver's data is not ready to be submitted, WAITING_FOR_APPROVAL while
     * a record the driver sent is still under review, ACTIVATED otherwise.
     */
    public ActivationState getActivationState()
    {
        if (!RideUtils.isReadyToSubmit(getDriverInfo(), getSettingsRequest()))
        {
            return ActivationState.NOT_ACTIVATED;
        }
        return RideUtils.containsWithStatus(new ArrayList<>(getItems()), EventStatus.PENDING)
                ? ActivationState.WAITING_FOR_APPROVAL : ActivationState.ACTIVATED;
    }

    public CardItem getCompanyId()
    {
        return checkReady().companyId;
    }

    public DriverSettings getSettingsRequest()
    {
        return (DriverSettings)super.getSettings();
    }

    public AsyncResult<List<TransactionRecord>> getRequests(long l)
    {
        return transactionCache.loadTransactions(l);
    }

    @Override
    public void setServerConnection(Cancellable cancellable)
    {
        // The base class takes the object first, then the taximeter presenter; the next two
        // setters work the same way.
        super.setServerConnection(cancellable);
        taximeterPresenter.setMap(cancellable);
    }

    @Override
    public void setFlags(SyncedClock syncedclock)
    {
        super.setFlags(syncedclock);
        taximeterPresenter.setLocationSource(syncedclock);
    }

    @Override
    public void setConnection(PathSource pathsource)
    {
        super.setConnection(pathsource);
        taximeterPresenter.setRouteProvider(pathsource);
    }

    @Override
    public void showItems(List<Location2> list)
    {
        super.addStates(list);
    }

    @Override
    public void setLoading(final boolean loading)
    {
        this.loading = loading;
        forEachListener(listener -> listener.onLoadingChanged(loading));
    }

    @Override
    public void onRefresh()
    {
        forEachListener(OrderListener::onDataReady);
    }

    /**
     * Intentionally empty; locations reach the base class through showItems instead.
     */
    @Override
    protected void addStates(List list)
    {
    }

    @Override
    protected void notifyStateChanged(CardItem cardItem)
    {
        // The locale is taken from the order settings only when no language is set yet, and before
        // the base class notifies.
        if (getLocalizationManager().getLanguage() == null)
        {
            getLocalizationManager().setLocale(new AppLocale(checkReady().locale, null));
        }
        super.notifyStateChanged(cardItem);
    }

    @Override
    protected void subscribeTopics()
    {
        // Resets the status and empties every store and the requesting state before the base class
        // subscribes, so nothing from an earlier session stays.
        status = DriverAvailability.OFFLINE;
        orderLoader.clear();
        transactionLoader.clear();
        fieldLoader.clear();
        orderInfoCache.clear();
        transactionCache.clearTransactions();
        requesting = false;
        requestingFuture = null;
        super.subscribeTopics();
    }

    @Override
    protected void markStarted()
    {
        // Listeners get the current status before the base start runs.
        notifyStatus(status);
        super.markStarted();
    }

    @Override
    protected boolean handleMessage(ProtoMessage protomessage)
    {
        // Returns true when a handler here takes the message. Unlisted type ids, and close
        // messages for other targets, go to the base class.
        switch (protomessage.getTypeId())
        {
        case 250:
            applyFareUpdate((FareUpdateMessage)protomessage);
            return true;

        case 200:
            CloseMessage closemessage = (CloseMessage)protomessage;
            // Close messages are routed by target: an offer gets a close reason, an order gets a
            // change reason, and a driver target removes that driver's section.
            switch (closemessage.target)
            {
            case OFFER:
                applyOfferCloseReason(closemessage.id, OfferCloseReason.fromCode(closemessage.reason));
                return true;

            case ORDER:
                applyChangeReason(closemessage.id, OrderChangeReason.fromCode(closemessage.reason));
                return true;

            case DRIVER:
                removeOrderInfo(closemessage.id);
                return true;

            default:
                return super.handleMessage(protomessage);
            }

        case 265:
            applyTransactionStorage((TransactionListMessage)protomessage);
            return true;

        case 602: 
            applyTransactionState((OrderStateMessage)protomessage);
            return true;

        case 403: 
            applyOrderUpdate((UpdateOrderDriverMessage)protomessage);
            return true;

        case 402: 
            applyOfferUpdate((UpdateOfferDriverMessage)protomessage);
            return true;

        case 610: 
            applyStatusUpdate((AvailabilityMessage)protomessage);
            return true;

        case 411: 
            applyDriverStatus((DriverStatusMessage)protomessage);
            return true;

        case 405: 
            applyOrderSettings((OrderSettings)protomessage);
            return true;

        case 408: 
            applySettingsRequest((DriverSettings)protomessage);
            return true;

        case 409: 
            applySettingsModel((SettingsModel)protomessage);
            return true;
        }
        return super.handleMessage(protomessage);
    }

    @Override
    protected void onOrderLocation(CardItem cardItem, Location2 location2)
    {
label0:
        {
            // The id is tried first in the driver-section cache, then in the field loader. The
            // warning is logged only when neither one knows the id.
            if (!orderInfoCache.updateLocation(cardItem, location2))
            {
                if (fieldLoader.updateFieldValue(cardItem, location2))
                {
                    break label0;
                }
                logger.warn((new StringBuilder()).append("Received a location=").append(location2).append(" for unknown party=").append(cardItem).append(".").toString());
            }
            return;
        }
    }

    /**
     * Null entries and every other pair of types compare as equal. The list is sorted in place and
     * the same list is returned.
     */
    @Override
    protected List filterMessages(List list)
    {
        // order updates (403) go before availability updates (610)
        Collections.sort((List<Pair<Long, ProtoMessage>>)list,
                (entry, entry1) -> entry != null && entry1 != null
                ? ((ProtoMessage)entry.getValue()).getTypeId() == 403 && ((ProtoMessage)entry1.getValue()).getTypeId() == 610 ? -1
                : ((ProtoMessage)entry.getValue()).getTypeId() == 610 && ((ProtoMessage)entry1.getValue()).getTypeId() == 403 ? 1 : 0 : 0);
        return list;
    }

    @Override
    protected void notifyListenersUpdated()
    {
        // Tariffs with a null vehicleType or tariffType are removed from the settings' own list,
        // and an emptied list becomes null. Example: tariffs [A, B] with B missing its tariffType
        // leave [A]; if A also lacked one, tariffs becomes null.
        OrderSettings ordersettings = checkReady();
        Iterator iterator = CollectionUtils.emptyIfNull(ordersettings.tariffs).iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Tariff tariff = (Tariff)iterator.next();
            if (tariff.vehicleType != null && tariff.tariffType != null)
            {
                continue;
            }
            logger.warn((new StringBuilder()).append("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: ").append(tariff).toString());
            iterator.remove();
        } while (true);
        if (CollectionUtils.size(ordersettings.tariffs) == 0)
        {
            ordersettings.tariffs = null;
        }
        ((CardPaymentScreen)getLocalizationManager()).setSettings(ordersettings);
        // Runs after the filtering above, so a removed tariff is never added to the requested ids.
        updateRequestedOrders();
        // When requesting is disallowed, a pending start is cancelled and the flag is cleared
        // locally, with no stop request sent.
        if (!ordersettings.requestingEnabled)
        {
            if (requestingFuture != null)
            {
                requestingFuture.cancel();
            }
            requesting = false;
        }
        requestSettingsUpdate(ordersettings.extraSettings);
        // On each settings update, feature flags switch actor queue logging and the response-time
        // tracker on or off.
        setLoggingEnabled(CollectionUtils.contains(ordersettings.features, FeatureFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING));
        responseTimeTracker.setEnabled(CollectionUtils.contains(ordersettings.features, FeatureFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP));
        super.notifyListenersUpdated();
    }

    AsyncResult<TransactionListMessage> requestTransactionStorage(long l)
    {
        return sendRequest(new TransactionListRequest(Long.valueOf(l)));
    }

    /**
     * Appends the channel key of each tariff whose vehicleType matches the driver's car type and
     * that is not yet in tariffIds; the car type is null when there is no car. Existing ids are
     * never removed. Example: tariffIds [A], with tariffs A and B for the driver's type and C for
     * another type, gives [A, B], which differs, so it is requested. Nothing is sent when the
     * result is empty or unchanged.
     */
    private void updateRequestedOrders()
    {
        DriverInfo driverinfo = getDriverInfo();
        VehicleType transactionstorage;
        if (driverinfo.car != null)
        {
            transactionstorage = driverinfo.car.type;
        } else
        {
            transactionstorage = null;
        }
        List list = getSettingsRequest().tariffIds;
        List arraylist = new ArrayList<>(CollectionUtils.emptyIfNull(list));
        for (Iterator iterator = CollectionUtils.emptyIfNull(checkReady().tariffs).iterator(); iterator.hasNext();)
        {
            Tariff tariff = (Tariff)iterator.next();
            if (tariff.vehicleType == transactionstorage && !CollectionUtils.contains(list, tariff.channelKey))
            {
                arraylist.add(tariff.channelKey);
            }
        }

        if (!arraylist.isEmpty() && !arraylist.equals(CollectionUtils.emptyIfNull(list)))
        {
            requestOrderIds(arraylist);
        }
    }

    private void applySettingsRequest(DriverSettings driversettings)
    {
        setSettings(driversettings);
    }

    private void applyOrderSettings(OrderSettings ordersettings)
    {
        setPendingMessage(ordersettings);
    }

    private void applyTransactionStorage(final TransactionListMessage message)
    {
        final List transactions = message.transactions;
        // Sorted newest first, like loaded lists, before it is stored and before listeners receive it.
        transactionCache.sortTransactions(transactions);
        transactionCache.storeTransactions(transactions);
        forEachListener(listener -> listener.onTransactionsLoaded(transactions));
    }

    private void applySettingsModel(SettingsModel settingsmodel)
    {
        settingsModel = settingsmodel;
        forEachListener(listener -> listener.onSettingsChanged(settingsModel));
    }

    private void applyDriverStatus(DriverStatusMessage driverstatusmessage)
    {
        orderInfoCache.updateStatus(driverstatusmessage.driverId, driverstatusmessage.availability);
    }

    private void removeOrderInfo(CardItem cardItem)
    {
        orderInfoCache.removeResource(cardItem);
    }

    private void applyFareUpdate(FareUpdateMessage fareupdatemessage)
    {
        transactionLoader.updateTransactionFare(fareupdatemessage.orderId, fareupdatemessage.fare);
    }

    private void applyStatusUpdate(AvailabilityMessage availabilitymessage)
    {
        // Messages about other drivers are ignored. Example: while a request for X is pending, a
        // server update to Y is kept as previousStatus, so Y is shown if the request for X fails.
        if (CardItem.areEqual(getDriverInfo().driverId, availabilitymessage.driverId))
        {
            // while a status request is pending, the server status is kept for a rollback
            if (statusRequest != null)
            {
                previousStatus = availabilitymessage.status;
                return;
            } else
            {
                status = availabilitymessage.status;
                notifyStatus(status);
                return;
            }
        } else
        {
            return;
        }
    }

    private void applyOfferUpdate(UpdateOfferDriverMessage offerupdatemessage)
    {
        orderLoader.update(offerupdatemessage.offerId, offerupdatemessage);
    }

    private void applyOfferCloseReason(CardItem cardItem, OfferCloseReason offerclosereason)
    {
        orderLoader.setOrderState(cardItem, offerclosereason);
    }

    private void applyOrderUpdate(UpdateOrderDriverMessage orderupdatemessage)
    {
        transactionLoader.update(orderupdatemessage.order.orderId, orderupdatemessage);
    }

    private void applyTransactionState(OrderStateMessage orderstatemessage)
    {
        transactionLoader.updateTransactionState(orderstatemessage.orderId, orderstatemessage.state, orderstatemessage.info);
    }

    private void applyChangeReason(CardItem cardItem, OrderChangeReason orderchangereason)
    {
        transactionLoader.setTransactionSetting(cardItem, orderchangereason);
    }

    void updateActiveOrder(OrderItem orderitem)
    {
        // Adding or removing an id twice has no further effect on the set, but the full set is
        // still forwarded on every call.
        OrderState orderstate = orderitem.getStatus();
        if (OrderStateSets.isInProgress(orderstate) && !OrderStateSets.isPostRide(orderstate))
        {
            activeOrderIds.add(orderitem.getOrderId());
        } else
        {
            activeOrderIds.remove(orderitem.getOrderId());
        }
        forwardStates(activeOrderIds);
    }

    private void notifyStatus(DriverAvailability driveravailability)
    {
        forEachListener(listener -> listener.onRouteChanged(driveravailability));
    }

    void changeOrderState(final OrderItem orderItem, final OrderState previousState, final OrderState currentState)
    {
        // The taximeter presenter sees the order before any listener does.
        taximeterPresenter.updateTransaction(orderItem);
        forEachListener(listener -> notifyOrderState(listener, orderItem, previousState, currentState));
    }

    /**
     * A null new state reports a removal; otherwise a null old state also reports an add, and every
     * non-null new state reports a change.
     */
    private void notifyOrderState(OrderListener orderlistener, OrderItem orderitem, OrderState orderstate, OrderState orderstate1)
    {
        if (orderstate1 == null)
        {
            orderlistener.onTransactionRemoved(orderitem);
        } else
        {
            if (orderstate == null)
            {
                orderlistener.onTransactionAdded(orderitem);
            }
            orderlistener.onTransactionChanged(orderitem);
        }
    }

    void changeTransactionFare(final OrderItem orderItem, final FareValue fare)
    {
        forEachListener(listener -> listener.onTransactionFareChanged(orderItem, fare));
    }

}
