/*
 * A Vertex built with null for both object arguments and 0 for the float argument.
 */
package unnamed;

/**
 * Root of the path tree: it holds no location and has no parent.
 */
class RootVertex extends Vertex {
    RootVertex() {
        super(null, null, 0.0f);
    }
}
