/*
 * Base presenter for driver order pages. It registers itself as an OrderListener on the
 * DriverServiceActor between onStart and onStop, and gives empty handlers for every callback so
 * subclasses override only what they need. It owns an OfferQueueRouter: it subscribes the router
 * on start when shouldAutoRefresh allows, unsubscribes it on stop, and asks it to update offers
 * whenever a view is attached. It also keeps order settings read from the actor, and createRequest
 * uses their request options when it is called without options.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Базовый презентер для обработки состояний заказа.
 */
public class OrderPresenter<TView extends NavigationView2> extends BasePresenter2<DriverServiceActor, DriverNavigation, TView> implements OrderListener {

    protected OrderPresenter(ComponentManager<DriverServiceActor, DriverNavigation> helper) {
        super(helper);
    }

    public OrderScreenState getState() {
        return state;
    }

    /**
     * Declared here with the driver session type, so that subclasses extending this class without
     * type arguments get it too.
     */
    @Override
    public DriverServiceActor getActor() {
        return super.getActor();
    }

    /**
     * Same source as getStrings: both read the current screen strings from the localization
     * manager that was cast at construction.
     */
    public DriverStrings getMessages() {
        return dataProvider.getCurrentScreen();
    }

    /**
     * Driver strings for the current vehicle type.
     */
    @Override
    public DriverStrings getStrings() {
        return dataProvider.getCurrentScreen();
    }

    /**
     * Each formatter getter builds a new instance for the default locale at call time, so a locale
     * change shows up on the next call.
     */
    public MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter(Locale.getDefault());
    }

    public TimeFormatter dateFormatter() {
        return new TimeFormatter(Locale.getDefault());
    }

    public DistanceFormatter distanceFormatter() {
        return new DistanceFormatter(Locale.getDefault());
    }

    public NumberFormatter getNumberFormatter() {
        return new NumberFormatter(Locale.getDefault());
    }

    @Override
    public RequestHandle createRequest(RequestOptions options) {
        // With null options, the request uses the settings last read by checkReady, either at
        // construction or in the latest onUpdate.
        if (options == null) {
            options = orderSettings.requestOptions;
        }

        return super.createRequest(options);
    }

    @Override
    public void onStart() {
        super.onStart();

        ((DriverServiceActor) getActor()).addListener(this);

        // Only subclasses that keep shouldAutoRefresh true subscribe here, while onStop
        // unsubscribes in every case.
        if (shouldAutoRefresh()) {
            presenterHelper.subscribe();
        }
    }

    @Override
    public void onStop() {
        // Unlike onStart, the superclass stops first and the listener is removed afterwards.
        super.onStop();

        ((DriverServiceActor) getActor()).removeListener(this);

        presenterHelper.unsubscribe();
    }

    @Override
    protected void bindView(Object view) {
        attachView((TView) view);
    }

    @Override
    protected void attachView(TView view) {
        super.attachView(view);

        // Runs after the superclass has attached the view, on every attach.
        presenterHelper.updateOffers();
    }

    @Override
    public void onEventReceived(EventModel event) {

    }

    @Override
    public void onOrderCreated(OfferItem offer) {

    }

    @Override
    public void onOrderRemoved(OfferItem offerInfo) {

    }

    @Override
    public void onOrderChanged(CardItem offer) {

    }

    @Override
    public void onRouteChanged(DriverAvailability status) {

    }


    @Override
    public void onTransactionsLoaded(List<TransactionRecord> tripRecords) {
    }

    @Override
    public void onTransactionRemoved(OrderItem item) {

    }

    @Override
    public void onTransactionAdded(OrderItem transaction) {

    }

    @Override
    public void onTransactionChanged(OrderItem transaction) {

    }

    @Override
    public void onTransactionFareChanged(OrderItem transaction, FareValue fare) {

    }


    @Override
    public void onSettingsChanged(SettingsModel settings) {

    }

    @Override
    public void onSectionUpdated(SectionModel attribute) {

    }

    @Override
    public void onSectionRemoved(SectionModel attribute) {

    }

    @Override
    public void onLoadingChanged(boolean running) {
    }

    @Override
    public void onDataReady() {
    }

    @Override
    public void onLocationAdded(Location2 value) {

    }

    @Override
    public void onLocationRemoved(Location2 value) {

    }

    @Override
    public void onSessionReady(Address address, Location2 value) {

    }

    @Override
    public void onOrderLocation(CardItem value, Location2 value1) {

    }

    @Override
    public void onServerText(String value) {

    }

    @Override
    public void onCreditCardAdded(CardResult cardView) {

    }

    @Override
    public void onCreditCardRemoved(CardResult creditCard) {

    }

    @Override
    public void onTitleChanged(String string) {

    }

    @Override
    public void onShow() {
    }

    /**
     * Reloads the order settings so later requests use the current options, then lets the page
     * refresh what depends on the settings.
     */
    @Override
    public void onUpdate() {
        orderSettings = ((DriverServiceActor) getActor()).checkReady();
        refreshSettings();
    }

    @Override
    public void onHide() {

    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onError(String errorCode) {

    }

    /**
     * Read only in onStart. OfferEstimationPresenter returns false here to skip the router
     * subscription.
     */
    protected boolean shouldAutoRefresh() {
        return true;
    }

    protected OrderScreenState state = OrderScreenState.NONE;

    /**
     * These initialisers run after the superclass constructor, in order, so getActor must already
     * return the driver actor at that point.
     */
    private final OfferQueueRouter presenterHelper = new OfferQueueRouter(this);

    /**
     * The localization manager is cast to CardPaymentScreen once, and getMessages and getStrings
     * read from it on every call.
     */
    private final CardPaymentScreen dataProvider = (CardPaymentScreen) ((DriverServiceActor) getActor()).getLocalizationManager();

    /**
     * The initial settings, replaced each time onUpdate runs.
     */
    private OrderSettings orderSettings = ((DriverServiceActor) getActor()).checkReady();
}
