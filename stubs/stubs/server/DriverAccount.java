package stubs.server;

import unnamed.AcceptOfferDriverRequest;
import unnamed.AcceptOfferResponse;
import unnamed.AcceptOfferResult;
import unnamed.AddCardInfosRequest;
import unnamed.Address;
import unnamed.AddressInput;
import unnamed.ApiStatus;
import unnamed.AvailabilityMessage;
import unnamed.CarInfo;
import unnamed.CardItem;
import unnamed.CardKind;
import unnamed.CardRequest;
import unnamed.CardResultResponse;
import unnamed.CloseMessage;
import unnamed.CommandRequest;
import unnamed.CreditCardInfo;
import unnamed.CreditCardListMessage;
import unnamed.CreditCardStatus;
import unnamed.Currency;
import unnamed.DataRequest;
import unnamed.DataResponse;
import unnamed.DeclineOfferRequest;
import unnamed.DriverAvailability;
import unnamed.DriverEstimate;
import unnamed.DriverInfo;
import unnamed.DriverOfferAcceptance;
import unnamed.DriverSettings;
import unnamed.EventModel;
import unnamed.EventResponse;
import unnamed.EventStatus;
import unnamed.FareCalculator;
import unnamed.FareResult;
import unnamed.FareUpdateMessage;
import unnamed.FareValue;
import unnamed.FieldState;
import unnamed.ItemRequest;
import unnamed.LatLng2;
import unnamed.Location2;
import unnamed.LocationUtils;
import unnamed.LocationRequest;
import unnamed.MessageType135;
import unnamed.Money;
import unnamed.OfferCloseReason;
import unnamed.Order;
import unnamed.OrderCodeMessage;
import unnamed.OrderCreationSource;
import unnamed.OrderDetails;
import unnamed.OrderIdRequest;
import unnamed.OrderListResponse;
import unnamed.OrderLog;
import unnamed.OrderSettings;
import unnamed.OrderState;
import unnamed.OrderStateMessage;
import unnamed.OrdersRequest;
import unnamed.OrdersResponse;
import unnamed.PairRequest;
import unnamed.PairResponse;
import unnamed.PartialAddress;
import unnamed.Passenger;
import unnamed.PaymentMethod;
import unnamed.PaymentRequest;
import unnamed.PaymentStatus;
import unnamed.PricingUnit;
import unnamed.PriceOption;
import unnamed.ProtoMessage;
import unnamed.Recipient;
import unnamed.RecipientSearchRequest;
import unnamed.RegionInfo;
import unnamed.RegionPlace;
import unnamed.RequestingStateRequest;
import unnamed.SceneDataMessage;
import unnamed.ScreenData;
import unnamed.SendCreditRequest;
import unnamed.SendCreditResponse;
import unnamed.SendCreditStatus;
import unnamed.SessionStateMessage;
import unnamed.SetCostRequest;
import unnamed.SetDefaultCreditCardMessage;
import unnamed.SettingsModel;
import unnamed.SmsRequestResponse;
import unnamed.SmsRequestStatus;
import unnamed.StatusChangeRequest;
import unnamed.StatusRequest;
import unnamed.StatusUpdateResponse;
import unnamed.Surcharge;
import unnamed.Tariff;
import unnamed.Taximeter;
import unnamed.TransactionInfo;
import unnamed.TransactionListMessage;
import unnamed.TransactionListRequest;
import unnamed.TrackMessage;
import unnamed.TransactionRecord;
import unnamed.TripData;
import unnamed.UpdateFareRequest;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;
import unnamed.UpdatePushTokenRequest;
import unnamed.VehicleType;
import unnamed.VoidProto;

import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for the taxi server's data of one driver account, kept in memory: the driver and car,
 * sign-in by SMS code, availability, settings and channels (tariffs), offers and orders with their
 * states, cards, credit and its transactions. {@link #answer} works out the answer to each message
 * the app sends and the messages the change pushes to the app. Fields are public so that a test or
 * a run can look at and set the state; TaxiServer guards every use with the account's lock.
 */
public class DriverAccount {

    /**
     * Every session gets this same id, however often one starts.
     */
    public final CardItem sessionId = new CardItem("session-1");
    public final DriverInfo driver = new DriverInfo();
    public final OrderSettings profile = new OrderSettings();
    public DriverSettings settings = new DriverSettings();
    public final SettingsModel settingsModel = create(SettingsModel.class);
    public DriverAvailability availability = DriverAvailability.OFFLINE;
    public boolean requesting;
    public final Map<CardItem, UpdateOfferDriverMessage> offers = new LinkedHashMap<>();
    public final Map<CardItem, UpdateOrderDriverMessage> orders = new LinkedHashMap<>();
    public final List<CreditCardInfo> cards = new ArrayList<>();
    public final List<TransactionRecord> transactions = new ArrayList<>();
    /**
     * Other drivers of the company, who can be found as the recipient of a credit transfer.
     */
    public final List<Recipient> recipients = new ArrayList<>();
    final CardGateway cardGateway = new CardGateway();
    public final Map<String, String> pairs = new HashMap<>();
    /**
     * The documents the driver has sent, by id; what the company asks for is in profile.requiredEvents.
     */
    public final Map<String, EventModel> documents = new LinkedHashMap<>();
    /**
     * The code the SMS "sends"; a DataRequest with another code is refused.
     */
    public String smsCode = "1234";
    /**
     * When set, a code request without a reCAPTCHA token is answered RE_CAPTCHA_REQUIRED.
     */
    public boolean captchaRequired;
    public String pushToken;
    public LatLng2 location = new LatLng2(52.52, 13.405);
    /**
     * The driver's track as the app sent it.
     */
    public final List<Location2> track = new ArrayList<>();
    /**
     * The rating the driver gave each order's passenger.
     */
    public final Map<CardItem, Integer> ratings = new HashMap<>();
    /**
     * Where in the track each order's trip (TRANSFERRING) began.
     */
    private final Map<CardItem, Integer> tripStarts = new HashMap<>();
    private int nextId = 1;
    private long generation = 1;

    public DriverAccount() {
        driver.driverId = new CardItem("driver-1");
        driver.car = new CarInfo("Toyota Camry", "white", "A123BC", 4, 2018);
        driver.car.type = VehicleType.ECONOMY;

        Tariff tariff = create(Tariff.class);
        tariff.channelKey = new CardItem("tariff-economy");
        tariff.name = "Economy";
        tariff.vehicleType = VehicleType.ECONOMY;
        tariff.tariffType = PricingUnit.TIME_AND_MILEAGE;
        tariff.paymentMethods = Collections.singletonList(PaymentMethod.CASH);
        tariff.baseCost = 300;
        tariff.pricePerKm = 100;
        tariff.pricePerHour = 1200;
        tariff.costEditable = true;
        profile.companyName = "Stand-in Taxi";
        profile.companyId = new CardItem("company-1");
        profile.currency = Currency.USD;
        profile.tariffs = new ArrayList<>(Collections.singletonList(tariff));
        profile.requestingEnabled = true;
        profile.maxAmount = 20000L;
        // The driver may edit the profile, car and documents.
        profile.sessionFlag = true;
        profile.locale = "en";

        settings.radius = 5000L;

        addTransaction(10000);
        recipients.add(recipient("driver-2", "Anna Driver", "+15550002222", "B456CD"));
        settingsModel.currentOption = plan();
        settingsModel.nextOption = plan();
        settingsModel.period = System.currentTimeMillis() + 7L * 24 * 60 * 60 * 1000;
        settingsModel.currentCount = 3;
    }

    /**
     * Marks the driver as signed in, as after a right SMS code.
     */
    public void signIn(String phone, String name) {
        driver.phone = phone;
        driver.name = name;
        driver.phoneVerified = true;
    }

    /**
     * Changes the driver's credit by the amount, as the office does when the driver tops up
     * there; the app gets the records when its session starts.
     */
    public void addCredit(long amount) {
        addTransaction(amount);
    }

    /**
     * The app takes the newest record as the balance, so each record holds the balance after its
     * change.
     */
    public long getCredit() {
        return transactions.isEmpty() ? 0 : transactions.get(transactions.size() - 1).amount;
    }

    /**
     * What the server sends when a session starts: the full session state, then the driver's
     * availability, cards, offers and orders, and the "started" message.
     */
    List<ProtoMessage> sessionStart() {
        SessionStateMessage state = new SessionStateMessage(sessionId, true);
        state.user = driver.copy();
        state.settings = settings.copy();
        state.profile = profile;
        // Documents of a group (payout) are asked for on their own page, not in the registration.
        if (profile.requiredEvents != null) {
            for (EventModel required : profile.requiredEvents) {
                required.skipped |= required.group != null;
            }
        }
        state.items = new ArrayList<>(documents.values());
        state.data = create(ScreenData.class);
        List<ProtoMessage> messages = new ArrayList<>();
        messages.add(state);
        messages.add(settingsModel);
        messages.add(new AvailabilityMessage(driver.driverId, availability));
        messages.add(new CreditCardListMessage(new ArrayList<>(cards)));
        messages.add(transactionList());
        messages.addAll(offers.values());
        messages.addAll(orders.values());
        messages.add(create(MessageType135.class));
        return messages;
    }

    /**
     * Applies a message from the app to the state. Returns the answer to it (VoidProto when the
     * request has no answer of its own) and adds the messages the change pushes to pushes.
     * appSettings are the driver settings the app had seen when it sent the message (null when not
     * known).
     */
    ProtoMessage answer(ProtoMessage message, DriverSettings appSettings, List<ProtoMessage> pushes) {
        switch (message.getTypeId()) {
            case 171:
                return requestCode((CommandRequest) message);
            case 172:
                return updateUser((DataRequest) message, pushes);
            case 182:
            case 408:
                return updateSettings(message, appSettings, pushes);
            case 410:
                DriverAvailability status = ((StatusChangeRequest) message).status;
                // Without credit, when the company asks for it, the driver may not go online: the
                // availability stays as it was and is sent back to the app.
                setAvailability(status == DriverAvailability.ONLINE && profile.creditRequired && getCredit() <= 0
                        ? availability : status, pushes);
                break;
            case 412:
                requesting = Boolean.TRUE.equals(((RequestingStateRequest) message).requesting);
                break;
            case 142:
                pushToken = ((UpdatePushTokenRequest) message).pushToken;
                break;
            case 175:
                LocationRequest locationRequest = (LocationRequest) message;
                location = new LatLng2(locationRequest.latitude, locationRequest.longitude);
                return region();
            case 190:
                addTrack((TrackMessage) message);
                break;
            case 404:
                return acceptOffer((AcceptOfferDriverRequest) message, pushes);
            case 406:
                closeOffer(((DeclineOfferRequest) message).offerId, OfferCloseReason.DRIVER_REJECTED, pushes);
                break;
            case 180:
                StatusRequest statusRequest = (StatusRequest) message;
                return new StatusUpdateResponse(setOrderState(statusRequest.id, statusRequest.status, pushes));
            case 416:
                return setCost((SetCostRequest) message, pushes);
            case 417:
                OrderCodeMessage rating = (OrderCodeMessage) message;
                ratings.put(rating.orderId, rating.code);
                break;
            case 418:
                return pay((PaymentRequest) message, pushes);
            case 419:
                return updateFare((UpdateFareRequest) message, pushes);
            case 414:
                return sendCredit((SendCreditRequest) message, pushes);
            case 266:
                return transactionList();
            case 176:
                return new OrderListResponse(closedOrders(((OrderIdRequest) message).requestId));
            case 178:
                return findOrders(((OrdersRequest) message).keys);
            case 177:
                removeCard(((ItemRequest) message).cardId, pushes);
                break;
            case 191:
                return cardGateway.addCardInfos((AddCardInfosRequest) message);
            case 184:
                return addCard((CardRequest) message, pushes);
            case 413:
                return findRecipient((RecipientSearchRequest) message);
            case 309:
                setDefaultCard(((SetDefaultCreditCardMessage) message).cardId, pushes);
                break;
            case 421:
                PairRequest pair = (PairRequest) message;
                pairs.put(pair.key, pair.value);
                return create(PairResponse.class);
            case 145:
                return saveDocument((EventModel) message, pushes);
        }
        return new VoidProto();
    }

    /**
     * A new offer of a trip from pickup to destination for the price in cents; its pickup lies
     * near the driver's last location, five minutes away, and its minute to accept it starts now.
     */
    UpdateOfferDriverMessage newOffer(String pickup, String destination, long price) {
        int id = nextId++;
        long now = System.currentTimeMillis();
        UpdateOfferDriverMessage offer = create(UpdateOfferDriverMessage.class);
        offer.offerId = new CardItem("offer-" + id);
        offer.orderId = new CardItem("order-" + id);
        // The pickup and destination texts only label the places; their positions are fixed
        // offsets from the driver's last location and are not looked up from the text.
        offer.orderDetails = tripDetails(pickup, destination);
        offer.estimation = new DriverEstimate();
        offer.estimation.startTime = 5 * 60000;
        offer.estimation.fare = new Money(price, profile.currency);
        offer.offerPrice = (int) price;
        offer.passengerAcceptance = DriverOfferAcceptance.NONE;
        offer.driverAcceptance = DriverOfferAcceptance.NONE;
        offer.offerType = OrderCreationSource.CREATED_BY_PASSENGER;
        offer.openAt = now;
        offer.acceptedAt = now;
        // Nothing here closes the offer once expiresAt passes; it stays in offers until it is
        // accepted or declined.
        offer.expiresAt = now + 60000;
        offer.tariff = profile.tariffs.get(0);
        offers.put(offer.offerId, offer);
        return offer;
    }

    /**
     * A new order from pickup to destination assigned to the driver.
     */
    UpdateOrderDriverMessage newOrder(String pickup, String destination, long price) {
        int id = nextId++;
        DriverEstimate estimation = new DriverEstimate();
        estimation.startTime = System.currentTimeMillis() + 5 * 60000;
        estimation.fare = new Money(price, profile.currency);
        return addOrder(new CardItem("order-" + id), tripDetails(pickup, destination), estimation);
    }

    /**
     * Sets the order's state; a closed order gets its closing time and frees the driver (BUSY
     * becomes ONLINE). Returns false for an unknown order.
     */
    boolean setOrderState(CardItem orderId, OrderState state, List<ProtoMessage> pushes) {
        UpdateOrderDriverMessage update = orders.get(orderId);
        if (update == null) {
            return false;
        }
        update.order.orderStatus = state;
        TransactionInfo entry = create(TransactionInfo.class);
        entry.state = state;
        entry.time = System.currentTimeMillis();
        update.order.orderLog.addEntry(entry);
        if (isClosed(state)) {
            update.order.orderLog.closedTime = System.currentTimeMillis();
            FareResult summary = update.order.tripSummary;
            if (summary != null && summary.total != null) {
                // The driver is paid the total less the company's share (10 %).
                summary.driverPay = new Money(summary.total.amount - summary.total.amount / 10, summary.total.currency);
            }
        }
        update.generation = generation++;
        OrderStateMessage stateMessage = new OrderStateMessage(orderId, state);
        stateMessage.info = entry;
        pushes.add(stateMessage);
        if (state == OrderState.TRANSFERRING) {
            // The trip is metered from here on; the app runs its own copy of the taximeter.
            tripStarts.put(orderId, track.size());
            update.taximeter = new Taximeter(update.order.tariff.speedThreshold, 0L, 0.0, 0L, 0.0);
            update.taximeter.suspendedUntil = entry.time;
            // The order with its meter goes before the state, which the app meters the trip on.
            pushes.add(pushes.indexOf(stateMessage), update);
        } else if (state == OrderState.REVIEW_SUMMARY) {
            meterTrip(update);
            pushes.add(pushes.indexOf(stateMessage), update);
        }
        if (isClosed(state) && availability == DriverAvailability.BUSY) {
            setAvailability(DriverAvailability.ONLINE, pushes);
        }
        return true;
    }

    /**
     * The region around the driver: one place served with the company's tariffs.
     */
    private RegionInfo region() {
        RegionPlace place = create(RegionPlace.class);
        place.tariffs = new ArrayList<>(profile.tariffs);
        RegionInfo region = create(RegionInfo.class);
        region.places = new ArrayList<>(Collections.singletonList(place));
        return region;
    }

    private void addTrack(TrackMessage message) {
        for (List<Location2> points : Arrays.asList(message.meteredLocations, message.prefilteredLocations)) {
            if (points != null && !points.isEmpty()) {
                track.addAll(points);
                Location2 last = points.get(points.size() - 1);
                location = new LatLng2(last.latitude, last.longitude);
            }
        }
    }

    private SmsRequestResponse requestCode(CommandRequest request) {
        SmsRequestResponse response = create(SmsRequestResponse.class);
        // No SMS goes out and no code is made: SENT only means the number has a phone number's
        // form, and the code that signs in is always smsCode; any non-null reCAPTCHA token passes
        // without being checked.
        if (request.command == null || !request.command.matches("\\+?[0-9]{7,15}")) {
            response.status = SmsRequestStatus.INVALID_PHONE_NUMBER;
        } else if (captchaRequired && request.destination == null) {
            response.status = SmsRequestStatus.RE_CAPTCHA_REQUIRED;
        } else {
            response.status = SmsRequestStatus.SENT;
        }
        return response;
    }

    /**
     * Takes the user's name, phone, email and (for a driver) car; with a code the phone becomes
     * verified, but only when the code is right.
     */
    private DataResponse updateUser(DataRequest request, List<ProtoMessage> pushes) {
        if (request.data != null && !request.data.equals(smsCode)) {
            return new DataResponse(ApiStatus.WRONG_PHONE_CODE);
        }
        driver.name = request.user.name;
        driver.phone = request.user.phone;
        driver.email = request.user.email;
        driver.imageUrl = request.user.imageUrl;
        if (request.data != null) {
            driver.phoneVerified = true;
        }
        if (request.user instanceof DriverInfo && ((DriverInfo) request.user).car != null) {
            CarInfo car = ((DriverInfo) request.user).car;
            // The vehicle type is the server's: a car sent without one keeps the stored type.
            if (car.type == null && driver.car != null) {
                car.type = driver.car.type;
            }
            driver.car = car;
        }
        pushes.add(new SceneDataMessage(driver.copy()));
        return new DataResponse(ApiStatus.UPDATED);
    }

    /**
     * The app sends its whole settings with one field changed, or unchanged to refresh them, and
     * may send a copy made before an earlier change came back. So only the fields that differ from
     * the settings the app had seen are taken; a change is pushed back to the app.
     */
    private ProtoMessage updateSettings(ProtoMessage message, DriverSettings appSettings, List<ProtoMessage> pushes) {
        if (message instanceof DriverSettings) {
            DriverSettings received = (DriverSettings) message;
            DriverSettings base = appSettings != null ? appSettings : new DriverSettings();
            DriverSettings changed = settings.copy();
            if (received.enabled != base.enabled) {
                changed.enabled = received.enabled;
            }
            if (!Objects.equals(received.tariffIds, base.tariffIds)) {
                changed.tariffIds = received.tariffIds;
            }
            if (!Objects.equals(received.radius, base.radius)) {
                changed.radius = received.radius;
            }
            if (!changed.toString().equals(settings.toString())) {
                settings = changed;
                pushes.add(settings.copy());
            }
        }
        return settings.copy();
    }

    private void setAvailability(DriverAvailability status, List<ProtoMessage> pushes) {
        availability = status;
        pushes.add(new AvailabilityMessage(driver.driverId, status));
    }

    /**
     * The offer becomes an order assigned to the driver, who becomes BUSY; without credit, when
     * the company asks for it, the offer is refused.
     */
    private AcceptOfferResponse acceptOffer(AcceptOfferDriverRequest request, List<ProtoMessage> pushes) {
        AcceptOfferResponse response = create(AcceptOfferResponse.class);
        UpdateOfferDriverMessage offer = offers.get(request.offerId);
        if (offer == null) {
            response.result = AcceptOfferResult.FAILED;
        } else if (profile.creditRequired && getCredit() <= 0) {
            response.result = AcceptOfferResult.NOT_ENOUGH_CREDIT;
        } else {
            if (request.estimation != null && request.estimation.startTime > 0) {
                offer.estimation.startTime = request.estimation.startTime;
            }
            closeOffer(offer.offerId, OfferCloseReason.OFFER_WIN, pushes);
            UpdateOrderDriverMessage order = addOrder(offer.orderId, offer.orderDetails, offer.estimation);
            if (offer.orderDetails.pickupTime == 0) {
                // A job for now starts at once; a job booked ahead stays ASSIGNED until its time.
                setOrderState(offer.orderId, OrderState.STARTED, new ArrayList<>());
            }
            pushes.add(order);
            setAvailability(DriverAvailability.BUSY, pushes);
            response.result = AcceptOfferResult.SUCCEEDED;
        }
        return response;
    }

    private void closeOffer(CardItem offerId, OfferCloseReason reason, List<ProtoMessage> pushes) {
        if (offers.remove(offerId) != null) {
            CloseMessage close = new CloseMessage(CardKind.OFFER, offerId);
            close.reason = reason.code;
            pushes.add(close);
        }
    }

    private UpdateOrderDriverMessage addOrder(CardItem orderId, OrderDetails details, DriverEstimate estimation) {
        Order order = create(Order.class);
        order.orderId = orderId;
        order.passengerCompanyId = new CardItem("company-1");
        order.orderDetails = details;
        order.orderStatus = OrderState.ASSIGNED;
        order.estimation = estimation;
        order.orderLog = create(OrderLog.class);
        order.orderLog.createdTime = System.currentTimeMillis();
        order.tariff = profile.tariffs.get(0);
        // Every order gets the same passenger name and phone and the passenger company company-1,
        // whatever order it is.
        Passenger passenger = new Passenger();
        passenger.id = new CardItem("passenger-" + orderId.id);
        passenger.name = "Passenger";
        passenger.phone = "+15550000000";
        UpdateOrderDriverMessage update = create(UpdateOrderDriverMessage.class);
        update.order = order;
        update.passengerSession = new FieldState(passenger);
        // The passenger counts as a no-show five minutes after the driver arrives.
        update.noPassengerMinWaitingTime = 5 * 60000L;
        update.generation = generation++;
        orders.put(orderId, update);
        return update;
    }

    /**
     * The driver confirms the trip's cost, adding the extra cost given (for a tariff without a
     * taximeter the cost given is the whole fare); the order then awaits payment.
     */
    private ProtoMessage setCost(SetCostRequest request, List<ProtoMessage> pushes) {
        UpdateOrderDriverMessage update = orders.get(request.orderId);
        if (update != null) {
            FareResult summary = update.order.tripSummary != null ? update.order.tripSummary : meterTrip(update);
            long extra = request.cost != null && request.cost.amount != null ? request.cost.amount : 0L;
            if (summary.meterCost == null) {
                summary.meterCost = request.cost;
                summary.total = request.cost;
            } else {
                summary.extraCost = request.cost;
                summary.total = new Money(summary.meterCost.amount + extra, profile.currency);
            }
            setOrderState(request.orderId, OrderState.PAYMENT, pushes);
            pushes.add(update);
        }
        return new VoidProto();
    }

    /**
     * Runs the order's tariff over the track the app sent since the trip began and keeps the
     * taximeter and the fare on the order.
     */
    private FareResult meterTrip(UpdateOrderDriverMessage update) {
        Tariff tariff = update.order.tariff;
        Taximeter taximeter = new Taximeter(tariff.speedThreshold, 0L, 0.0, 0L, 0.0);
        Integer start = tripStarts.get(update.order.orderId);
        for (Location2 fix : track.subList(start != null ? start : track.size(), track.size())) {
            FareCalculator.updateFromLocation(taximeter, fix.copy());
        }
        update.taximeter = taximeter;
        FareResult summary = FareCalculator.buildTripState(tariff, profile.currency, null, null, taximeter);
        update.order.tripSummary = summary;
        return summary;
    }

    /**
     * A paid order is finished; the company's share of a cash payment (10 %) is taken from the
     * driver's credit.
     */
    private ProtoMessage pay(PaymentRequest request, List<ProtoMessage> pushes) {
        UpdateOrderDriverMessage update = orders.get(request.orderId);
        if (update != null) {
            FareValue payment = create(FareValue.class);
            payment.id = new CardItem("payment-" + nextId++);
            payment.amount = request.amount;
            payment.paymentMethod = request.method;
            // Every payment is marked PAID at once, by card as well as cash: nothing is charged,
            // and the amount is taken as the app sent it.
            payment.status = PaymentStatus.PAID;
            update.order.orderLog.addPayment(payment);
            pushes.add(new FareUpdateMessage(request.orderId, payment));
        }
        if (setOrderState(request.orderId, OrderState.FINISHED_PAID, pushes)
                && request.method == PaymentMethod.CASH && request.amount != null && request.amount.amount != null) {
            addTransaction(-request.amount.amount / 10);
            pushes.add(transactionList());
        }
        return new VoidProto();
    }

    private FareValue updateFare(UpdateFareRequest request, List<ProtoMessage> pushes) {
        FareValue fare = create(FareValue.class);
        fare.id = new CardItem("fare-" + nextId++);
        fare.amount = request.fare;
        // The fare is always recorded as cash, whatever the order's payment methods are.
        fare.paymentMethod = PaymentMethod.CASH;
        pushes.add(new FareUpdateMessage(request.orderId, fare));
        return fare;
    }

    private SendCreditResponse sendCredit(SendCreditRequest request, List<ProtoMessage> pushes) {
        SendCreditResponse response = create(SendCreditResponse.class);
        long amount = request.amount == null || request.amount.amount == null ? 0 : request.amount.amount;
        // The recipient is not looked up and nobody's credit goes up: any non-null recipient id is
        // taken, and only the sender's balance drops.
        if (request.recipientId == null) {
            response.sendCreditStatus = SendCreditStatus.RECIPIENT_NOT_FOUND;
        } else if (amount <= 0 || amount > getCredit()) {
            response.sendCreditStatus = SendCreditStatus.INSUFFICIENT_FUNDS;
        } else {
            addTransaction(-amount);
            pushes.add(transactionList());
            response.sendCreditStatus = SendCreditStatus.SUCCESS;
        }
        return response;
    }

    private void setDefaultCard(CardItem cardId, List<ProtoMessage> pushes) {
        for (CreditCardInfo card : cards) {
            card.isDefault = card.cardId.equals(cardId);
        }
        pushes.add(new CreditCardListMessage(new ArrayList<>(cards)));
    }

    /**
     * Keeps the card the gateway accepts (the first card becomes the default) and answers with the
     * card, accepted or refused; the answer holds no card when no gateway knows the request.
     */
    private CardResultResponse addCard(CardRequest request, List<ProtoMessage> pushes) {
        CreditCardInfo card;
        try {
            card = cardGateway.addCard(request, new CardItem("card-" + nextId++));
        } catch (GeneralSecurityException e) {
            card = null;
        }
        if (card != null && card.status == CreditCardStatus.ACCEPTED) {
            card.isDefault = cards.isEmpty();
            cards.add(card);
            pushes.add(new CreditCardListMessage(Collections.singletonList(card)));
        }
        return new CardResultResponse(card);
    }

    private void removeCard(CardItem cardId, List<ProtoMessage> pushes) {
        for (CreditCardInfo card : new ArrayList<>(cards)) {
            if (card.cardId.equals(cardId)) {
                cards.remove(card);
                pushes.add(new CloseMessage(CardKind.CREDIT_CARD, cardId));
            }
        }
    }

    /**
     * The driver whose phone or vehicle number (ignoring spaces and case) is the one asked for;
     * VoidProto when there is none.
     */
    private ProtoMessage findRecipient(RecipientSearchRequest request) {
        String value = request.value.replace(" ", "");
        for (Recipient recipient : recipients) {
            if (value.equalsIgnoreCase(recipient.phone) || value.equalsIgnoreCase(recipient.vehicleNumber)) {
                return recipient;
            }
        }
        return new VoidProto();
    }

    /**
     * Keeps a document the driver sent, to be reviewed, or drops it when it comes without a value;
     * the change is pushed back to the app.
     */
    private EventResponse saveDocument(EventModel document, List<ProtoMessage> pushes) {
        EventModel saved = document.copy();
        if (saved.value == null) {
            documents.remove(saved.id);
        } else {
            // Nothing here moves a document past PENDING; it gets no other status unless the entry
            // in documents is changed from outside.
            saved.status = EventStatus.PENDING;
            documents.put(saved.id, saved);
        }
        pushes.add(saved.copy());
        return create(EventResponse.class);
    }

    /**
     * The driver's subscription plan: 30 days for 50.00 with 10 free orders, then 0.50 an order.
     */
    private PriceOption plan() {
        PriceOption plan = new PriceOption();
        plan.price = new Money(5000L, profile.currency);
        plan.validityMillis = 30L * 24 * 60 * 60 * 1000;
        plan.surcharge = new Surcharge();
        plan.surcharge.fixedAmount = new Money(50L, profile.currency);
        plan.count = 10;
        return plan;
    }

    private static Recipient recipient(String id, String name, String phone, String vehicleNumber) {
        Recipient recipient = create(Recipient.class);
        recipient.id = new CardItem(id);
        recipient.name = name;
        recipient.phone = phone;
        recipient.vehicleNumber = vehicleNumber;
        return recipient;
    }

    private TransactionListMessage transactionList() {
        TransactionListMessage message = new TransactionListMessage();
        message.transactions = new ArrayList<>(transactions);
        return message;
    }

    private void addTransaction(long amount) {
        TransactionRecord record = create(TransactionRecord.class);
        record.amount = getCredit() + amount;
        record.date = System.currentTimeMillis();
        record.generation = generation++;
        transactions.add(record);
    }

    /**
     * Closed orders created before the time given (0: all), newest first.
     */
    private List<UpdateOrderDriverMessage> closedOrders(Long before) {
        List<UpdateOrderDriverMessage> result = new ArrayList<>();
        for (UpdateOrderDriverMessage update : orders.values()) {
            if (isClosed(update.order.orderStatus)
                    && (before == null || before <= 0 || update.order.orderLog.createdTime < before)) {
                result.add(0, update);
            }
        }
        return result;
    }

    private OrdersResponse findOrders(List<CardItem> keys) {
        List<Order> result = new ArrayList<>();
        if (keys != null) {
            for (CardItem key : keys) {
                UpdateOrderDriverMessage update = orders.get(key);
                if (update != null) {
                    result.add(update.order);
                }
            }
        }
        return new OrdersResponse(result);
    }

    private OrderDetails tripDetails(String pickup, String destination) {
        OrderDetails details = create(OrderDetails.class);
        details.waypoints = new ArrayList<>();
        details.waypoints.add(place(pickup, location.latitude + 0.002, location.longitude + 0.002));
        details.waypoints.add(place(destination, location.latitude + 0.03, location.longitude - 0.02));
        details.vehicleType = VehicleType.ECONOMY;
        details.paymentMethods = Collections.singletonList(PaymentMethod.CASH);
        details.passengersNumber = 1;
        details.tariffId = profile.tariffs.get(0).channelKey;
        double meters = LocationUtils.distanceBetween(details.waypoints.get(0).location, details.waypoints.get(1).location);
        // The estimate uses the straight-line distance between the two waypoints at a steady 30
        // km/h, not a road route; 3000 m, for example, gives 3000 / (30 / 3.6) = 360 s, so 360000
        // ms.
        details.tripEstimation = new TripData(Math.round(meters / (30 / 3.6) * 1000), Math.round(meters));
        return details;
    }

    private static PartialAddress place(String text, double latitude, double longitude) {
        PartialAddress place = create(PartialAddress.class);
        place.address = new Address(new LatLng2(latitude, longitude));
        place.address.name = text;
        place.localizedText = text;
        place.defaultText = text;
        place.input = AddressInput.ADDRESS_POINT;
        place.location = new Location2(latitude, longitude, 0L);
        return place;
    }

    private static boolean isClosed(OrderState state) {
        return state == OrderState.FINISHED_PAID || state == OrderState.FINISHED_UNPAID || state.code >= 20;
    }

    /**
     * Makes an empty message of a class whose no-argument constructor the app keeps protected.
     */
    static <T> T create(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
