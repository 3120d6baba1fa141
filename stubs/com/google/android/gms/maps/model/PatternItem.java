// Stand-in for com.google.android.gms.maps.model.PatternItem (Google Play services Maps SDK): one
// element of a polyline's stroke pattern.
package com.google.android.gms.maps.model;

public class PatternItem {

    PatternItem() {
    }
}
