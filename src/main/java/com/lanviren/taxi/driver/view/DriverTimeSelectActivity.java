/*
 * Offers fixed choices of minutes to the pickup. Every direct child of the options group gets the
 * same click listener. A click sends that child's text to the processor as the time and then
 * confirms it.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.TimeSelectScreen;

/**
 * The driver picks how many minutes it takes to reach the pickup; the choice is sent at once.
 */
public class DriverTimeSelectActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, TimeSelectScreen> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_time_select);
        ActivityUtils.setupToolbar(this);

        // Each option is a button whose text is its number of minutes.
        ViewGroup options = (ViewGroup) findViewById(R.id.time_select_options);
        // Only direct children are wired, so a button nested inside an inner layout would get no
        // listener.
        for (int i = 0; i < options.getChildCount(); i++) {
            options.getChildAt(i).setOnClickListener(this::onOptionClicked);
        }
    }

    private void onOptionClicked(View option) {
        // setTime runs before confirm so that the clicked value is the one confirmed. The cast
        // needs every option to be a TextView, which a Button is.
        getProcessor().setTime(((TextView) option).getText().toString());
        getProcessor().confirm();
    }
}
