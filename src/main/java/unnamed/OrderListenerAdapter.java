/*
 * A no-op implementation of OrderListener and the callbacks it inherits, so a subclass overrides
 * only the events it cares about. Every method body here is empty: none reads its arguments, keeps
 * state or calls anything. A subclass that leaves a callback alone therefore ignores that event.
 */
package unnamed;

import java.util.List;

/**
 * Удобная абстракция для упрощения реализации слушателей.
 */
public class OrderListenerAdapter implements OrderListener {

    @Override
    public void onRouteChanged(DriverAvailability status) {
    }

    /**
     * OrderLoader calls this when an offer gets an update message, and calls onOrderRemoved when
     * the message becomes null.
     */
    @Override
    public void onOrderCreated(OfferItem offer) {
    }

    @Override
    public void onOrderRemoved(OfferItem offer) {
    }

    @Override
    public void onTransactionAdded(OrderItem transaction) {
    }

    @Override
    public void onTransactionChanged(OrderItem transaction) {
    }

    @Override
    public void onTransactionRemoved(OrderItem transaction) {
    }

    @Override
    public void onTransactionFareChanged(OrderItem transaction, FareValue fare) {
    }

    @Override
    public void onTransactionsLoaded(List<TransactionRecord> trings) {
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

    /**
     * The location, session, card, server text, update and screen callbacks from here down come
     * from the inherited listener interfaces and are just as empty.
     */
    @Override
    public void onLocationAdded(Location2 value) {

    }

    @Override
    public void onLocationRemoved(Location2 value) {

    }

    @Override
    public void onSessionReady(Address address, Location2 driver) {

    }

    /**
     * FieldTransactionLoader.updateFieldValue fires this after it stores a new location for the
     * id.
     */
    @Override
    public void onOrderLocation(CardItem clientId, Location2 value) {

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
    public void onOrderChanged(CardItem offer) {
    }

    @Override
    public void onUpdate() {

    }

    @Override
    public void onEventReceived(EventModel event) {

    }

    @Override
    public void onTitleChanged(String title) {

    }

    @Override
    public void onShow() {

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
}
