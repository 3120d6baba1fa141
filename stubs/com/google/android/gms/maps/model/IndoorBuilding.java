// Stand-in for com.google.android.gms.maps.model.IndoorBuilding (Google Play services Maps SDK): a
// building with indoor levels. The plain map shows no buildings, so none is ever made.
package com.google.android.gms.maps.model;

public final class IndoorBuilding {

    private IndoorBuilding() {
    }
}
