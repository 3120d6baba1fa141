/*
 * Builds the driver's main screen from the driver_main layout and wraps each widget once, in
 * onCreate, in a small binding object: text binders, view wrappers, collapsible panels or custom
 * buttons. The DriverMainView getters hand these bindings to the presenter, which drives them;
 * every getter returns null until onCreate has run. The panels receive this activity and read the
 * map, the touch overlay, the cards margin, the animation duration and the started flag through
 * the static accessors. Back and map requests also go through the presenter, by way of the exit
 * action captured from exitButton and a pending callback stored on the map fragment.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.Callback;
import unnamed.CardBindable;
import unnamed.CarsOnlineButton;
import unnamed.CheckableWidget;
import unnamed.CollapsibleView;
import unnamed.DriverNavigation;
import unnamed.DriverMainView;
import unnamed.DriverServiceActor;
import unnamed.EditTextHelper;
import unnamed.MainBottomPanel;
import unnamed.MainHiddenPanel;
import unnamed.MainIconButton;
import unnamed.MainStatusDot;
import unnamed.MainStatusPanel;
import unnamed.MainSwitchBinding;
import unnamed.MainTopPanel;
import unnamed.MapLayer;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.OrderView;
import unnamed.SideMenuHost;
import unnamed.SideMenuViewHolder;
import unnamed.TextBinder;
import unnamed.TrafficButton;
import unnamed.ViewWrapper;

/**
 * The driver's main screen: the map with the working radius and other drivers, the online switch,
 * today's summary, the channels and jobs cards, and the side menu. Each DriverMainView getter hands
 * back the widget its presenter binds.
 */
public class DriverMainActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView>
        implements DriverMainView, SideMenuHost {
    /**
     * Looked up by id in onCreate, so requestMap relies on onCreate having run first.
     */
    private DriverMapFragment mapFragment;
    private View mapTouchLayout;
    /**
     * Pixel size from the cards-margin dimension resource; the panels read it through
     * getCardsMargin instead of loading it themselves.
     */
    private int cardsMargin;
    /**
     * Read once from the integer resource and passed to every collapsible panel below, so all of
     * them expand and collapse over the same duration.
     */
    private int expandAnimationDuration;
    /**
     * True only between onStart and onStop; the panels query it through isStarted.
     */
    private boolean started;

    private SideMenuViewHolder sideMenu;
    private ObjectProperty progress;
    /**
     * Written only by exitButton's setOnClickAction and stays null until the presenter sets a
     * click action on that binding.
     */
    private Runnable exitAction;
    /**
     * A binding with no widget behind it: it only records the presenter's click action into
     * exitAction and ignores text, visibility and enabled changes.
     */
    private final ActionView exitButton = new ActionView() {
        @Override
        public void setOnClickAction(Runnable action) {
            exitAction = action;
        }

        @Override
        public void setText(String text) {
        }

        @Override
        public void setVisible(boolean visible) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }
    };
    private Observable promoBadge;
    private CardBindable onlineSwitch;
    private ActionView backToRideButton;
    private CollapsibleView offlinePanel;
    private CollapsibleView channelsCard;
    private Observable channelsCount;
    private Observable channelsNames;
    private CollapsibleView headerPanel;
    private Observable headerText;
    private CardBindable driversDot;
    private CollapsibleView statusPanel;
    private CardBindable carsOnlineButton;
    private CardBindable trafficButton;
    private CollapsibleView radiusPanel;
    private Observable onlineTimeText;
    private Observable tripsText;
    private Observable distanceText;
    private Observable earnedText;
    private ActionView radiusButton;
    private CollapsibleView mapButtons;
    private Observable radiusLabel;
    private CheckableWidget radiusDecrease;
    private CheckableWidget radiusIncrease;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById below. The margin and duration must
        // also be read before the panels that take them are built, or the panels would get zero.
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithSideMenuToolbar(this, R.layout.driver_main);
        ActivityUtils.setupToolbar(this);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapTouchLayout = findViewById(R.id.main_map_touch_layout);
        cardsMargin = getResources().getDimensionPixelSize(R.dimen.main_cards_margin);
        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        sideMenu = new SideMenuViewHolder(this);
        progress = new BaseView<>(this, R.id.toolbarProgressBar);
        promoBadge = new TextBinder<>(this, R.id.main_promo_badge);

        View statusContainer = findViewById(R.id.main_status_container);
        SwitchCompat statusSwitch = (SwitchCompat) findViewById(R.id.main_status_switch);
        // The switch binding gets both the switch and the container around it.
        onlineSwitch = new MainSwitchBinding(this, statusSwitch, statusContainer);
        backToRideButton = new ViewWrapper<>(this, R.id.main_back_to_ride_button);

        View statusCard = findViewById(R.id.main_status_container_card);
        // The header panel gets the status card as an extra view alongside its own.
        headerPanel = new MainBottomPanel(this, findViewById(R.id.main_header_panel), false, expandAnimationDuration, statusCard);
        headerText = new TextBinder<>(this, R.id.main_header_text);

        View bottomAnchor = findViewById(R.id.main_bottom_anchor);
        // The offline panel is built against the bottom anchor view.
        offlinePanel = new MainTopPanel(this, findViewById(R.id.main_offline_panel), false, expandAnimationDuration, bottomAnchor);
        channelsCard = new MainHiddenPanel(this, findViewById(R.id.main_channels_card), false, expandAnimationDuration);
        channelsCount = new TextBinder<>(this, R.id.main_channels_count);
        channelsNames = new TextBinder<>(this, R.id.main_channels_names);

        // The radius card is shared: the status panel receives it together with the summary card,
        // and radiusPanel wraps the same view as a hidden panel.
        View radiusCard = findViewById(R.id.main_radius_panel);
        statusPanel = new MainStatusPanel(this, findViewById(R.id.main_status_panel), false, expandAnimationDuration,
                radiusCard, findViewById(R.id.main_summary_card));
        radiusPanel = new MainHiddenPanel(this, radiusCard, false, expandAnimationDuration);
        radiusButton = new ViewWrapper<>(this, R.id.main_radius_button);
        radiusLabel = new TextBinder<>(this, R.id.main_radius_label);
        // The icon buttons, like the traffic, cars-online and dot widgets below, take this
        // activity twice in their constructors.
        radiusDecrease = new MainIconButton(this, this, R.id.main_radius_decrease);
        radiusIncrease = new MainIconButton(this, this, R.id.main_radius_increase);

        onlineTimeText = new TextBinder<>(this, R.id.main_summary_online_time);
        tripsText = new TextBinder<>(this, R.id.main_summary_trips);
        distanceText = new TextBinder<>(this, R.id.main_summary_distance);
        earnedText = new TextBinder<>(this, R.id.main_summary_earned);

        mapButtons = new MainHiddenPanel(this, findViewById(R.id.main_map_buttons), false, expandAnimationDuration);
        trafficButton = new TrafficButton(this, this, R.id.main_traffic_icon);
        carsOnlineButton = new CarsOnlineButton(this, this, R.id.main_cars_online_icon, findViewById(R.id.main_cars_online_button));
        driversDot = new MainStatusDot(this, this, R.id.main_drivers_dot);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set after super.onStart so the flag is true only once the activity has started.
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
    }

    /**
     * Back leaves the app through the presenter's exit action.
     */
    @Override
    public void onBackPressed() {
        // If the presenter has not set an exit action yet, back falls through to the default
        // activity behaviour.
        if (exitAction != null) {
            exitAction.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void requestMap(Callback<MapLayer> callback) {
        // Stores the callback on the map fragment as its pending callback; the presenter reaches
        // the map layer only through that callback.
        mapFragment.setPendingCallback(callback);
    }

    @Override
    public OrderView getOrderView() {
        // The side menu holder serves as this screen's order view.
        return sideMenu;
    }

    @Override
    public AppCompatActivity getActivity() {
        return this;
    }

    /**
     * Static accessors let the panels reach the layout of this screen.
     */
    public static DriverMapFragment getMapFragment(DriverMainActivity activity) {
        return activity.mapFragment;
    }

    public static View getMapTouchLayout(DriverMainActivity activity) {
        return activity.mapTouchLayout;
    }

    public static int getCardsMargin(DriverMainActivity activity) {
        return activity.cardsMargin;
    }

    public static int getExpandAnimationDuration(DriverMainActivity activity) {
        return activity.expandAnimationDuration;
    }

    public static boolean isStarted(DriverMainActivity activity) {
        return activity.started;
    }

    /**
     * Compares with ORIENTATION_PORTRAIT only, so landscape, square and undefined orientations all
     * return false.
     */
    public static boolean isPortrait(DriverMainActivity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Runs the action now when the view is shown and laid out, otherwise after its next layout.
     */
    public static void runWhenViewVisible(DriverMainActivity activity, View view, Runnable action) {
        // Both checks are needed, because a view that was just made visible still has height 0
        // until it is measured. For example, a panel shown in the same frame has VISIBLE but
        // height 0, so the action waits for EditTextHelper.whenLaidOut instead of running against
        // an unmeasured view.
        if (view.getVisibility() == View.VISIBLE && view.getHeight() > 0) {
            action.run();
        } else {
            EditTextHelper.whenLaidOut(view, action);
        }
    }

    /**
     * Returns the toolbar progress bar binding.
     */
    @Override
    public ObjectProperty getSheetState() {
        return progress;
    }

    /**
     * Returns the recording-only exit binding, so whatever action the presenter sets here is what
     * onBackPressed runs.
     */
    @Override
    public ActionView getExpandToggle() {
        return exitButton;
    }

    /**
     * Returns the promo badge text binder.
     */
    @Override
    public Observable getDriversShown() {
        return promoBadge;
    }

    @Override
    public CardBindable getListState() {
        return onlineSwitch;
    }

    @Override
    public ActionView getCollapseToggle() {
        return backToRideButton;
    }

    @Override
    public CollapsibleView getListPosition() {
        return offlinePanel;
    }

    @Override
    public CollapsibleView getListExpanded() {
        return channelsCard;
    }

    @Override
    public Observable getSwitchState() {
        return channelsCount;
    }

    @Override
    public Observable getSwitchVisible() {
        return channelsNames;
    }

    @Override
    public CollapsibleView getHeaderState() {
        return headerPanel;
    }

    @Override
    public CardBindable getOrderListState() {
        return driversDot;
    }

    @Override
    public CardBindable getDriverListFlag() {
        return carsOnlineButton;
    }

    @Override
    public CardBindable getDriverSwitchState() {
        return trafficButton;
    }

    @Override
    public CollapsibleView getPanelState() {
        return radiusPanel;
    }

    @Override
    public Observable getPanelVisible() {
        return headerText;
    }

    /**
     * The next four getters hand over the summary card's binders: online time, trips, earned and
     * distance, in the order the fields are returned.
     */
    @Override
    public Observable getDriversVisible() {
        return onlineTimeText;
    }

    @Override
    public Observable getTopInfoVisible() {
        return tripsText;
    }

    @Override
    public Observable getBadgeVisible() {
        return earnedText;
    }

    @Override
    public Observable getMapVisible() {
        return distanceText;
    }

    @Override
    public ActionView getAlertToggle() {
        return radiusButton;
    }

    @Override
    public CollapsibleView getPanelPosition() {
        return mapButtons;
    }

    @Override
    public Observable getBannerVisible() {
        return radiusLabel;
    }

    /**
     * The radius stepper buttons: left slot decreases the radius, right slot increases it.
     */
    @Override
    public CheckableWidget getLeftSlot() {
        return radiusDecrease;
    }

    @Override
    public CheckableWidget getRightSlot() {
        return radiusIncrease;
    }

    @Override
    public CollapsibleView getStatusState() {
        return statusPanel;
    }
}
