/*
 * Shows the end of a driver's registration: a message, a progress view and two buttons. The
 * processor sets all three texts through showTexts, and each button click goes back to it as
 * onOkClicked or onSwitchAccountClicked. setBusy lets the processor lock both buttons while work
 * runs. The view fields are only filled in onCreate, so showTexts and setBusy must not be called
 * before it.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.RegistrationCompleteActions;
import unnamed.RegistrationCompleteView;

/**
 * Tells the new driver that the registration is complete, with the buttons to go on and to sign
 * in with another account.
 */
public class DriverRegistrationCompletedActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, RegistrationCompleteActions>
        implements RegistrationCompleteView {
    private TextView messageView;
    private View progress;
    private Button okButton;
    private Button switchAccountButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_registration_completed);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.RegistrationCompleted_Title));

        messageView = (TextView) findViewById(R.id.registration_completed_message);
        progress = findViewById(R.id.registration_completed_progress);
        okButton = (Button) findViewById(R.id.registration_completed_ok);
        // The listener looks up the processor when the button is clicked, not in onCreate, so it
        // reaches whatever processor is attached at that moment.
        okButton.setOnClickListener(view -> getProcessor().onOkClicked());
        switchAccountButton = (Button) findViewById(R.id.registration_completed_switch_account);
        switchAccountButton.setOnClickListener(view -> getProcessor().onSwitchAccountClicked());
    }

    @Override
    public void showTexts(String message, String okText, String switchAccountText) {
        messageView.setText(message);
        okButton.setText(okText);
        switchAccountButton.setText(switchAccountText);
    }

    @Override
    public void setBusy(boolean busy) {
        // Busy shows the progress view and disables both buttons together, so no click reaches the
        // processor while busy. Not busy removes the progress view from the layout with GONE.
        progress.setVisibility(busy ? View.VISIBLE : View.GONE);
        okButton.setEnabled(!busy);
        switchAccountButton.setEnabled(!busy);
    }
}
