/*
 * Keeps its items sorted by finding every position with a binary search that uses a new
 * OrderComparator. add inserts at the position found, and remove takes out only the exact instance
 * found. get, size and removeAt work on the backing list directly.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A list which keeps orders sorted by the given sort type.
 */
public class SortedOrderList<T extends SortableOrder> extends AbstractList {

    final OrderSortType sortType;

    public SortedOrderList(OrderSortType sortType) {
        this.sortType = sortType;
    }

    private final ArrayList<T> items = new ArrayList();

    /**
     * Returns the match index or minus the insertion point minus one. Unlike List.indexOf, an
     * absent item can give any negative value, not just -1. The search is valid only while items
     * enter through insertSorted.
     */
    public int indexOf(Object order) {
        return Collections.binarySearch(items, (T) order, new OrderComparator(this));
    }

    public boolean addItem(T order) {
        insertSorted(order);
        return true;
    }

    public int insertSorted(T order) {
        int index = indexOf(order);
        if (index < 0) {
            // A search result of -3, for example, becomes insertion index 2.
            index = -index - 1;
            items.add(index, order);
        } else {
            // On a tie the new item goes before the existing equal item.
            items.add(index, order);
        }

        return index;
    }

    /**
     * Removes only when the element found is the same instance; otherwise nothing is removed and
     * null is reported.
     */
    public Integer removeItem(T order) {
        int index = indexOf(order);
        // Because ties fall back to hash codes, the search can land on a different instance that
        // compares as 0; the identity check keeps that instance from being removed.
        if (index >= 0 && items.get(index) == order) {
            items.remove(index);
            return index;
        }

        return null;
    }

    public T getItem(int i) {
        return items.get(i);
    }

    public int size() {
        return items.size();
    }

    public T removeAt(int index) {
        return items.remove(index);
    }

    public void clear() {
        items.clear();
    }

    @Override
    public boolean add(Object object) {
        return addItem((T) object);
    }

    @Override
    public Object get(int location) {
        return getItem(location);
    }

    @Override
    public Object remove(int location) {
        return removeAt(location);
    }

    @Override
    public boolean remove(Object object) {
        // True only when the exact instance was found and removed.
        return removeItem((T) object) != null;
    }
}
