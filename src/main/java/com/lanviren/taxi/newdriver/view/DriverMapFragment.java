package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

/**
 * Map of the driver's screens: the main screen and the ride on the way.
 */
public class DriverMapFragment extends TaxiMapFragment {
}
