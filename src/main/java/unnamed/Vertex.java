/*
 * Tree node holding one location and a parent link, with a count of attached children kept through
 * the onAttach and onDetach hooks. Removal marks the vertex, detaches it from the parent's count
 * and clears the link. getParent hides removed parents, so upward walks stop there. The flushed
 * flag records whether its location has been reported.
 */
package unnamed;

class Vertex {
    private final Location2 location;
    private final float initialSuddenness;
    private Vertex parent;
    private int forkCount;
    private boolean flushed;
    private boolean removed;

    /**
     * onAttach runs inside the constructor, so a subclass override executes before the subclass's
     * own fields are set.
     */
    Vertex(final Location2 location, final Vertex parent, final float _initialSuddenness) {
        this.location = location;
        this.parent = parent;
        this.initialSuddenness = _initialSuddenness;
        onAttach();
    }

    public Location2 getLocation() {
        return location;
    }

    public Vertex getParent() {
        // A removed parent is reported as null.
        return parent != null && !parent.isRemoved() ? parent : null;
    }

    public boolean isFlushed() {
        return flushed;
    }

    public void markFlushed() {
        flushed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * onDetach runs before the link is cleared so the parent's count drops. A second call finds
     * parent null and changes no count.
     */
    public void remove() {
        removed = true;
        onDetach();
        parent = null;
    }

    public float getInitialSuddenness() {
        return initialSuddenness;
    }

    /**
     * Children attached through the base hook minus those removed; ForkVertex children are never
     * counted.
     */
    public int getForkCount() {
        return forkCount;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }

    protected void onAttach() {
        if (parent != null) parent.incrementForks();
    }

    protected void onDetach() {
        if (parent != null) parent.decrementForks();
    }

    private void incrementForks() {
        forkCount++;
    }

    private void decrementForks() {
        forkCount--;
    }
}
