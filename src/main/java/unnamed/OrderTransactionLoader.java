/*
 * Resource loader for OrderItem transactions keyed by CardItem. When a transaction's update
 * message changes, the loader pushes the new passenger session to the controller's field loader.
 * It then moves the transaction's holder from the old passenger id to the new one and reports the
 * order status change through refreshTransaction. updateTransactionState uses the same reporting
 * path, and fare updates reach the controller only for loaded transactions.
 */
package unnamed;

/**
 * Загрузчик записей о транзакциях ({@linkplain OrderItem}).
 */
class OrderTransactionLoader  extends ResourceLoader<OrderItem, CardItem, UpdateOrderDriverMessage, DriverServiceActor> {

    OrderTransactionLoader(DriverServiceActor controller) {
        super(ResourceType.Object);
        this.controller = controller;
    }

    @Override
    protected OrderItem createResource(CardItem loadingId) {
        return buildTransaction(loadingId);
    }

    @Override
    protected void onResourceChanged(OrderItem item, UpdateOrderDriverMessage oldValue,
                                     UpdateOrderDriverMessage newValue) {
        onTransactionChanged(item, oldValue, newValue);
    }

    protected OrderItem buildTransaction(CardItem loadingId) {
        TimeSyncer syncer = controller.getTimeSyncer();

        return new OrderItem(controller, syncer, null);
    }

    protected void onTransactionChanged(OrderItem item, UpdateOrderDriverMessage oldValue,
                                        UpdateOrderDriverMessage newValue) {
        // Either message may be null, in which case its passenger id is taken as null.
        CardItem oldId = oldValue == null ? null : oldValue.passengerSession.passenger.id;
        CardItem newId = newValue == null ? null : newValue.passengerSession.passenger.id;

        // Only a present new id is pushed to the field loader. With a null new message, only
        // rebind runs.
        if (newId != null) {
            controller.fieldLoader.update(newId, newValue.passengerSession);
        }

        ExecutionContext field = (ExecutionContext)
                controller.fieldLoader.rebind(oldId, item.getHolder(), newId);
        // When rebind returns null, the transaction keeps its current holder.
        if (field != null) {
            item.setHolder(field);
        }

        OrderState oldState = oldValue == null ? null : oldValue.order.orderStatus;
        OrderState newState = newValue == null ? null : newValue.order.orderStatus;
        // With a null new message, newState is null and the controller is told of a change from
        // the old status to null.
        refreshTransaction(newState, item, oldState);
    }

    void updateTransactionFare(CardItem offerId, FareValue fare) {
        OrderItem trns = findResource(offerId);
        // Fare updates for ids that are not loaded are ignored.
        if (trns != null) {
            trns.applyRecord(fare);

            controller.changeTransactionFare(trns, fare);
        }
    }

    void setTransactionSetting(CardItem offerId, OrderChangeReason setting) {
        // Like OrderLoader.setOrderState, this needs a loaded id. The payment reason is stored
        // before the transaction is removed.
        OrderItem offer = getResource(offerId);
        offer.setPayment(setting);

        super.removeResource(offerId);
    }

    void updateTransactionState(CardItem offerId,
                                 OrderState newState, TransactionInfo info) {
        OrderItem trns = findResource(offerId);
        if (trns != null) {
            // The previous status is read before setStatus so that both old and new can be
            // reported.
            OrderState oldState = trns.getStatus();
            trns.setStatus(newState);
            if (info != null) {
                trns.applyEntry(info);
            }

            refreshTransaction(newState, trns, oldState);
        }
    }


    private void refreshTransaction(OrderState newState, OrderItem trns, OrderState oldState) {
        // The active order is updated before the state change is announced.
        controller.updateActiveOrder(trns);
        controller.changeOrderState(trns, oldState, newState);
    }

    final DriverServiceActor controller;
}
