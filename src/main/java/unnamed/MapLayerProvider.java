/*
 * A source that supplies MapLayer instances, passed to BaseMapController.setLayerProvider.
 */
package unnamed;

public interface MapLayerProvider extends LayerSource<MapLayer> {

}
