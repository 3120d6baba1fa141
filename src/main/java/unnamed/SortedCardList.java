/*
 * Linked list that keeps PaymentMethod2 entries ordered by CardComparator: add(Object) runs a
 * binary search and inserts at the position it finds.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class SortedCardList extends LinkedList {

    private Comparator<PaymentMethod2> comparator = new CardComparator(this);

    @Override
    public boolean add(Object object) {
        return this.addSorted((PaymentMethod2) object);
    }

    public boolean addSorted(PaymentMethod2 request) {
        int index = Collections.binarySearch(this, request, this.comparator);
        // A miss returns -(insertion point) - 1, so -3 maps back to index 2. A hit inserts the
        // entry in front of the equal one it found, and the method returns true in both cases.
        if (index < 0)
            super.add(-(index + 1), request);
        else
            super.add(index, request);
        return true;
    }
}
