/*
 * Presents a list followed by an array as one read-only list without copying either, reading from
 * the head first and then from the tail.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Read-only concatenation of a list and an array */
final class ConcatList<T> extends AbstractList<T> {
    final List<T> head;
    final Object[] tail;

    ConcatList(List<T> head, Object[] tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public T get(int index) {
        int headSize = head.size();
        // The split uses the head's current size: for a head of 2 items, index 3 reads tail[1].
        return index < headSize ? head.get(index) : (T) tail[index - headSize];
    }

    @Override
    public int size() {
        return head.size() + tail.length;
    }
}
