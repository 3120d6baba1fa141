/*
 * Builds the driver's payment screen. onCreate wraps the toolbar, cost, detail and button views of
 * the layout in binding objects, and the TripCostView getters return them. The details block is
 * collapsed at startup, and its wrapper is given the same expand duration. A looping 0-to-1
 * ValueAnimator is set up to repaint the waiting-status background through a shader factory; the
 * colors, the current value and an animating flag are exposed through static accessors. The back
 * key and the toolbar home item both go to one back handler, and setHeaderText passes its text to
 * showMessage.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.ActionButtonState;
import unnamed.BaseView;
import unnamed.ActivityUtils;
import unnamed.ViewAnimationUtils;
import unnamed.Observable;
import unnamed.CardBindable;
import unnamed.ObjectProperty;
import unnamed.EditTextHelper;
import unnamed.ViewWrapper;
import unnamed.TextBinder;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.TripCostView;
import unnamed.PaymentBackHandler;
import unnamed.PaymentShowDetailsButton;
import unnamed.PaymentDetailsContainer;
import unnamed.PaymentFixedCostText;
import unnamed.PaymentStatusWait;
import unnamed.PaymentWaitingShaderFactory;
import android.support.v4.content.ContextCompat;

public class DriverPaymentActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView> implements TripCostView
{
	/**
	 * Assigned in onCreate, like every wrapper below, so each getter returns null before then.
	 */
	private ActionButtonState backHandler;
	private ObjectProperty detailsContainer;
	private Observable totalText;
	private ActionView tripCost;
	private Observable discount;
	private CardBindable showDetailsButton;
	private Observable flagDownFee;
	private Observable duration;
	private Observable distance;
	private Observable service;
	private Observable extraInfo;
	private Observable tips;
	private ObjectProperty toolbarProgressBar;
	private ObjectProperty extraInfoContainer;
	private Observable fixedCostText;

	/**
	 * Configured in initWaitingAnimation but not started anywhere in this class;
	 * getWaitingAnimator hands it out.
	 */
	private ValueAnimator waitingAnimator;
	private int firstColor;
	private int secondColor;
	/**
	 * Latest animator value, from 0 to 1; written on each update and read through
	 * getAnimatedValue.
	 */
	private float animatedValue;
	/**
	 * Changed only through setAnimating and read through isAnimating.
	 */
	private boolean animating;
	private ActionView extraButton;
	private ObjectProperty tipsContainer;
	private ActionView confirmButton;
	private ActionView paidByCashButton;
	private ActionView paidByTerminalButton;
	private ActionView toolbarCancelButton;
	private Observable statusError;
	private Observable statusWait;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ActivityUtils.setContentWithToolbar(this, R.layout.driver_payment);
		ActivityUtils.setupToolbar(this);
		ActionBar actionBar = getSupportActionBar();
		// Unlike the on-the-way screen, up display is enabled here.
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		Drawable backArrowDrawable = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
		toolbar.setNavigationIcon(backArrowDrawable);
		// The back handler gets the action bar, the toolbar and the arrow drawable just set as the
		// navigation icon.
		backHandler = new PaymentBackHandler(this, actionBar, toolbar, backArrowDrawable);

		toolbarProgressBar = new BaseView<>(this, R.id.toolbarProgressBar);

		totalText = new TextBinder<>(this, R.id.driver_payment_total_text);
		tripCost = new ViewWrapper<>(this, R.id.driver_payment_trip_cost);
		discount = new TextBinder<>(this, R.id.driver_payment_discount);

		// Set showDetailsButton property
		ImageView showDetailsArrowImage = (ImageView) findViewById(R.id.driver_payment_show_details_arrow);
		// One duration is used both to collapse the details at start and by the details wrapper.
		int animationDuration = getResources().getInteger(R.integer.expand_animation_duration);
		showDetailsButton = new PaymentShowDetailsButton(this, this, R.id.driver_payment_show_details_button, showDetailsArrowImage);

		// Set details properties
		View detailsContainerElement = findViewById(R.id.driver_payment_details_container);
		// Collapsed before its wrapper is created, so the details start hidden.
		ViewAnimationUtils.collapseHeight(detailsContainerElement, animationDuration);
		detailsContainer = new PaymentDetailsContainer(this, detailsContainerElement, animationDuration);

		flagDownFee = new TextBinder<>(this, R.id.driver_payment_flag_down_fee);
		duration = new TextBinder<>(this, R.id.driver_payment_duration);
		distance = new TextBinder<>(this, R.id.driver_payment_distance);
		service = new TextBinder<>(this, R.id.driver_payment_service);

		extraInfoContainer = new BaseView<>(this, R.id.driver_payment_extra_info_container);
		extraInfo = new TextBinder<>(this, R.id.driver_payment_extra_info);

		tipsContainer = new BaseView<>(this, R.id.driver_payment_tips_container);
		tips = new TextBinder<>(this, R.id.driver_payment_tips);
		extraButton = new ViewWrapper<>(this, R.id.driver_payment_extra);

		View fixedCostContainer = findViewById(R.id.driver_payment_fixed_cost_text_container);
		fixedCostText = new PaymentFixedCostText(this, this, R.id.driver_payment_fixed_cost_text, fixedCostContainer);

		confirmButton = new ViewWrapper<>(this, R.id.driver_payment_confirm_button);
		paidByCashButton = new ViewWrapper<>(this, R.id.driver_payment_paid_by_cash_button);
		paidByTerminalButton = new ViewWrapper<>(this, R.id.driver_payment_paid_by_terminal_button);
		toolbarCancelButton = new ViewWrapper<>(this, R.id.toolbar_cancel);
		statusError = new TextBinder<>(this, R.id.driver_payment_status_error);

		// Runs before PaymentStatusWait is built, so the colors are loaded and the status view
		// already has its animated background.
		initWaitingAnimation();
		statusWait = new PaymentStatusWait(this, this, R.id.driver_payment_status_wait);
	}

	private void initWaitingAnimation()
	{
		firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
		secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);

		// The same view id that PaymentStatusWait wraps later in onCreate.
		View statusWait = findViewById(R.id.driver_payment_status_wait);
		PaymentWaitingShaderFactory shaderFactory = new PaymentWaitingShaderFactory(this, statusWait);

		// The shader factory supplies the fill, and the RectShape covers the whole view bounds.
		PaintDrawable paint = new PaintDrawable();
		RectShape shape = new RectShape();
		paint.setShaderFactory(shaderFactory);
		paint.setShape(shape);

		EditTextHelper.setBackground(statusWait, paint);

		waitingAnimator = new ValueAnimator();
		// Each cycle runs linearly from 0 to 1 over 1500 ms and restarts at 0 without end, so
		// animatedValue rises like a sawtooth: 750 ms into a cycle it is 0.5.
		waitingAnimator.setFloatValues(0f, 1f);
		waitingAnimator.setDuration(1500);
		waitingAnimator.setRepeatCount(ValueAnimator.INFINITE);
		waitingAnimator.setRepeatMode(ValueAnimator.RESTART);
		waitingAnimator.setInterpolator(new LinearInterpolator());
		waitingAnimator.addUpdateListener(animation -> {
			// The cast holds because setFloatValues makes the animated value a Float.
			animatedValue = (Float) animation.getAnimatedValue();
			// Re-applying the shape makes the drawable redraw with the new shader
			paint.setShape(shape);
		});
	}

	public static boolean isAnimating(DriverPaymentActivity activity)
	{
		return activity.animating;
	}

	/**
	 * Returns the value it stored, so a caller can set and test the flag in one expression.
	 */
	public static boolean setAnimating(DriverPaymentActivity activity, boolean value)
	{
		activity.animating = value;
		return value;
	}

	public static ValueAnimator getWaitingAnimator(DriverPaymentActivity activity)
	{
		return activity.waitingAnimator;
	}

	public static int getFirstColor(DriverPaymentActivity activity)
	{
		return activity.firstColor;
	}

	public static int getSecondColor(DriverPaymentActivity activity)
	{
		return activity.secondColor;
	}

	public static float getAnimatedValue(DriverPaymentActivity activity)
	{
		return activity.animatedValue;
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
		// super is not called, so leaving the screen depends entirely on the back handler.
		backHandler.performClick();
	}

	@Override
	public ActionView getHeaderState()
	{
		// Returns the same handler that the back key and the home item use.
		return getBackHandler();
	}

	public ActionButtonState getBackHandler()
	{
		return backHandler;
	}

	@Override
	public ObjectProperty getProgressState()
	{
		return toolbarProgressBar;
	}

	@Override
	public Observable getTitleText()
	{
		return totalText;
	}

	@Override
	public ActionView getTotalInputState()
	{
		return tripCost;
	}

	@Override
	public CardBindable getPriceSwitchState()
	{
		return showDetailsButton;
	}

	@Override
	public ObjectProperty getPriceToggleState()
	{
		return detailsContainer;
	}

	@Override
	public Observable getPayerName()
	{
		return discount;
	}

	@Override
	public Observable getBaseCostText()
	{
		return flagDownFee;
	}

	@Override
	public Observable getDateText()
	{
		return duration;
	}

	@Override
	public Observable getLocationText()
	{
		return distance;
	}

	@Override
	public Observable getRouteText()
	{
		return service;
	}

	@Override
	public ObjectProperty getExtraCostVisible()
	{
		return extraInfoContainer;
	}

	@Override
	public Observable getTotalCostText()
	{
		return extraInfo;
	}

	@Override
	public ObjectProperty getDiscountVisible()
	{
		return tipsContainer;
	}

	@Override
	public Observable getDiscountText()
	{
		return tips;
	}

	@Override
	public Observable getTariffText()
	{
		return fixedCostText;
	}

	@Override
	public ActionView getCostInputState()
	{
		return extraButton;
	}

	@Override
	public ActionView getConfirmButtonState()
	{
		return confirmButton;
	}

	@Override
	public ActionView getCashButtonState()
	{
		return paidByCashButton;
	}

	@Override
	public ActionView getTerminalButtonState()
	{
		return paidByTerminalButton;
	}

	@Override
	public ActionView getReportButtonState()
	{
		return toolbarCancelButton;
	}

	@Override
	public Observable getStatusText()
	{
		return statusError;
	}

	@Override
	public Observable getNoCostText()
	{
		return statusWait;
	}

	@Override
	public void setHeaderText(String text)
	{
		// Forwards the text unchanged to showMessage.
		showMessage(text);
	}
}
