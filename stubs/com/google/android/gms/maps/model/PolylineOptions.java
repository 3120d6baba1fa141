// Stand-in for com.google.android.gms.maps.model.PolylineOptions (Google Play services Maps SDK):
// the settings of a polyline to add to a map.
package com.google.android.gms.maps.model;

import android.graphics.Color;

import java.util.List;

public final class PolylineOptions {

    boolean geodesic;
    float width = 10f;
    List<PatternItem> pattern;
    int color = Color.BLACK;
    float zIndex;

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
