/*
 * Shows the card picked for a top-up and a notice, both set by the processor, with an OK button
 * that reports onOkClicked. Home and back both route to onBackClicked and never finish the
 * activity on their own.
 */
package com.lanviren.taxi.driver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.R;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.TopUpCreditActions;
import unnamed.TopUpCreditView;

/**
 * Adding credit with the card picked in the wallet.
 */
public class DriverTopUpCreditActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, TopUpCreditActions>
        implements TopUpCreditView {
    private TextView cardView;
    private TextView noticeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_top_up_credit);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.TopUp_Title));
        cardView = (TextView) findViewById(R.id.top_up_card);
        noticeView = (TextView) findViewById(R.id.top_up_notice);
        findViewById(R.id.top_up_ok).setOnClickListener(view -> getProcessor().onOkClicked());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is taken over; every other menu item goes to the default handling.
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
    public void setCard(String card) {
        // The card text is shown exactly as the processor passes it.
        cardView.setText(card);
    }

    @Override
    public void setNotice(String notice) {
        // The notice is set even when it is empty or null, and its visibility is never changed,
        // unlike the optional lines on the transfer screens.
        noticeView.setText(notice);
    }
}
