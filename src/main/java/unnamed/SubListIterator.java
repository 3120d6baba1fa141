/*
 * Walks a sub-list over one fixed snapshot, starting at the parent's offset plus the start index
 * in the array. Positions are reported relative to the view by subtracting that offset, and
 * iteration stops at the snapshot's size, so later writes are not seen.
 */
package unnamed;

class SubListIterator extends AbstractListIterator {

	final SubListView parent;
	private final Snapshot snapshot;

	SubListIterator(SubListView parent, int index, Snapshot snapshot) {
		super(snapshot.elements, parent.offset + index);
		this.parent = parent;
		this.snapshot = snapshot;
	}

	@Override
	public int nextIndex() {
		return super.nextIndex() - parent.offset;
	}

	@Override
	public int previousIndex() {
		return super.previousIndex() - parent.offset;
	}

	@Override
	public boolean hasNext() {
		return nextIndex() < snapshot.size;
	}

	@Override
	public boolean hasPrevious() {
		return previousIndex() > -1;
	}

}
