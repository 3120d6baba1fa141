/*
 * Set of the tracker's current leaf vertices that reports leaf-count changes back to the tracker.
 * The inherited add and remove throw, so changes must go through replaceLeaf and removeLeaf.
 */
package unnamed;

import java.util.HashSet;

class LeafSet extends HashSet {
    final PathTracker tracker;

    LeafSet(final PathTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public boolean add(final Object o) {
        return addLeaf2((Vertex) o);
    }

    public void replaceLeaf(final Vertex newLeaf) {
        // Size is taken before the change so growth is reported only when the new leaf's parent
        // was not itself a leaf.
        final int previousSize = size();
        // orphaning leaves that were prolonged
        super.remove(newLeaf.getParent());
        // adding new real leaf
        super.add(newLeaf);
        final int currentSize = size();
        // Example: with leaves {A}, a new B whose parent is A keeps size 1 and reports nothing. A
        // new B whose parent is a non-leaf C grows the size 1→2 and notifies the tracker.
        if (currentSize > previousSize) tracker.onLeafCountChanged(previousSize, currentSize);
    }

    public void removeLeaf(final Vertex vertex) {
        if (super.remove(vertex)) {
            final int size = size();
            // Reported only when the vertex was actually present.
            tracker.onLeafRemoved(size);
        }
    }

    public boolean addLeaf2(final Vertex vertex) {
        // add delegates here, so every generic add also throws.
        throw new RuntimeException("Use addLeaf() method");
    }

    @Override
    public boolean remove(final Object o) {
        throw new RuntimeException("Use removeLeaf() method");
    }
}
