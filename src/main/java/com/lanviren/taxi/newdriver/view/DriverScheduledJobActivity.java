/*
 * Shows one scheduled job from the driver_scheduled_job layout. onCreate wraps the header, the
 * pickup and drop-off lines, the fee block, the notes, the time and price fields and several
 * buttons in bindings, then adapts a fee text view and a TimeLine into the widget types the
 * presenter expects. The PaymentDetailView getters hand these to the presenter. setTitle and
 * setSubtitle write to the toolbar directly, and requestMap passes the presenter's map callback to
 * the map fragment.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.Callback;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.DropdownWidget;
import unnamed.MapLayer;
import unnamed.MediaWidget;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.PaymentDetailContract;
import unnamed.PaymentDetailView;
import unnamed.TextBinder;
import unnamed.ViewWrapper;

/**
 * One scheduled job: a pre-booked offer the driver can accept or decline, or an assigned order,
 * with the route on the map, the pickup time, the addresses and the price.
 */
public class DriverScheduledJobActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, PaymentDetailContract>
        implements PaymentDetailView {
    private DriverMapFragment mapFragment;
    private Observable header;
    private ActionView declineButton;
    private ObjectProperty progress;
    private ActionView subtitleButton;
    private Observable pickupLine1;
    private Observable pickupLine2;
    private ObjectProperty dropOffContainer;
    private Observable dropOffLine1;
    private Observable dropOffLine2;
    private ObjectProperty feeContainer;
    private Observable feeReason;
    private DropdownWidget feeValue;
    private ActionView feeButton;
    private ActionView confirmButton;
    private Observable notes;
    private ActionView closeButton;
    private Observable vehicleType;
    private Observable time;
    private Observable eta;
    private Observable price;
    private Observable priceLabel;
    private MediaWidget countdown;
    private ActionView acceptButton;
    private ActionView startButton;
    private ActionView actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_scheduled_job);
        ActivityUtils.setupToolbar(this);

        // requestMap needs this lookup done, since it stores the callback on the fragment.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        header = new TextBinder<>(this, R.id.scheduled_job_header);
        declineButton = new ViewWrapper<>(this, R.id.scheduled_job_decline_button);
        progress = new BaseView<>(this, R.id.scheduled_job_progress);
        subtitleButton = new ViewWrapper<>(this, R.id.scheduled_job_subtitle_button);
        pickupLine1 = new TextBinder<>(this, R.id.scheduled_job_pickup_line1);
        pickupLine2 = new TextBinder<>(this, R.id.scheduled_job_pickup_line2);
        dropOffContainer = new BaseView<>(this, R.id.scheduled_job_dropOff_container);
        dropOffLine1 = new TextBinder<>(this, R.id.scheduled_job_dropOff_line1);
        dropOffLine2 = new TextBinder<>(this, R.id.scheduled_job_dropOff_line2);
        feeContainer = new BaseView<>(this, R.id.scheduled_job_fee_container);
        feeReason = new TextBinder<>(this, R.id.scheduled_job_fee_reason);
        // Declared final so the anonymous fee widget can capture it; the widget forwards text,
        // visibility and enabled state to this binder only.
        final Observable feeValueText = new TextBinder<>(this, R.id.scheduled_job_fee_value);
        feeValue = new DropdownWidget() {
            @Override
            public void setText(String text) {
                feeValueText.setText(text);
            }

            @Override
            public void setVisible(boolean visible) {
                feeValueText.setVisible(visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                feeValueText.setEnabled(enabled);
            }
        };
        feeButton = new ViewWrapper<>(this, R.id.scheduled_job_fee_button);
        confirmButton = new ViewWrapper<>(this, R.id.scheduled_job_confirm_button);
        notes = new TextBinder<>(this, R.id.scheduled_job_notes);
        closeButton = new ViewWrapper<>(this, R.id.scheduled_job_close_button);
        vehicleType = new TextBinder<>(this, R.id.scheduled_job_vehicle_type);
        time = new TextBinder<>(this, R.id.scheduled_job_time);
        eta = new TextBinder<>(this, R.id.scheduled_job_eta);
        price = new TextBinder<>(this, R.id.scheduled_job_price);
        priceLabel = new TextBinder<>(this, R.id.scheduled_job_price_label);
        acceptButton = new ViewWrapper<>(this, R.id.scheduled_job_accept_button);
        startButton = new ViewWrapper<>(this, R.id.scheduled_job_start_button);
        actionButton = new ViewWrapper<>(this, R.id.scheduled_job_action_button);

        // The TimeLine is used twice: directly for the countdown calls, and through a BaseView
        // wrapper for visibility and enabled state.
        final TimeLine timeLine = (TimeLine) findViewById(R.id.scheduled_job_timeline);
        final ObjectProperty timeLineView = new BaseView<>(timeLine);
        // Each updateProgress call restarts the timeline countdown from the given position and
        // duration, and reset cancels it.
        countdown = new MediaWidget() {
            @Override
            public void updateProgress(long position, long duration) {
                timeLine.startCountdown(position, duration, false);
            }

            @Override
            public void reset() {
                timeLine.cancelCountdown();
            }

            @Override
            public void setVisible(boolean visible) {
                timeLineView.setVisible(visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                timeLineView.setEnabled(enabled);
            }
        };
    }

    @Override
    public void requestMap(Callback<MapLayer> callback) {
        mapFragment.setPendingCallback(callback);
    }

    @Override
    public Observable getVisibility() {
        return header;
    }

    /**
     * A String argument makes Java pick this overload over Activity.setTitle(CharSequence), so the
     * presenter's title goes to the toolbar through ActivityUtils.
     */
    @Override
    public void setTitle(String title) {
        ActivityUtils.setToolbarTitle(this, title);
    }

    @Override
    public ActionView getTitleButton() {
        return declineButton;
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Without an action bar, the subtitle is dropped instead of throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(subtitle);
        }
    }

    /**
     * Returns the progress view's binding.
     */
    @Override
    public ObjectProperty getPrice() {
        return progress;
    }

    @Override
    public ActionView getSubtitle() {
        return subtitleButton;
    }

    /**
     * Each getter's slot lands in the view its field wraps: getPricePrefix and getPriceLabel fill
     * the two pickup lines, getCredit the drop-off container, and getPaymentSource and
     * getPaymentName the drop-off lines.
     */
    @Override
    public Observable getPricePrefix() {
        return pickupLine1;
    }

    @Override
    public Observable getPriceLabel() {
        return pickupLine2;
    }

    @Override
    public ObjectProperty getCredit() {
        return dropOffContainer;
    }

    @Override
    public Observable getPaymentSource() {
        return dropOffLine1;
    }

    @Override
    public Observable getPaymentName() {
        return dropOffLine2;
    }

    /**
     * The fee block: getDetails is its container, getNotes its reason, getDropdown its value and
     * getCancel its button.
     */
    @Override
    public ObjectProperty getDetails() {
        return feeContainer;
    }

    @Override
    public Observable getNotes() {
        return feeReason;
    }

    @Override
    public DropdownWidget getDropdown() {
        return feeValue;
    }

    @Override
    public ActionView getCancel() {
        return feeButton;
    }

    @Override
    public ActionView getConfirm() {
        return confirmButton;
    }

    @Override
    public Observable getBankName() {
        return notes;
    }

    @Override
    public ActionView getClose() {
        return closeButton;
    }

    /**
     * getDate fills the vehicle type view, while getStatus and getStatusIcon fill the price and
     * price label views.
     */
    @Override
    public Observable getDate() {
        return vehicleType;
    }

    @Override
    public Observable getTime() {
        return time;
    }

    @Override
    public Observable getEta() {
        return eta;
    }

    @Override
    public Observable getStatus() {
        return price;
    }

    @Override
    public Observable getStatusIcon() {
        return priceLabel;
    }

    /**
     * Returns the TimeLine adapter, so the presenter's progress updates drive the countdown.
     */
    @Override
    public MediaWidget getMedia() {
        return countdown;
    }

    /**
     * The three action slots map to the accept, start and generic action buttons in that order.
     */
    @Override
    public ActionView getActionOne() {
        return acceptButton;
    }

    @Override
    public ActionView getActionTwo() {
        return startButton;
    }

    @Override
    public ActionView getActionThree() {
        return actionButton;
    }
}
