/*
 * Gives access to a map layer through a callback.
 */
package unnamed;

/**
 * Gives its map layer to the callback once the layer can be used.
 */
public interface LayerSource<TLayer> {
    void requestMap(Callback<TLayer> callback);
}
