/*
 * Immutable pair of a backing array and the view's element count.
 */
package unnamed;

final class Snapshot {

	final int size;
	final Object[] elements;

	Snapshot(int size, Object[] elements) {
		this.size = size;
		this.elements = elements;
	}
}
