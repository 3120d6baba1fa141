/*
 * Collects the amount and notes of a credit transfer to the recipient shown, and passes each edit
 * and the send click to the processor. The processor fills the recipient fields and drives the
 * send button and the progress view. The activity remembers the button's idle state so it can put
 * it back after a send. Home and back both go to onBackClicked.
 */
package com.lanviren.taxi.driver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.R;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.FieldTextWatcher;
import unnamed.SendMoneyActions;
import unnamed.SendMoneyView;

/**
 * The transfer of credit to the driver found: the amount, notes and the send button.
 */
public class DriverSendCreditActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, SendMoneyActions>
        implements SendMoneyView {
    private TextView nameView;
    private TextView phoneView;
    private TextView vehicleView;
    private EditText amountEdit;
    private View progress;
    private Button sendButton;
    /**
     * True between setWorking(true) and setWorking(false). While it is true, setSendButton changes
     * the button without replacing the saved idle state.
     */
    private boolean working;
    /**
     * The idle button text and enabled state; sendText is null until setSendButton is first called
     * while not working.
     */
    private String sendText;
    private boolean sendEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_send_credit);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.SendCredit_Title));
        nameView = (TextView) findViewById(R.id.send_credit_name);
        phoneView = (TextView) findViewById(R.id.send_credit_phone);
        vehicleView = (TextView) findViewById(R.id.send_credit_vehicle);
        amountEdit = (EditText) findViewById(R.id.send_credit_amount);
        progress = findViewById(R.id.send_credit_progress);
        sendButton = (Button) findViewById(R.id.send_credit_send);
        amountEdit.addTextChangedListener(new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Double amount;
                try {
                    // Parses the whole field on each edit. For example, "12.5" gives 12.5, while
                    // an empty field or a lone "." throws and is sent as null, so the processor
                    // can tell "no valid amount" apart from zero.
                    amount = Double.valueOf(s.toString());
                } catch (NumberFormatException e) {
                    amount = null;
                }
                getProcessor().onAmountChanged(amount);
            }
        });
        ((EditText) findViewById(R.id.send_credit_notes)).addTextChangedListener(new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getProcessor().onNotesChanged(s.toString());
            }
        });
        sendButton.setOnClickListener(view -> getProcessor().onSendClicked());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getProcessor().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getProcessor().onBackClicked();
    }

    @Override
    public void setName(String name) {
        nameView.setText(name);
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
    public void setAmountHint(String amountHint) {
        amountEdit.setHint(amountHint);
    }

    @Override
    public void setSendButton(String sendButtonText, boolean enabled) {
        sendButton.setText(sendButtonText);
        sendButton.setEnabled(enabled);
        // For example: while idle, setSendButton("Send", true) saves both values. Then
        // setWorking(true) followed by setSendButton("Sending", false) shows the busy state
        // without saving it.
        if (!working) {
            // The button as it is when nothing is being sent, shown again when a send ends.
            sendText = sendButtonText;
            sendEnabled = enabled;
        }
    }

    @Override
    public void setWorking(boolean working) {
        this.working = working;
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
        // Restores the saved idle button. If nothing has been saved yet, the button keeps whatever
        // it last showed.
        if (!working && sendText != null) {
            sendButton.setText(sendText);
            sendButton.setEnabled(sendEnabled);
        }
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        // A null value hides the optional phone or vehicle line. The name is set without this
        // helper, so its visibility is never changed.
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
}
