/*
 * Plain ListView of order items backed by an ArrayAdapter. Items are added, redrawn or removed one
 * at a time, and messages appear as short toasts. The presenter hooks do nothing here, so all
 * updates come through direct calls.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * List of the driver's orders, kept in step by the events of the attached session.
 */
public class BaseTaskListView<TActor extends ScreenPresenter, TChildManager extends ScreenView> extends ListView {
    private final ArrayAdapter<OrderItem> adapter;

    public BaseTaskListView(Context context) {
        super(context);
        // simple_list_item_1 shows each item as one line of text taken from its toString.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        setAdapter(adapter);
    }

    /**
     * Hooks for subclasses that listen to the session; the list itself needs nothing from it.
     */
    public void attachPresenter(ActorProcessor<TActor, TChildManager> presenter) {
    }

    public void detachPresenter(ActorProcessor<TActor, TChildManager> presenter) {
    }

    public void clear() {
        adapter.clear();
    }

    public void removeItem(OrderItem item) {
        adapter.remove(item);
    }

    /**
     * Items change in place, so the row is redrawn; an item not yet listed is added.
     */
    public void updateItem(OrderItem item) {
        // getPosition finds items by equals, so an updated copy equal to a listed item counts as
        // already present. The whole list is then redrawn, not just one row.
        if (adapter.getPosition(item) < 0) {
            adapter.add(item);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void showOfferClosed(OfferItem offer, String orderId) {
        showMessage(orderId);
    }

    public void showMessage(String message) {
        // The toast uses the view's own context and the short duration.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
