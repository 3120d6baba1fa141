// Stand-in for com.google.android.gms.maps.model.Dot (Google Play services Maps SDK): a dot in a
// polyline's stroke pattern.
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {

    public Dot() {
    }
}
