/*
 * Shows the driver's active-ride screen. onCreate inflates a layout with a toolbar and wraps each
 * view in a binding object, and the RideViewModel getters hand out those same objects to any code
 * holding the activity as a RideViewModel. A layout listener on the cards container keeps the map
 * fragment padded clear of the cards, choosing top or side padding by orientation and relative
 * size. The back key, the toolbar home item and getRouteText all lead to one back handler. The
 * Handler, the navigate-text collapse runnable, the expand duration and the started flag are
 * shared with outside code through static accessors.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.Callback;
import unnamed.ActionButtonState;
import unnamed.BaseView;
import unnamed.ActivityUtils;
import unnamed.ViewAnimationUtils;
import unnamed.DropdownWidget;
import unnamed.Observable;
import unnamed.FlagProperty;
import unnamed.CardBindable;
import unnamed.ObjectProperty;
import unnamed.MapLayer;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.RideViewModel;
import unnamed.NavigationHost;
import unnamed.NavigationSettings;
import unnamed.ViewWrapper;
import unnamed.TextBinder;
import unnamed.PressableViewBinding;
import unnamed.DriverNavigationHost;
import unnamed.ZoomInRunnable;
import unnamed.ZoomOutRunnable;
import unnamed.OnTheWayDropOffLine2;
import unnamed.OnTheWayCancelButton;
import unnamed.OnTheWayMessageContainer;
import unnamed.OnTheWayPassengerPhoto;
import unnamed.OnTheWayPassengerInfoContainer;
import unnamed.OnTheWayPassengerInfoPhoto;
import unnamed.OnTheWayCallButton;
import unnamed.OnTheWayMessageButton;
import unnamed.OnTheWayTaximeterContainer;
import unnamed.OnTheWayTime;
import unnamed.OnTheWayMoney;
import unnamed.OnTheWayNavigateButton;
import unnamed.OnTheWayTraffic;
import unnamed.OnTheWaySwipeButton;
import unnamed.OnTheWaySwipeButtonCard;
import unnamed.OnTheWayBackHandler;
import unnamed.OnTheWayAddressContainer;
import unnamed.OnTheWayPickupContainer;
import unnamed.OnTheWayPickupTime;
import unnamed.OnTheWayPickupLine2;
import unnamed.OnTheWayDropOffContainer;
import unnamed.OnTheWayDropOffTime;
import unnamed.OnTheWayNavigationSettings;
import android.support.v4.content.ContextCompat;

/**
 * Every wrapper field except the two zoom runnables is assigned only in onCreate, so the getters
 * return null if called before it runs.
 */
public class DriverOnTheWayActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView> implements RideViewModel
{
	// Properties
	private ActionButtonState backHandler;

	/**
	 * Binding objects for the passenger's photo, name, info and message views; each is created in
	 * onCreate and returned by exactly one RideViewModel getter.
	 */
	private DropdownWidget passengerPhoto;
	private Observable passengerName;
	private DropdownWidget passengerInfoPhoto;
	private ObjectProperty passengerInfoContainer;
	private Observable passengerMessage;
	private Observable messageText;
	private ObjectProperty toolbarProgressBar;

	// Fields
	private DriverMapFragment mapFragment;
	/**
	 * Created in onCreate with the no-argument constructor, so it posts to the looper of the
	 * thread running onCreate; the zoom release actions remove queued zoom runnables from it.
	 */
	private Handler handler;
	/**
	 * Collapses the navigate button's text over 800 ms, but only while the button view is visible;
	 * built in onCreate and reached from outside through getHideNavigateTextRunnable.
	 */
	private Runnable hideNavigateTextRunnable;
	/**
	 * True between onStart and onStop, false before the first onStart and after each onStop; read
	 * through isStarted.
	 */
	private boolean started;

	// Data
	private final Runnable zoomInRunnable = new ZoomInRunnable(this);

	/**
	 * Both zoom runnables are single final instances, so a release action removes exactly the
	 * instance its press action was given.
	 */
	private final Runnable zoomOutRunnable = new ZoomOutRunnable(this);
	/**
	 * Read from a resource in onCreate and exposed through getExpandAnimationDuration; it stays 0
	 * before onCreate.
	 */
	private int expandAnimationDuration;
	private Observable toolbarTitle;
	private ActionView toolbarRightButton;
	private ActionView messageButton;
	private Observable pickupTime;
	private Observable dropOffLine2;
	private Observable pickupLine1;
	private Observable pickupLine2;
	private Observable dropOffLine1;
	private Observable dropOffTime;
	private ObjectProperty pickupContainer;
	private ObjectProperty dropOffContainer;
	private ObjectProperty messageContainer;
	private ActionView callButton;
	private ActionView cancelButton;
	private ActionView swipeUnlockPrimary;
	private ActionView addressContainer;
	private ObjectProperty statusContainer;
	private Observable statusText;
	private ObjectProperty taximeterContainer;
	private Observable distance;
	private FlagProperty time;
	private FlagProperty money;
	private Observable warningText;
	private ActionView navigateButton;
	private CardBindable swipeUnlockSecondary;
	private CardBindable traffic;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById below, or those lookups return null.
		ActivityUtils.setContentWithToolbar(this, R.layout.driver_on_the_way);
		ActivityUtils.setupToolbar(this);

		// No up navigation on this screen
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(false);

		// The title and right button are looked up inside the toolbar, not across the whole
		// activity layout.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
		TextView button = (TextView) toolbar.findViewById(R.id.toolbar_button_right);

		// The back-arrow drawable is set as the navigation icon even though up display is off, and
		// this same drawable instance goes to the back handler together with the action bar and
		// toolbar.
		Drawable invisibleDrawable = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
		toolbar.setNavigationIcon(invisibleDrawable);

		// Set properties
		toolbarTitle = new TextBinder<>(title);
		toolbarRightButton = new ViewWrapper<>(button);
		toolbarProgressBar = new BaseView<>(this, R.id.toolbarProgressBar);
		backHandler = new OnTheWayBackHandler(this, actionBar, toolbar, invisibleDrawable);

		// Initialize fields
		mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

		// My location button
		setupMyLocationButton();

		expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

		// Cards
		final View cardsContainer = findViewById(R.id.driver_on_the_way_cards_container);
		// Runs when the cards container is laid out with changed bounds, so the map padding
		// follows the cards' current size.
		cardsContainer.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
			Configuration configuration = getResources().getConfiguration();
			if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
			{
				// Portrait: the map is padded from the top by the cards' height so its content
				// stays out from under the cards.
				mapFragment.setPadding(0, bottom - top, 0, 0);
			}
			else
			{
				int cardsContainerHeight = bottom - top;
				int cardsContainerWidth = right - left;

				View mapView = mapFragment.getView();
				int mapHeight = mapView != null ? mapView.getHeight() : 0;

				int land_on_the_way_ratio_for_padding = getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
				// Integer division, guarded against a zero-height container: a 600 px map over 250
				// px cards gives ratio 2.
				int ratio = cardsContainerHeight > 0 ? mapHeight / cardsContainerHeight : 0;

				// Pad the map from the side when the cards are tall relative to it
				if (cardsContainerHeight != 0 && ratio < land_on_the_way_ratio_for_padding)
				{
					// Example: with a threshold resource of 3, a ratio of 2 pads the map from the
					// left by the cards' width; a ratio of 3 or more falls through to the top
					// padding below.
					mapFragment.setPadding(cardsContainerWidth, 0, 0, 0);
				}
				else
				{
					// Also reached when the cards container has zero height, which makes this a
					// top padding of 0.
					mapFragment.setPadding(0, cardsContainerHeight, 0, 0);
				}
			}
		});

		// Address container
		addressContainer = new OnTheWayAddressContainer(this, this, R.id.driver_on_the_way_address_container);

		// Pickup and drop-off rows are built the same way: a container, a time view wrapped
		// together with its own time container, and two text lines.
		pickupContainer = new OnTheWayPickupContainer(this, this, R.id.driver_on_the_way_pickup_container);
		View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
		pickupTime = new OnTheWayPickupTime(this, this, R.id.driver_on_the_way_pickup_time, pickupTimeContainer);
		pickupLine1 = new TextBinder<>(this, R.id.driver_on_the_way_pickup_line1);
		pickupLine2 = new OnTheWayPickupLine2(this, this, R.id.driver_on_the_way_pickup_line2);

		dropOffContainer = new OnTheWayDropOffContainer(this, this, R.id.driver_on_the_way_dropOff_container);
		View dropOffTimeContainer = findViewById(R.id.driver_on_the_way_dropOff_time_container);
		dropOffTime = new OnTheWayDropOffTime(this, this, R.id.driver_on_the_way_dropOff_time, dropOffTimeContainer);
		dropOffLine1 = new TextBinder<>(this, R.id.driver_on_the_way_dropOff_line1);
		dropOffLine2 = new OnTheWayDropOffLine2(this, this, R.id.driver_on_the_way_dropOff_line2);

		// Buttons
		TextView cancelTextView = (TextView) findViewById(R.id.driver_on_the_way_cancel_button_text);
		// The custom wrappers take the activity, a view id and, where needed, a child view found
		// here, such as the button's text view.
		cancelButton = new OnTheWayCancelButton(this, this, R.id.driver_on_the_way_cancel_button, cancelTextView);
		statusContainer = new BaseView<>(this, R.id.driver_on_the_way_status_container);
		statusText = new TextBinder<>(this, R.id.driver_on_the_way_status_text);
		messageContainer = new OnTheWayMessageContainer(this, this, R.id.driver_on_the_way_message_container);
		UserAvatarView passengerPhoto = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_photo);
		// The local UserAvatarView shadows the field of the same name, so this. is needed to
		// assign the wrapper to the field rather than the view.
		this.passengerPhoto = new OnTheWayPassengerPhoto(this, passengerPhoto);
		messageText = new TextBinder<>(this, R.id.driver_on_the_way_message_text);
		passengerInfoContainer = new OnTheWayPassengerInfoContainer(this, this, R.id.driver_on_the_way_passenger_info_container);
		passengerName = new TextBinder<>(this, R.id.driver_on_the_way_passenger_name);
		UserAvatarView passengerInfoPhoto = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo);
		// Same shadowing as the passenger photo above.
		this.passengerInfoPhoto = new OnTheWayPassengerInfoPhoto(this, passengerInfoPhoto);

		TextView callButtonText = (TextView) findViewById(R.id.driver_on_the_way_call_button_text);
		callButton = new OnTheWayCallButton(this, this, R.id.driver_on_the_way_call_button, callButtonText);
		TextView messageButtonText = (TextView) findViewById(R.id.driver_on_the_way_message_button_text);
		messageButton = new OnTheWayMessageButton(this, this, R.id.driver_on_the_way_message_button, messageButtonText);
		passengerMessage = new TextBinder<>(this, R.id.driver_on_the_way_passenger_message);

		// Interval info
		taximeterContainer = new OnTheWayTaximeterContainer(this, this, R.id.driver_on_the_way_taximeter_container);
		distance = new TextBinder<>(this, R.id.driver_on_the_way_distance);
		time = new OnTheWayTime(this, this, R.id.driver_on_the_way_time);
		View moneyContainer = findViewById(R.id.driver_on_the_way_money_container);
		money = new OnTheWayMoney(this, this, R.id.driver_on_the_way_money, moneyContainer);

		warningText = new TextBinder<>(this, R.id.driver_on_the_way_warning_text);
		// The visibility check in the runnable below uses the whole navigate button view, while
		// the collapse acts only on its inner text view.
		View navigateTextContainer = findViewById(R.id.driver_on_the_way_navigate_button);
		View navigateText = findViewById(R.id.driver_on_the_way_navigate_button_text);
		navigateButton = new OnTheWayNavigateButton(this, this, R.id.driver_on_the_way_navigate_button, navigateText);
		handler = new Handler();
		hideNavigateTextRunnable = () -> {
			if (navigateTextContainer.getVisibility() == View.VISIBLE)
				ViewAnimationUtils.collapseWidth(navigateText, 800L);
		};

		// Traffic indicator
		traffic = new OnTheWayTraffic(this, this, R.id.driver_on_the_way_traffic);

		PressableViewBinding zoomInButton = new PressableViewBinding<>(this, R.id.driver_on_the_way_zoomInButton);
		// The press action receives the runnable itself; the release action removes any runs of
		// that same instance still queued on handler.
		zoomInButton.setOnPress(zoomInRunnable);
		zoomInButton.setOnRelease(() -> handler.removeCallbacks(zoomInRunnable));

		PressableViewBinding zoomOutButton = new PressableViewBinding<>(this, R.id.driver_on_the_way_zoomOutButton);
		zoomOutButton.setOnPress(zoomOutRunnable);
		zoomOutButton.setOnRelease(() -> handler.removeCallbacks(zoomOutRunnable));

		SlideToUnlock unlocker = (SlideToUnlock) findViewById(R.id.driver_on_the_way_swipe_button);
		// One SlideToUnlock view is shared by two wrappers, returned by getLabel and getOption.
		swipeUnlockPrimary = new OnTheWaySwipeButton(this, unlocker);
		swipeUnlockSecondary = new OnTheWaySwipeButtonCard(this, unlocker);
	}

	@Override
	public NavigationHost getPanel()
	{
		// Builds a new DriverNavigationHost on each call from this activity and the current
		// processor.
		return new DriverNavigationHost(this, this, getProcessor());
	}

	@Override
	public NavigationSettings getNavigation()
	{
		// Builds a new OnTheWayNavigationSettings on each call, passing this activity three times
		// plus the processor.
		return new OnTheWayNavigationSettings(this, this, this, getProcessor());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The home item is consumed and sent to the back handler, the same path as the system back
		// key.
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
		// super.onBackPressed is never called, so the back key does not finish the activity by
		// itself; what happens is up to the back handler.
		backHandler.performClick();
	}

	private void setupMyLocationButton()
	{
		ImageView myLocationButton = (ImageView) findViewById(R.id.driver_on_the_way_my_location);
		// The map fragment is given the layout's own image view to use as its my-location button;
		// mapFragment must already be assigned when this runs.
		mapFragment.setCustomMyLocationButton(myLocationButton);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		started = true;
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		started = false;
	}

	@Override
	public void requestMap(Callback<MapLayer> callback)
	{
		// The callback is only stored on the fragment as pending; when the MapLayer is delivered
		// is decided by the fragment.
		mapFragment.setPendingCallback(callback);
	}

	@Override
	public void setTitle(String number)
	{
		// Passes the given string to ActivityUtils.dial, with this activity as the Context.
		ActivityUtils.dial((Context) this, number);
	}

	@Override
	public void setSubtitle(String text)
	{
		// Passes the given text unchanged to ActivityUtils.sendSms.
		ActivityUtils.sendSms(this, text);
	}

	public ActionButtonState getBackHandler()
	{
		return backHandler;
	}

	/**
	 * These static accessors give outside code read access to private fields, taking the activity
	 * as a parameter instead of being instance methods.
	 */
	public static DriverMapFragment getMapFragment(DriverOnTheWayActivity activity)
	{
		return activity.mapFragment;
	}

	public static Handler getHandler(DriverOnTheWayActivity activity)
	{
		return activity.handler;
	}

	public static int getExpandAnimationDuration(DriverOnTheWayActivity activity)
	{
		return activity.expandAnimationDuration;
	}

	public static Runnable getHideNavigateTextRunnable(DriverOnTheWayActivity activity)
	{
		return activity.hideNavigateTextRunnable;
	}

	public static boolean isStarted(DriverOnTheWayActivity activity)
	{
		return activity.started;
	}

	@Override
	public Observable getPrice()
	{
		return toolbarTitle;
	}

	@Override
	public ActionView getPriceText()
	{
		return toolbarRightButton;
	}

	@Override
	public ObjectProperty getRoute()
	{
		return toolbarProgressBar;
	}

	@Override
	public ActionView getEta()
	{
		return addressContainer;
	}

	@Override
	public ObjectProperty getTrip()
	{
		return pickupContainer;
	}

	@Override
	public Observable getCanCancel()
	{
		return pickupTime;
	}

	@Override
	public Observable getCanRate()
	{
		return pickupLine1;
	}

	@Override
	public Observable getCanCall()
	{
		return pickupLine2;
	}

	@Override
	public ObjectProperty getDestination()
	{
		return dropOffContainer;
	}

	@Override
	public Observable getIsOnline()
	{
		return dropOffTime;
	}

	@Override
	public Observable getIsBusy()
	{
		return dropOffLine1;
	}

	@Override
	public Observable getIsPaused()
	{
		return dropOffLine2;
	}

	@Override
	public ActionView getNote()
	{
		return cancelButton;
	}

	@Override
	public ObjectProperty getStops()
	{
		return statusContainer;
	}

	@Override
	public Observable getIsShared()
	{
		return statusText;
	}

	@Override
	public ObjectProperty getCarInfo()
	{
		return messageContainer;
	}

	@Override
	public DropdownWidget getRating()
	{
		return passengerPhoto;
	}

	@Override
	public ObjectProperty getPhone()
	{
		return passengerInfoContainer;
	}

	@Override
	public Observable getIsVerified()
	{
		return passengerName;
	}

	@Override
	public DropdownWidget getBalance()
	{
		return passengerInfoPhoto;
	}

	@Override
	public Observable getIsPromo()
	{
		return messageText;
	}

	@Override
	public Observable getIsActive()
	{
		return passengerMessage;
	}

	@Override
	public ObjectProperty getZone()
	{
		return taximeterContainer;
	}

	@Override
	public Observable getIsReady()
	{
		return distance;
	}

	@Override
	public FlagProperty getStatusFlag()
	{
		return time;
	}

	@Override
	public FlagProperty getAlertFlag()
	{
		return money;
	}

	@Override
	public CardBindable getMode()
	{
		return traffic;
	}

	@Override
	public ActionView getLabel()
	{
		return swipeUnlockPrimary;
	}

	@Override
	public ActionView getHeadline()
	{
		return callButton;
	}

	@Override
	public ActionView getSubtitle()
	{
		return messageButton;
	}

	@Override
	public CardBindable getOption()
	{
		return swipeUnlockSecondary;
	}

	@Override
	public Observable getIsFavorite()
	{
		return warningText;
	}

	@Override
	public ActionView getHint()
	{
		return navigateButton;
	}

	@Override
	public ActionView getRouteText()
	{
		// Returns the same back handler that the back key and the home item use.
		return getBackHandler();
	}
}
