// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Play services Maps SDK): told
// when a map is ready to be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
