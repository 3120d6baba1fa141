/*
 * Maps view indices 0 to size-1 onto backing positions offset to offset+size-1. Each write takes
 * the backing lock and first checks that the backing array is still the one captured in the
 * snapshot, throwing ConcurrentModificationException otherwise. It then applies the change at the
 * shifted index and stores a new snapshot with the new array and adjusted size. Reads take the
 * snapshot once into a local, so the array and size they use always match. Iterators and nested
 * sub-lists share the same offset.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * View over a range of a CopyOnWriteArrayList; reads use a snapshot of the backing array and size,
 * and writes go through the backing lock.
 */
class SubListView implements List {

	private final CopyOnWriteArrayList backing;

	final int offset;

	private volatile Snapshot snapshot;

	public SubListView(CopyOnWriteArrayList backing, int offset, int toIndex) {
		this.backing = backing;
		Object[] elements = backing.getArray();
		// Both bounds are checked against the current array length, and either may equal it.
		CopyOnWriteArrayList.checkIndexInclusive(offset, elements.length);
		CopyOnWriteArrayList.checkIndexInclusive(toIndex, elements.length);
		// Size is the width of the range: offset 2 and toIndex 5 give 3 elements.
		snapshot = new Snapshot(toIndex - offset, backing.getArray());
		this.offset = offset;
	}

	@Override
	public ListIterator listIterator(int index) {
		return new SubListIterator(this, index, snapshot);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object set(int index, Object element) {
		synchronized (backing.lock) {
			// The index is checked against the view's size, not the backing list's.
			CopyOnWriteArrayList.checkIndexExclusive(index, snapshot.size);
			checkForComodification();
			Object rv = backing.set(offset + index, element);
			// The set replaced the backing array, so the snapshot must take the new one or the
			// next write's comodification check would throw.
			snapshot = new Snapshot(snapshot.size, backing.getArray());
			return rv;
		}
	}

	@Override
	public Object get(int index) {
		Snapshot tmpSnapshot = snapshot;
		// The lock is taken only when the arrays differ; the snapshot is re-read under it because
		// a concurrent write through this view may have refreshed it, and the method throws only
		// if it is still stale.
		if (tmpSnapshot.elements != backing.getArray()) {
			synchronized (backing.lock) {
				if ((tmpSnapshot = snapshot).elements != backing.getArray()) {
					throw new ConcurrentModificationException();
				}
			}
		}
		CopyOnWriteArrayList.checkIndexExclusive(index, tmpSnapshot.size);
		return tmpSnapshot.elements[offset + index];
	}

	@Override
	public int size() {
		return snapshot.size;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object remove(int index) {
		synchronized (backing.lock) {
			CopyOnWriteArrayList.checkIndexExclusive(index, snapshot.size);
			checkForComodification();
			Object rv = backing.remove(offset + index);
			snapshot = new Snapshot(snapshot.size - 1, backing.getArray());
			return rv;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void add(int index, Object element) {
		synchronized (backing.lock) {
			// Inclusive, so index may equal size and insert at the view's end.
			CopyOnWriteArrayList.checkIndexInclusive(index, snapshot.size);
			checkForComodification();
			backing.add(offset + index, element);
			snapshot = new Snapshot(snapshot.size + 1, backing.getArray());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean add(Object e) {
		synchronized (backing.lock) {
			checkForComodification();
			// Appends at the end of the view, position offset+size in the backing list, not at the
			// end of the backing list.
			backing.add(offset + snapshot.size, e);
			snapshot = new Snapshot(snapshot.size + 1, backing.getArray());
			return true;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addAll(Collection c) {
		synchronized (backing.lock) {
			checkForComodification();
			int pre = backing.size();
			backing.addAll(offset + snapshot.size, c);
			// Growth is measured from the backing size: from 10 to 13 with a view size of 4 gives
			// 7.
			int postSize = snapshot.size + backing.size() - pre;
			snapshot = new Snapshot(postSize, backing.getArray());
			return true;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void clear() {
		synchronized (backing.lock) {
			checkForComodification();
			backing.removeRange(offset, snapshot.size);
			// The view keeps its offset and becomes empty.
			snapshot = new Snapshot(0, backing.getArray());
		}
	}

	@Override
	public boolean contains(Object o) {
		return indexOf(o) != -1;
	}

	@Override
	public boolean containsAll(Collection c) {
		Snapshot tmpSnapshot;
		tmpSnapshot = snapshot;
		return CopyOnWriteArrayList.containsAll(c, tmpSnapshot.elements,
				offset, tmpSnapshot.size);
	}

	@Override
	public int indexOf(Object o) {
		Snapshot tmpSnapshot;
		int indexOf = CopyOnWriteArrayList.indexOf(o, (tmpSnapshot = snapshot).elements,
				offset, tmpSnapshot.size) - offset;
		return indexOf < 0 ? -1 : indexOf;
	}

	@Override
	public boolean isEmpty() {
		return snapshot.size == 0;
	}

	@Override
	public Iterator iterator() {
		return new SubListIterator(this, 0, snapshot);
	}

	@Override
	public int lastIndexOf(Object o) {
		Snapshot tmpSnapshot;
		int lastIndexOf = CopyOnWriteArrayList.lastIndexOf(o, (tmpSnapshot = snapshot).elements,
				offset, tmpSnapshot.size) - offset;
		return lastIndexOf < 0 ? -1 : lastIndexOf;
	}

	@Override
	public ListIterator listIterator() {
		return new SubListIterator(this, 0, snapshot);
	}

	@Override
	public boolean remove(Object o) {
		boolean rv = false;
		synchronized (backing.lock) {
			checkForComodification();
			int index = indexOf(o);
			if (index != -1) {
				// The view index from indexOf is shifted by offset to reach the backing position.
				backing.remove(index + offset);
				rv = true;
				if (rv) {
					snapshot = new Snapshot(snapshot.size - 1, backing.getArray());
				}
			}
			return rv;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean removeAll(Collection c) {
		synchronized (backing.lock) {
			checkForComodification();
			int removed = backing.removeAll(c, offset, snapshot.size);
			boolean rv;
			if (removed > 0) {
				// The view shrinks by the count the backing list reports as removed.
				snapshot = new Snapshot(snapshot.size - removed, backing.getArray());
				rv = true;
			} else {
				rv = false;
			}
			return rv;
		}
	}

	@Override
	public boolean retainAll(Collection c) {
		synchronized (backing.lock) {
			checkForComodification();
			int retained = backing.retainAll(c, offset, snapshot.size);
			boolean rv;
			if (retained > 0) {
				snapshot = new Snapshot(snapshot.size - retained, backing.getArray());
				rv = true;
			} else {
				rv = false;
			}
			return rv;
		}
	}

	@Override
	public List subList(int fromIndex, int toIndex) {
		// Bounds are relative to this view and become backing positions by adding offset, so the
		// nested view reads the same backing list.
		return new SubListView(backing, offset + fromIndex, offset + toIndex);
	}

	@Override
	public Object[] toArray() {
		Snapshot tmpSnapshot;
		return CopyOnWriteArrayList.toArray(
				(tmpSnapshot = snapshot).elements, offset, tmpSnapshot.size);
	}

	@Override
	public Object[] toArray(Object[] a) {
		Snapshot tmpSnapshot;
		return CopyOnWriteArrayList.toArray(a,
				(tmpSnapshot = snapshot).elements, offset, tmpSnapshot.size);
	}

	@Override
	public boolean addAll(int index, Collection c) {
		synchronized (backing.lock) {
			CopyOnWriteArrayList.checkIndexInclusive(index, snapshot.size);
			checkForComodification();
			int pre = backing.size();
			boolean rv = backing.addAll(offset + index, c);
			// Size growth is computed from the backing size as in addAll(Collection).
			int postSize = snapshot.size + backing.size() - pre;
			snapshot = new Snapshot(postSize, backing.getArray());
			return rv;
		}
	}

	private void checkForComodification() {
		// Any write made outside this view replaces the backing array, so a mismatch means the
		// snapshot no longer describes the list.
		if (snapshot.elements != backing.getArray()) {
			throw new ConcurrentModificationException();
		}
	}
}
