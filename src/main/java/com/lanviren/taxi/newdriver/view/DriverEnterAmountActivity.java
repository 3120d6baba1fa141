/*
 * Hosts amount entry for a trip and hands its parts to the processor through the EnterAmountView
 * getters. onCreate builds a back handler from the action bar, the toolbar and the back arrow. It
 * also builds a text binder for the value, a NumericEditText and an EnterAmountEditTextBinding
 * over the same input field, and a wrapper for the done button. Home and back both call
 * performClick on the back handler, so one path decides how the screen closes.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionBarView;
import unnamed.ActionButtonState;
import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.EnterAmountActionBar;
import unnamed.EnterAmountEditTextBinding;
import unnamed.EnterAmountView;
import unnamed.NumberInputWidget;
import unnamed.NumericEditText;
import unnamed.Observable;
import unnamed.TextBinder;
import unnamed.ViewWrapper;

/**
 * Amount entry: the total or the extra cost of a trip. The field takes only what its pattern
 * allows; the keyboard's Done key or the done button closes the screen with the amount, back
 * closes it without one.
 */
public class DriverEnterAmountActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView> implements EnterAmountView
{
	private ActionButtonState backHandler;
	private Observable value;
	private NumberInputWidget input;
	private ActionView inputAction;
	private ActionView doneButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ActivityUtils.setContentWithToolbar(this, R.layout.driver_enter_amount);
		ActivityUtils.setupToolbar(this);
		ActionBar actionBar = getSupportActionBar();
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		Drawable backArrowDrawable = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
		backHandler = new EnterAmountActionBar(this, actionBar, toolbar, backArrowDrawable);

		value = new TextBinder<>(this, R.id.driver_enter_amount_value);
		// One EditText backs two objects, input as a NumberInputWidget and inputAction as an
		// ActionView, so both act on the same field.
		EditText editText = (EditText) findViewById(R.id.driver_enter_amount_input);
		input = new NumericEditText(editText);
		inputAction = new EnterAmountEditTextBinding(this, editText);
		doneButton = new ViewWrapper<>(this, R.id.driver_enter_amount_done);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// The up arrow and the back key end in the same performClick, so they cannot close the
			// screen in different ways.
			backHandler.performClick();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		backHandler.performClick();
	}

	@Override
	public Observable getValueView()
	{
		return value;
	}

	@Override
	public ActionView getTitleView()
	{
		// The title view the processor drives is the back handler, the same object that home and
		// back click.
		return backHandler;
	}

	@Override
	public ActionView getHintView()
	{
		// getHintView returns the done button wrapper, and getErrorView below returns the EditText
		// binding.
		return doneButton;
	}

	@Override
	public NumberInputWidget getInputView()
	{
		return input;
	}

	@Override
	public ActionView getErrorView()
	{
		return inputAction;
	}
}
