/*
 * Lists the driver's transactions through a BaseAdapter that holds no data of its own. Each time
 * the list asks, the adapter reads the count, date and amount of each row from the processor by
 * position. The processor calls refreshTransactions after its data changes, which redraws the list
 * and shows the empty view when there are no rows.
 */
package com.lanviren.taxi.driver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.R;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.TransactionHistoryActions;
import unnamed.TransactionHistoryView;

/**
 * The driver's account records, newest first: date and amount of each.
 */
public class DriverTransactionHistoryActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, TransactionHistoryActions>
        implements TransactionHistoryView {
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            // Returns 0 while no processor is attached, so the list can be laid out before one
            // exists without a null dereference.
            return getProcessor() != null ? getProcessor().getTransactionCount() : 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, so an id does not follow its transaction if the order
            // changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused, and both of its texts are overwritten, so no old values
            // stay in it.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.driver_transaction_history_item, parent, false);
            ((TextView) view.findViewById(R.id.transactions_item_date)).setText(getProcessor().getTransactionDate(position));
            ((TextView) view.findViewById(R.id.transactions_item_amount)).setText(getProcessor().getTransactionAmount(position));
            return view;
        }
    };
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_transaction_history);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Transactions_Title));
        ((ListView) findViewById(R.id.transactions_list)).setAdapter(adapter);
        emptyView = findViewById(R.id.transactions_empty);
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
    public void refreshTransactions() {
        adapter.notifyDataSetChanged();
        // The count is read after notifyDataSetChanged from the same getCount the list uses, so
        // the empty view matches the list. For example, 0 transactions show it and 3 hide it.
        emptyView.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
