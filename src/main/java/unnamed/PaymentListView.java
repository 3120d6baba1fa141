/*
 * List contract for payment rows: count, clear, refresh, insert, move, remove, delete, select and
 * bind by position, plus a PaymentType lookup for each item type.
 */
package unnamed;

public interface PaymentListView<TView extends PaymentItemView> extends ActionBarView<TView> {
    int getCount();

    void clearItems();

    void notifyDataChanged();

    void refresh();

    PaymentType getPaymentType(int itemType);

    <TItemView extends CardItemView> void bindItem(int position, TItemView cardView);

    void removeItem(int position);

    void insertItem(int position);

    void moveItem(int position);

    void selectItem(int index);

    void deleteItem(int position);

}
