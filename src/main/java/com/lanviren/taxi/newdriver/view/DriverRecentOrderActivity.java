/*
 * Shows the details of one job from the driver_recent_order layout: a map fragment that the
 * presenter reaches through requestMap, a close button, and text bindings for the status, times,
 * money, rating and address. The JobDetailsView getters return these bindings, created once in
 * onCreate, and the presenter fills them. The status slot is a DropdownWidget adapter that
 * forwards to a plain text view.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.Callback;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.DropdownWidget;
import unnamed.JobDetailsView;
import unnamed.MapLayer;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.TextBinder;
import unnamed.ViewWrapper;

/**
 * The details of one past job: its route on a still map, when it ended, what it paid and where it
 * went.
 */
public class DriverRecentOrderActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView>
        implements JobDetailsView {
    private DriverMapFragment mapFragment;
    private ActionView closeButton;
    private DropdownWidget status;
    private Observable date;
    private Observable statusDetail;
    private Observable payment;
    private Observable driverPay;
    private Observable tariff;
    private Observable total;
    private Observable completedTime;
    private Observable rating;
    private Observable review;
    private ObjectProperty addressContainer;
    private Observable closedTime;
    private Observable addressLine1;
    private Observable addressLine2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_recent_order);
        ActivityUtils.setupToolbar(this);

        // Looked up before requestMap can be served, which stores the presenter's callback on this
        // fragment.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        closeButton = new ViewWrapper<>(this, R.id.toolbar_cancel);
        // The close button is shown at creation; the presenter attaches its action through
        // getCloseAction.
        closeButton.setVisible(true);
        // Declared final so the anonymous status widget below can capture it.
        final Observable statusText = new TextBinder<>(this, R.id.recent_order_status);
        // This adapter forwards text, visibility and enabled state straight to the status text
        // binder; it shows no list of its own.
        status = new DropdownWidget() {
            @Override
            public void setText(String text) {
                statusText.setText(text);
            }

            @Override
            public void setVisible(boolean visible) {
                statusText.setVisible(visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                statusText.setEnabled(enabled);
            }
        };
        date = new TextBinder<>(this, R.id.recent_order_date);
        statusDetail = new TextBinder<>(this, R.id.recent_order_status_detail);
        payment = new TextBinder<>(this, R.id.recent_order_payment);
        driverPay = new TextBinder<>(this, R.id.recent_order_driver_pay);
        tariff = new TextBinder<>(this, R.id.recent_order_tariff);
        total = new TextBinder<>(this, R.id.recent_order_total);
        completedTime = new TextBinder<>(this, R.id.recent_order_completed_time);
        rating = new TextBinder<>(this, R.id.recent_order_rating);
        review = new TextBinder<>(this, R.id.recent_order_review);
        addressContainer = new BaseView<>(this, R.id.recent_order_address_container);
        closedTime = new TextBinder<>(this, R.id.recent_order_closed_time);
        addressLine1 = new TextBinder<>(this, R.id.recent_order_address_line1);
        addressLine2 = new TextBinder<>(this, R.id.recent_order_address_line2);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home/up item is handled as back and consumed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void requestMap(Callback<MapLayer> callback) {
        mapFragment.setPendingCallback(callback);
    }

    @Override
    public ActionView getCloseAction() {
        return closeButton;
    }

    @Override
    public DropdownWidget getStatus() {
        return status;
    }

    @Override
    public Observable getDate() {
        return date;
    }

    /**
     * Each getter's slot lands in the view its field wraps: getTitleText fills the status detail,
     * getSubtitle the payment, getNote the driver pay, getDetail the tariff, and getAmount the
     * completed time.
     */
    @Override
    public Observable getTitleText() {
        return statusDetail;
    }

    @Override
    public Observable getSubtitle() {
        return payment;
    }

    @Override
    public Observable getNote() {
        return driverPay;
    }

    @Override
    public Observable getDetail() {
        return tariff;
    }

    @Override
    public Observable getTotal() {
        return total;
    }

    @Override
    public Observable getAmount() {
        return completedTime;
    }

    @Override
    public Observable getExtra() {
        return rating;
    }

    @Override
    public Observable getRating() {
        return review;
    }

    /**
     * The one ObjectProperty slot, backed by the address container view rather than a text binder.
     */
    @Override
    public ObjectProperty getHasRating() {
        return addressContainer;
    }

    /**
     * The last three slots fill the closed time and the two address lines.
     */
    @Override
    public Observable getLocation() {
        return closedTime;
    }

    @Override
    public Observable getDriver() {
        return addressLine1;
    }

    @Override
    public Observable getVehicle() {
        return addressLine2;
    }
}
