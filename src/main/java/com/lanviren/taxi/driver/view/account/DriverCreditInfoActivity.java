/*
 * Shows the driver's balance and turns each of five buttons into one processor call: top up,
 * cards, history, send credit and payout. The processor supplies the balance text through
 * setBalance. Both the toolbar's home arrow and the system back key go to onBackClicked, so the
 * processor decides when the screen is left.
 */
package com.lanviren.taxi.driver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.R;

import unnamed.ActivityUtils;
import unnamed.CreditInfoActions;
import unnamed.CreditInfoView;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;

/**
 * The driver's credit balance, with the ways to add credit, manage the cards, see the history, send
 * credit to another driver and set the payout details.
 */
public class DriverCreditInfoActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, CreditInfoActions>
        implements CreditInfoView {
    private TextView balanceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_credit_info);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.CreditInfo_Title));
        balanceView = (TextView) findViewById(R.id.credit_info_balance);
        findViewById(R.id.credit_info_top_up).setOnClickListener(view -> getProcessor().onTopUpClicked());
        findViewById(R.id.credit_info_cards).setOnClickListener(view -> getProcessor().onCardsClicked());
        findViewById(R.id.credit_info_history).setOnClickListener(view -> getProcessor().onHistoryClicked());
        findViewById(R.id.credit_info_send).setOnClickListener(view -> getProcessor().onSendCreditClicked());
        findViewById(R.id.credit_info_payout).setOnClickListener(view -> getProcessor().onPayoutClicked());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up arrow. Returning true marks it as handled, so the
        // default up handling never runs for it.
        if (item.getItemId() == android.R.id.home) {
            getProcessor().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish the activity by itself; what
        // follows is up to the processor.
        getProcessor().onBackClicked();
    }

    @Override
    public void setBalance(String balance) {
        balanceView.setText(balance);
    }
}
