/*
 * Shows how a credit transfer ended: a title colored by its status, an optional description, the
 * amount, and the recipient's name, phone and vehicle. Three buttons, OK, primary and secondary,
 * each get their text and visibility from the processor, and each reports its click back to it.
 * Every field is filled only through the processor's calls after onCreate.
 */
package com.lanviren.taxi.driver.view.account.transfer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.R;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.ResultStatus2;
import unnamed.SendResultActions;
import unnamed.SendResultView;

/**
 * The outcome of a credit transfer: sent, or why not, with the way back to the transfer.
 */
public class DriverSendCreditStatusActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, SendResultActions>
        implements SendResultView {
    private TextView titleView;
    private TextView descriptionView;
    private TextView amountView;
    private TextView nameView;
    private TextView phoneView;
    private TextView vehicleView;
    private Button okButton;
    private Button primaryButton;
    private Button secondaryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_send_credit_status);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.SendCreditStatus_Title));
        titleView = (TextView) findViewById(R.id.send_credit_status_title);
        descriptionView = (TextView) findViewById(R.id.send_credit_status_description);
        amountView = (TextView) findViewById(R.id.send_credit_status_amount);
        nameView = (TextView) findViewById(R.id.send_credit_status_name);
        phoneView = (TextView) findViewById(R.id.send_credit_status_phone);
        vehicleView = (TextView) findViewById(R.id.send_credit_status_vehicle);
        okButton = (Button) findViewById(R.id.send_credit_status_ok);
        primaryButton = (Button) findViewById(R.id.send_credit_status_primary);
        secondaryButton = (Button) findViewById(R.id.send_credit_status_secondary);
        // All three listeners are set, even on buttons the processor later hides. A GONE button
        // cannot be clicked, so only the shown buttons report clicks.
        okButton.setOnClickListener(view -> getProcessor().onOkClicked());
        primaryButton.setOnClickListener(view -> getProcessor().onPrimaryButtonClicked());
        secondaryButton.setOnClickListener(view -> getProcessor().onSecondaryButtonClicked());
    }

    /**
     * Back is the secondary button: leave the transfer.
     */
    @Override
    public void onBackPressed() {
        getProcessor().onSecondaryButtonClicked();
    }

    @Override
    public void setTitle(String title, ResultStatus2 status) {
        titleView.setText(title);
        // Only ResultStatus2.SUCCESS gets the first color; every other status, including null,
        // gets the second.
        titleView.setTextColor(status == ResultStatus2.SUCCESS ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xC6, 0x28, 0x28));
    }

    @Override
    public void setDescription(String description, ResultStatus2 status) {
        // A null description hides the view; any non-null text shows it.
        setText(descriptionView, description);
    }

    @Override
    public void setAmount(String amount) {
        amountView.setText(amount);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        setText(phoneView, phoneNumber);
    }

    @Override
    public void setVehicleNumber(String vehicleNumber) {
        setText(vehicleView, vehicleNumber);
    }

    @Override
    public void setName(String name) {
        nameView.setText(name);
    }

    @Override
    public void updateOkButton(boolean toBeVisible, String text) {
        // The three update methods share setButton, so each button's text and visibility are
        // always set together.
        setButton(okButton, toBeVisible, text);
    }

    @Override
    public void updatePrimaryButton(boolean toBeVisible, String text) {
        setButton(primaryButton, toBeVisible, text);
    }

    @Override
    public void updateSecondaryButton(boolean toBeVisible, String text) {
        setButton(secondaryButton, toBeVisible, text);
    }

    private static void setButton(Button button, boolean visible, String text) {
        button.setText(text);
        // Hidden buttons use GONE, so they take no space and the visible ones close up.
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        // The same null rule as for the description: with no phone or vehicle there is no line.
        // The name and amount are set directly and never hidden.
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
}
