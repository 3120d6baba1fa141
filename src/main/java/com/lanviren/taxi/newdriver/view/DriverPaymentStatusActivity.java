/*
 * Shows the payment-status screen: the passenger's photo, name, a rating bar and a rate button are
 * wrapped in onCreate and returned through the FormView getters. The toolbar has no navigation
 * icon, and the back key and the home item both go to a plain ActionButtonState.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.DropdownWidget;
import unnamed.ValueHolderWidget;
import unnamed.Observable;
import unnamed.FlagProperty;
import unnamed.ActionButtonState;
import unnamed.RatingBinder;
import unnamed.TextBinder;
import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.FormView;
import unnamed.PaymentStatusTitle;
import unnamed.PaymentStatusPassengerPhoto;
import unnamed.PaymentStatusRateButton;

public class DriverPaymentStatusActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView> implements FormView
{
	// Properties
	private ActionButtonState backHandler;
	private DropdownWidget passengerPhoto;
	private Observable name;
	private ActionView rateButton;
	private FlagProperty status;
	private ValueHolderWidget<Float> ratingBar;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ActivityUtils.setContentWithToolbar(this, R.layout.driver_payment_status);
		ActivityUtils.setupToolbar(this);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Clears the navigation icon, so the toolbar shows no up arrow.
		toolbar.setNavigationIcon((Drawable) null);

		// A default ActionButtonState, unlike the custom back handlers of the other driver
		// screens; performClick on it is the only back path.
		backHandler = new ActionButtonState();

		status = new PaymentStatusTitle(this, this, R.id.driver_payment_status_status);
		name = new TextBinder<>(this, R.id.driver_payment_status_name);
		UserAvatarView passengerPhoto = (UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo);
		this.passengerPhoto = new PaymentStatusPassengerPhoto(this, passengerPhoto);
		// The rating bar's value is held as a Float, matching the type the FormView getter
		// returns.
		ratingBar = new RatingBinder<>(this, R.id.driver_payment_status_rating_bar);
		rateButton = new PaymentStatusRateButton(this, this, R.id.driver_payment_status_button_rate);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			backHandler.performClick();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so the back key does not finish the activity on its own.
		backHandler.performClick();
	}

	@Override
	public FlagProperty getStatusTitle()
	{
		return status;
	}

	@Override
	public Observable getSubtitle()
	{
		return name;
	}

	@Override
	public DropdownWidget getIcon()
	{
		return passengerPhoto;
	}

	@Override
	public ValueHolderWidget<Float> getProgress()
	{
		return ratingBar;
	}

	@Override
	public ActionView getPrice()
	{
		return rateButton;
	}
}
