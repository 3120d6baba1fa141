package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.android.presentation.TurnOnLocationServicesActivity;

/**
 * The driver app's screen asking to turn on the location services.
 */
public class DriverTurnOnLocationServicesActivity extends TurnOnLocationServicesActivity {
}
