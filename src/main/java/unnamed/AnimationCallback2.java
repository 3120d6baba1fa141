/*
 * Callback with one method for each direction a CollapsiblePanel animation can finish in.
 */
package unnamed;

/**
 * Told when a show or hide animation of a {@link CollapsiblePanel} has finished.
 */
interface AnimationCallback2 {

    void onShown();

    void onHidden();
}
