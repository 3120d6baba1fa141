/*
 * Trial vertex appended to forks for cost comparison. Its no-op attach and detach hooks leave the
 * parent's fork count unchanged.
 */
package unnamed;

public class ForkVertex extends Vertex {
    ForkVertex(final Location2 location, final Vertex parent, final float initialSuddenness) {
        super(location, parent, initialSuddenness);
    }

    @Override
    protected void onAttach() {
        // noop
    }

    @Override
    protected void onDetach() {
        // noop
    }
}
