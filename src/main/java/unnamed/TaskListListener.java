/*
 * Forwards order events to a TaskListView. Closing clears the list. A changed transaction is
 * passed to removeItem and a removed one to updateItem. Removed offers with both a reason and an
 * order id show either a closed-offer display or a message.
 */
package unnamed;

class TaskListListener extends OrderListenerAdapter {
    final TaskListView owner;
    TaskListListener(TaskListView owner) {
      this.owner = owner;
    }

    @Override
    public void onClose() {
      super.onClose();
      owner.clear();
    }

    @Override
    public void onTransactionChanged(OrderItem orderItem) {
      super.onTransactionChanged(orderItem);
      owner.removeItem(orderItem);
    }

    @Override
    public void onTransactionRemoved(OrderItem orderItem) {
      super.onTransactionRemoved(orderItem);
      owner.updateItem(orderItem);
    }

    @Override
    public void onOrderRemoved(OfferItem order) {
      super.onOrderRemoved(order);
      OfferCloseReason reason = order.getReason();
      CardItem card = order.getOrderId();
      // Nothing is shown when either value is null; the check also keeps the switch from throwing
      // on a null enum.
      if (reason != null && card != null) {
        switch (reason) {
          // Three reasons share the closed-offer display with the id text, DRIVER_REJECTED gets
          // only a message, and any other reason shows nothing.
          case ANOTHER_WIN:
          case ORDER_CANCELLED:
          case UNASSIGNED_BY_DISPATCHER:
            owner.showOfferClosed(order, card.toString());
            break;
          case DRIVER_REJECTED:
            owner.showMessage(card.toString());
            break;
        }
      }
    }
  }
