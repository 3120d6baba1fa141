/*
 * Lets the driver type the minutes to the pickup. The minutes field feeds a TimeInputTextWatcher
 * built with this activity, and the OK button asks the processor to confirm.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.TimeInputTextWatcher;
import unnamed.TimeSelectScreen;

/**
 * The driver types how many minutes it takes to reach the pickup and sends it with the button.
 */
public class DriverTimeInputActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, TimeSelectScreen> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_time_input);
        ActivityUtils.setupToolbar(this);

        ((EditText) findViewById(R.id.time_input_minutes)).addTextChangedListener(new TimeInputTextWatcher(this));
        findViewById(R.id.time_input_ok_button).setOnClickListener(v -> getPresenter().confirm());
    }

    /**
     * Public alias for getProcessor. The OK button confirms through it, so code that holds this
     * activity reaches the same TimeSelectScreen.
     */
    public TimeSelectScreen getPresenter() {
        return getProcessor();
    }
}
