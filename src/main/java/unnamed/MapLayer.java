/*
 * Fixes the layer type used by controllers to MapMarker markers and MapRoute routes.
 */
package unnamed;

public interface MapLayer extends LayerBase<MapMarker, MapRoute> {

}
