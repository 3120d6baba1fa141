/*
 * Shows an instant ride offer and hands each of its widgets to the processor through the
 * RideDetailView getters. onCreate wraps every view once: TextBinder for texts, ViewWrapper for
 * clickable views, and BaseView for views shown or hidden as a whole. It also builds a MediaWidget
 * that drives the countdown time line. The map is reached through requestMap, which leaves the
 * callback with the map fragment. Which view each getter returns is set by this code alone; for
 * example, getCancel returns the accept button and getFare returns the second pickup line.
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
import unnamed.InstantOfferTimeLine;
import unnamed.MapLayer;
import unnamed.MediaWidget;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.RideDetailContract;
import unnamed.RideDetailView;
import unnamed.TextBinder;
import unnamed.ViewWrapper;

/**
 * An offer of a ride to be done now: the map with the pickup and the route, the addresses, the
 * time to reach the pickup, the price, and the countdown in which the driver accepts or declines.
 */
public class DriverInstantOfferActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, RideDetailContract>
        implements RideDetailView {
    private DriverMapFragment mapFragment;
    private ActionView declineButton;
    private ObjectProperty toolbarProgressBar;
    private ActionView eta;
    private Observable pickupLine1;
    private Observable pickupLine2;
    private ObjectProperty dropOffContainer;
    private Observable dropOffLine1;
    private Observable dropOffLine2;
    private Observable vehicleType;
    private ActionView etaLabel;
    private Observable price;
    private Observable priceLabel;
    private ActionView acceptButton;
    private ActionView switchButton;
    private Observable notes;
    private MediaWidget countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_instant_offer);
        ActivityUtils.setupToolbar(this);

        // The fragment in R.id.map_fragment must be a DriverMapFragment, or this cast throws. The
        // field is set here, so requestMap must come after onCreate.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        declineButton = new ViewWrapper<>(this, R.id.instant_offer_decline_button);
        toolbarProgressBar = new BaseView<>(this, R.id.toolbarProgressBar);
        eta = new ViewWrapper<>(this, R.id.instant_offer_eta);
        pickupLine1 = new TextBinder<>(this, R.id.instant_offer_pickup_line1);
        pickupLine2 = new TextBinder<>(this, R.id.instant_offer_pickup_line2);
        dropOffContainer = new BaseView<>(this, R.id.instant_offer_dropOff_container);
        dropOffLine1 = new TextBinder<>(this, R.id.instant_offer_dropOff_line1);
        dropOffLine2 = new TextBinder<>(this, R.id.instant_offer_dropOff_line2);
        vehicleType = new TextBinder<>(this, R.id.instant_offer_vehicle_type);
        etaLabel = new ViewWrapper<>(this, R.id.instant_offer_eta_label);
        price = new TextBinder<>(this, R.id.instant_offer_price);
        priceLabel = new TextBinder<>(this, R.id.instant_offer_price_label);
        acceptButton = new ViewWrapper<>(this, R.id.instant_offer_accept_button);
        switchButton = new ViewWrapper<>(this, R.id.instant_offer_switch_button);
        notes = new TextBinder<>(this, R.id.instant_offer_notes);

        // The countdown runs on the time line from the remaining time down to zero over the whole
        // offer window.
        final TimeLine timeLine = (TimeLine) findViewById(R.id.instant_offer_timeline);
        // Two objects share the time line view: timeLine runs the countdown itself, and
        // timeLineBinding handles its visibility and enabled state.
        final InstantOfferTimeLine timeLineBinding = new InstantOfferTimeLine(this, this, R.id.instant_offer_timeline);
        countdown = new MediaWidget() {
            @Override
            public void updateProgress(long position, long duration) {
                // Each call passes position and duration straight to startCountdown, with false as
                // the third argument every time.
                timeLine.startCountdown(position, duration, false);
            }

            @Override
            public void reset() {
                // reset only cancels the countdown; it sets no new position.
                timeLine.cancelCountdown();
            }

            @Override
            public void setVisible(boolean visible) {
                timeLineBinding.setVisible(visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                timeLineBinding.setEnabled(enabled);
            }
        };
    }

    @Override
    public void requestMap(Callback<MapLayer> callback) {
        // The callback is stored on the fragment, not called here; the MapLayer reaches it through
        // the fragment.
        mapFragment.setPendingCallback(callback);
    }

    @Override
    public ActionView getTitleButton() {
        // The title button handed to the processor is the decline button.
        return declineButton;
    }

    @Override
    public ObjectProperty getSubtitle() {
        // The subtitle is the toolbar progress bar, handled as a whole view through BaseView.
        return toolbarProgressBar;
    }

    @Override
    public ActionView getEta() {
        return eta;
    }

    @Override
    public Observable getAddress() {
        return pickupLine1;
    }

    @Override
    public Observable getFare() {
        // getFare returns the second pickup line, next to getAddress, which returns the first.
        return pickupLine2;
    }

    @Override
    public ObjectProperty getAction() {
        // getAction returns the drop-off container as one view, separate from the two drop-off
        // lines returned below.
        return dropOffContainer;
    }

    @Override
    public Observable getPrimaryAddress() {
        return dropOffLine1;
    }

    @Override
    public Observable getSecondaryAddress() {
        return dropOffLine2;
    }

    @Override
    public Observable getVehicleType() {
        return vehicleType;
    }

    @Override
    public ActionView getEtaLabel() {
        return etaLabel;
    }

    @Override
    public Observable getPickupTime() {
        // The pickup time getters return the price view and the price label.
        return price;
    }

    @Override
    public Observable getPickupTimeLabel() {
        return priceLabel;
    }

    @Override
    public ActionView getCancel() {
        // getCancel returns the accept button and getConfirm returns the switch button, so a
        // cancel action the processor wires up fires from the accept button.
        return acceptButton;
    }

    @Override
    public ActionView getConfirm() {
        return switchButton;
    }

    @Override
    public Observable getNotes() {
        return notes;
    }

    @Override
    public MediaWidget getProgress() {
        // The progress the processor drives is the countdown MediaWidget built in onCreate.
        return countdown;
    }
}
