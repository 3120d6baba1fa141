/*
 * Shows the driver's subscriptions in a RecyclerView. The DriverOfferScreen processor drives the
 * page through the three bindings it gets from the getters: the home button, the list view and the
 * empty text. It then calls refresh to redraw the rows from the adapter.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.DriverNavigation;
import unnamed.DriverOfferScreen;
import unnamed.DriverOfferView;
import unnamed.DriverServiceActor;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.SubscriptionDetailsAdapter;
import unnamed.SubscriptionDetailsHomeBinder;
import unnamed.TextBinder;

/**
 * The driver's subscriptions: the current one and the next, each with its period, fees, free
 * orders and date, or a text when there are none.
 */
public class DriverSubscriptionDetailsActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, DriverOfferScreen>
        implements DriverOfferView {
    private SubscriptionDetailsAdapter adapter;
    private SubscriptionDetailsHomeBinder homeButton;
    private BaseView<RecyclerView> list;
    private TextBinder<TextView> emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_subscription_details);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Subscription_Title));
        // The binder gets the action bar, the toolbar and the back-arrow drawable, so the up
        // button's look and click are handled in one place.
        homeButton = new SubscriptionDetailsHomeBinder(this, getSupportActionBar(), (Toolbar) findViewById(ActivityUtils.toolbarId),
                ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_a));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.subscription_details_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SubscriptionDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
        // The view wrapper holds the same RecyclerView the adapter draws into, so the processor
        // can change the list's state without touching the adapter.
        list = new BaseView<>(recyclerView);
        emptyText = new TextBinder<>(this, R.id.subscription_details_empty);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up menu item is routed to the binder's click, so it acts exactly as a click
            // bound through getRideInfo.
            homeButton.performClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The toolbar's up button, which closes the page.
     */
    @Override
    public ActionView getRideInfo() {
        return homeButton;
    }

    /**
     * The list of subscriptions.
     */
    @Override
    public ObjectProperty getDriverInfo() {
        return list;
    }

    /**
     * The text shown when there are no subscriptions.
     */
    @Override
    public Observable getRateInfo() {
        return emptyText;
    }

    @Override
    public void refresh() {
        // The adapter is redrawn whole, because no per-row changes are reported.
        adapter.notifyDataSetChanged();
    }
}
