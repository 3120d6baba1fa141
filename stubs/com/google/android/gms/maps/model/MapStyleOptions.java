// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (Google Play services Maps SDK): a
// map style given as JSON, kept as given.
package com.google.android.gms.maps.model;

public final class MapStyleOptions {

    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
