/*
 * Runs the driver's active-order screen while the order is STARTED, ARRIVED or TRANSFERRING. The
 * constructor wires each view element to text sources and actions, then picks a TripState that
 * supplies the buttons, deadline, status text and dialogs for that status. Order updates arrive
 * through onTransactionChanged, which swaps the state when the status differs and republishes the
 * order to orderSubject, whose one-shot subscriptions load routes and the wait deadline. Status
 * changes go out through sendStatusUpdate one request at a time, with controls locked until
 * OrderStatusCallback clears the request and unlocks. The state objects and callbacks read and
 * write this class's package-private fields directly.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class DriverOnTheWayController extends LocationAwarePresenter<RideViewModel> implements ActionBarView<RideViewModel> {
	/**
	 * Holds the latest order; onLocationAdded and onTransactionChanged push into it, and each
	 * subscription in subscribeToOrderEvents reacts only to its first matching emission.
	 */
	private final BehaviorSubject<OrderItem> orderSubject = BehaviorSubject.create();
	/**
	 * Owns the subscriptions from subscribeToOrderEvents; disposed in onStop.
	 */
	private final DisposableRegistry disposables = new DisposableRegistry();

	final OrderItem order;
	final StartTimeUpdater mapUpdater;
	private final DialogAction cancelItem;
	final DialogAction cancelByDriverItem;
	final DialogAction cancelByPassengerItem;
	private final DialogAction cancelWithFeeItem;
	private final DialogAction feeItem;
	private final DialogAction googleMapsItem;
	private final DialogAction appleMapsItem;
	private final DialogAction wazeItem;
	private final DialogAction yandexItem;
	final DialogAction callPhoneItem;
	final DialogAction callPassengerItem;
	final DialogAction messageItem;
	private final DialogAction farFromPickupItem;

	RideViewBinder screen;

	RoutePlanner orderStatusTracker;
	private RideTracker navigationHelper;


	final SyncedClock clock;
	final Cancellable handler;
	private final DriverServiceActor driverService;

	/**
	 * Built by createStateController and replaced by switchState; only STARTED, ARRIVED and
	 * TRANSFERRING produce one, so any other initial status leaves it null.
	 */
	private TripState stateController;
	/**
	 * Status the current stateController was built for; switchState compares the incoming status
	 * against it to decide whether to rebuild.
	 */
	private OrderState orderStatus;
	TickerBase fareController;
	WaitCountdownTimer callDialogController;

	final Location2 startLocation;
	Location2 currentLocation;

	/**
	 * Absolute end of the wait, set by setWaitDeadline once a TRANSFERRING estimate arrives; while
	 * null the isOnline text source yields null.
	 */
	private Long waitDeadline;

	/**
	 * Non-null while a status update is in flight; sendStatusUpdate does nothing while it is set,
	 * and OrderStatusCallback clears it on completion.
	 */
	AsyncResult<StatusUpdateResponse> statusRequest;
	private FutureListener<StatusUpdateResponse> statusCallback = new OrderStatusCallback(this);
	/**
	 * Last requested status, read by OrderStatusCallback to decide whether an accepted update ends
	 * the screen.
	 */
	OrderState pendingStatus;
	/**
	 * True from sendStatusUpdate until the callback unlocks; while it holds, setLocked shows route
	 * and hides and disables routeText.
	 */
	boolean locked;
	/**
	 * Set by updateOrderInfo to whether the order's display name is non-empty.
	 */
	boolean phoneMasked;
	boolean detailsVisible = false;
	boolean callDialogShown;
	/**
	 * Written and read by ArrivedStateController.onResume; becomes true once the driver is within
	 * 100 of startLocation.
	 */
	boolean nearPickup;
	/**
	 * Set when the far-from-pickup dialog first appears, after which onResume returns early and
	 * never shows it again.
	 */
	boolean farFromPickupShown;

	/**
	 * Latest value from FareUpdateController, shown formatted in canCancel.
	 */
	Long lastFare;
	/**
	 * When positive and the label is disabled, the label shows this amount instead of the state's
	 * status text.
	 */
	Long pendingFare;

	public DriverOnTheWayController(final ComponentManager<DriverServiceActor, DriverNavigation> component, final OrderItem order) {
		super(component);
		this.order = order;
		state = OrderScreenState.MAIN;
		driverService = getActor();
		handler = getProcessor().getHandler();

		clock = driverService.getClock();

		orderStatusTracker = new RoutePlanner(order, handler, driverService.getVersionInfo(), driverService.getCurrentState());
		// When the tracker reports the route visible while details are open, the details are
		// collapsed and the controls redrawn.
		orderStatusTracker.setListener(new RouteStateListener() {

			@Override
			public void onSuspendChanged(boolean routeVisible) {
				if (routeVisible && DriverOnTheWayController.this.detailsVisible) {
					DriverOnTheWayController.this.detailsVisible = false;
					refreshControls();
				}
			}
		});
		final Location2 passengerLocation = order.getHolder().getLocation();
		orderStatusTracker.setPassengerLocation(passengerLocation);

		mapUpdater = new StartTimeUpdater(this, handler, clock);

		final DriverStrings strings = getStrings();
		// onDialogAction matches these actions by identity, so dialogs must be built from these
		// exact instances.
		cancelItem = new DialogAction(getLocalizedStrings().dontCancel(), ButtonStyle.SECONDARY);
		cancelByDriverItem = new DialogAction(strings.rejectService(), ButtonStyle.PRIMARY);
		cancelByPassengerItem = new DialogAction(strings.customerNoShow(), ButtonStyle.PRIMARY);
		cancelWithFeeItem = new DialogAction(getLocalizedStrings().yesCancelOrder(), ButtonStyle.PRIMARY);
		feeItem = new DialogAction(getLocalizedStrings().noDoNotCancel(), ButtonStyle.SECONDARY);
		googleMapsItem = new DialogAction(strings.navigateGoogleMaps(), ButtonStyle.PRIMARY);
		appleMapsItem = new DialogAction(strings.navigateAppleMaps(), ButtonStyle.PRIMARY);
		wazeItem = new DialogAction(strings.navigateWaze(), ButtonStyle.PRIMARY);
		yandexItem = new DialogAction(strings.navigateYandex(), ButtonStyle.PRIMARY);
		callPhoneItem = new DialogAction(strings.callNow(), ButtonStyle.PRIMARY);
		callPassengerItem = new DialogAction(strings.yesCallNow(), ButtonStyle.PRIMARY);
		messageItem = new DialogAction(strings.waitLabel(), ButtonStyle.SECONDARY);
		farFromPickupItem = new DialogAction(strings.confirmStartTrip(), ButtonStyle.PRIMARY);
		// Compared with currentLocation in ArrivedStateController.onResume to measure the distance
		// from the driver.
		startLocation = order.getLocation();

		screen = new RideViewBinder(this);
		navigationHelper = new RideTracker(screen.bindings, driverService, this, handler, order);

		screen.routeText.setAction(this::finish);
		screen.price.setTextSource(order::getStatusText);
		screen.priceText.setTextSource(() -> getStrings().estimatedCost());

		screen.isShared.setTextSource(() -> {
			String location = order.getHolder().getName();
			// A missing holder name is formatted as an empty string rather than passed on as null.
			if (location == null) location = "";
			return getStrings().clientNotifiedStartTrip(location);
		});

		// priceText and eta both toggle the same details flag; refreshControls applies it to the
		// detail rows.
		screen.priceText.setAction(() -> {
			detailsVisible = !detailsVisible;
			refreshControls();
		});

		screen.isOnline.setVisible(false);
		screen.eta.setAction(() -> {
			detailsVisible = !detailsVisible;
			refreshControls();
		});
		screen.canRate.setTextSource(() -> order.getFormattedAddress().getTitle());
		screen.canCall.setTextSource(() -> order.getFormattedAddress().getSubtitle());

		// Empty until setWaitDeadline stores a deadline, which is also when the element is first
		// made visible.
		screen.isOnline.setTextSource(() -> waitDeadline != null ? dateFormatter().formatTime(waitDeadline) : null);
		screen.isBusy.setTextSource(() -> {
			FormattedAddress addr = order.getDestinationAddress();
			return addr != null ? addr.getTitle() : null;
		});
		screen.isPaused.setTextSource(() -> {
			FormattedAddress addr = order.getDestinationAddress();
			return addr != null ? addr.getSubtitle() : null;
		});
		// Must follow the text sources above, since it refreshes those elements and reads the
		// address subtitles for visibility.
		refreshNavigationState();

		// Flips traffic on the tracker and writes the new value back into the switch, so the shown
		// value follows the tracker rather than the tap.
		screen.mode.setOnChange(item -> {
			boolean expanded = orderStatusTracker.isTrafficEnabled();
			orderStatusTracker.setTrafficEnabled(!expanded);
			screen.mode.setValue(!expanded);
		});

		screen.hint.setAction(() -> {
			showNavigationDialog();
		});

		screen.note.setTextSource(() -> getStrings().cancelTrip());
		screen.note.setAction(() -> {
			// getButtons returns a fresh list, so appending cancelItem does not alter the state;
			// cancelItem goes last and is the default choice.
			LinkedList<DialogAction> buttons = stateController.getButtons();
			buttons.add(cancelItem);
			showDialog("confirmCancellationDialog", DialogType.ACTION_LIST,
					getStrings().selectCancelReason(), null, buttons, cancelItem);
		});

		screen.label.setAction(() -> {
			// Disabled before the state acts, so repeated taps cannot fire it twice; the
			// short-trip dialog's non-OK answer enables it again.
			screen.label.setEnabled(false);
			stateController.onDeadlineReached();
		});
		screen.label.setTextSource(() -> {
			// An enabled label, or no positive pendingFare, falls back to the state's status text.
			// Example: with the label disabled and pendingFare 1500, the formatted 1500 is shown.
			if (screen.label.isEnabled() || pendingFare == null || pendingFare <= 0) {
				return stateController != null ? stateController.getStatusText() : null;
			} else {
				return dateFormatter().format(pendingFare);
			}
		});

		// locked is still false here, so route starts hidden.
		screen.route.setVisible(locked);
		screen.headline.setTextSource(() -> getLocalizedStrings().call());
		// The current state decides which dialog the call button opens.
		screen.headline.setAction(() -> {stateController.showDialog(); });
		screen.subtitle.setTextSource(() -> getLocalizedStrings().message());

		screen.subtitle.setAction(() -> {
			RideViewModel viewModel = getView();
			if (viewModel != null) viewModel.setSubtitle(order.getHolderName());
		});

		screen.canCancel.setTextSource(() -> lastFare != null ?  dateFormatter().format(lastFare) : null);

		// Runs after the screen is built, because the ARRIVED state's constructor already writes
		// view elements. Subscriptions come last, before any order is pushed into the subject.
		createStateController(order.getStatus());
		subscribeToOrderEvents();
	}

	@Override
	public void onStart() {
		super.onStart();

		refreshOrderState();

		if (order == null) {
			logger.debug("DriverRunOrderController. onStart. Finish controller");
			finish();
			logger.debug("DriverRunOrderController. onStart. Controller finished.");
		}
	}

	@Override
	public void onStop() {
		// Cancels the state's timers and detaches the status listener, so a response arriving
		// later does not reach the stopped controller.
		stateController.cancelTimer();
		navigationHelper.stop();
		disposables.dispose();
		if (statusRequest != null) {
			statusRequest.removeListener(statusCallback);
		}
		super.onStop();
	}

	@Override
	public void onLocationAdded(Location2 location) {
		// Stored before the state's onResume and the subject push, both of which read
		// currentLocation; the STARTED route load waits for it to be non-null.
		currentLocation = location;
		orderStatusTracker.setSelectedPoint(location);
		stateController.onAttach();
		stateController.onResume();
		orderSubject.onNext(order);
	}

	@Override
	public void onSessionReady(Address address, Location2 location) {
		super.onSessionReady(address, location);
		refreshNavigationState();
	}

	@Override
	public void onOrderLocation(CardItem card, Location2 orderLocation) {
		super.onOrderLocation(card, orderLocation);
		// The passenger location is followed only before TRANSFERRING and only for the card
		// matching the holder's order key.
		if (order.getStatus() != OrderState.TRANSFERRING && CardItem.areEqual(order.getHolder().getOrderKey(), card)) {
			orderStatusTracker.setPassengerLocation(orderLocation);
		}
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		super.onVisibilityChanged(visible);
		if (visible) {
			// Re-checked on becoming visible, since the deadline may have passed while the screen
			// was hidden.
			stateController.checkDeadline();
			stateController.onAttach();
		}
	}

	@Override
	public void onTransactionChanged(OrderItem item) {
		// Identity check: updates for any other order object are ignored.
		if (order == item) {
			OrderState status = item.getStatus();
			// The state is switched before refreshOrderState, so the refresh and the later
			// onResume run on the state for the new status.
			switchState(status);
			navigationHelper.refresh();
			dismissDialog("confirmCancellationDialog");
			refreshOrderState();
			// Dispatcher, decided-not-to-go and no-taxi cancellations get a dialog that closes the
			// screen; every other status is republished to the route subscriptions.
			if (isCancelledStatus()) {
				showCancelledDialog();
			} else {
				orderSubject.onNext(item);
				stateController.onResume();
			}
		}
	}

	@Override
	public void onTransactionRemoved(OrderItem currentOrder) {
		super.onTransactionRemoved(currentOrder);
		if (order == currentOrder) {
			OrderChangeReason reason = currentOrder.getPayment();
			// With a reason, the user sees a dialog whose action closes the order and finishes;
			// without one, the screen finishes at once. Unlisted reasons show their enum name.
			if (reason != null) {
				dismissDialogs();
				final DriverStrings strings = getStrings();
				final String message;
				switch (reason) {
					case UNASSIGNED_BY_DISPATCHER:
						message = strings.unassignedByOperator();
						break;
					case ORDER_MODIFIED:
						message = strings.getUnassignedChangedMessage();
						break;
					default:
						message = reason.toString();
						break;
				}
				showMessageDialog("orderDisposedDialog", strings.unassigned(), message);
			} else {
				finish();
			}
		}
	}

	public void setLocked(boolean lock) {
		this.locked = lock;
		// The deadline is re-evaluated whenever the lock changes.
		if (stateController != null) stateController.checkDeadline();
		screen.route.setVisible(lock);
		screen.routeText.setVisible(!lock);
		screen.routeText.setEnabled(!lock);
	}

	@Override
	public ScreenTransition getTransition() {
		// Slides right-to-left when the processor is in the foreground, otherwise it uses the
		// inherited transition.
		return getProcessor().isInForeground() ? ScreenTransition.RIGHT_TO_LEFT : super.getTransition();
	}

	@Override
	protected boolean isBackAllowed() {
		// Back is always refused; leaving goes through finish only.
		return false;
	}

	protected void attachView(RideViewModel view) {
		super.attachView(view);
		orderStatusTracker.setLayerProvider(view);
		// Each newly attached view gets the switch synced with the tracker's traffic setting.
		screen.mode.setValue(orderStatusTracker.isTrafficEnabled());
		navigationHelper.resume();
		refreshOrderState();
	}

	protected void detachView(RideViewModel view) {
		orderStatusTracker.setLayerProvider(null);
		navigationHelper.pause();
		dismissDialog("orderStatusUpdateFailedDialog");
		super.detachView(view);
	}

	@Override
	protected void onDialogAction(String id, DialogAction item, DialogView dialogView) {
		super.onDialogAction(id, item, dialogView);
		OrderState status = null;
		MapApp app = null;

		switch (id) {
			case "orderCanceledDialog":
			case "orderDisposedDialog":
				order.markClosed();
				finish();
				break;
			case "shortTripDialog":
				// OK confirms a short trip by requesting REVIEW_SUMMARY; any other answer
				// re-enables the label that was disabled when it was tapped.
				if (item == okAction) {
					requestReviewSummary();
				} else {
					screen.label.setEnabled(true);
				}
				break;
			case "selectNavigationProviderDialog":
				final OrderState orderStatus = order.getStatus();
				final Location2 destination;
				// The target is the order location when STARTED and the address location when
				// TRANSFERRING; in any other status no navigation opens.
				if (orderStatus == OrderState.STARTED) {
					destination = order.getLocation();
				} else if (orderStatus == OrderState.TRANSFERRING) {
					destination = order.getAddressLocation();
				} else {
					destination = null;
				}
				if (destination != null) {
					if (item == googleMapsItem) {
						app = MapApp.GOOGLE_MAPS;
					} else if (item == appleMapsItem) {
						app = MapApp.APPLE_MAPS;
					} else if (item == wazeItem) {
						app = MapApp.WAZE;
					} else if (item == yandexItem) {
						app = MapApp.YANDEX_NAVIGATOR;
					}
					// cancelAction and unknown items map to no app, so the dialog just closes.
					if (app != null) {
						((NavigationHost) dialogView).openNavigation(destination, app);
					}
				}
				break;
			case "confirmCancellationDialog":
				if (item == cancelByDriverItem) {
					// A positive driver fee first asks for confirmation in a fee dialog; otherwise
					// the status is sent directly. Example: driverFee 0 sends CANCELLED_BY_DRIVER
					// right away.
					final long fee = order.getTariff().driverFee;
					if (fee > 0) {
						showDriverFeeDialog();
					} else {
						status = OrderState.CANCELLED_BY_DRIVER;
					}
				} else if (item == cancelByPassengerItem) {
					final long fee = order.getTariff().passengerFee;
					if (fee > 0) {
						showPassengerFeeDialog();
					} else {
						status = OrderState.CANCELLED_NO_PASSENGER;
					}
				}
				// The order is marked closed before the request goes out.
				if (status != null) {
					order.markClosed();
					sendStatusUpdate(status);
				}
				break;
			case "confirmCancellationPassengerWithFeeDialog":
				if (item == cancelWithFeeItem) {
					order.markClosed();
					sendStatusUpdate(OrderState.CANCELLED_NO_PASSENGER);
				}
				break;
			case "confirmCancellationWithDriverFeeDialog":
				if (item == cancelWithFeeItem) {
					order.markClosed();
					sendStatusUpdate(OrderState.CANCELLED_BY_DRIVER);
				}
				break;
			case "callDialog":
				// The countdown stops whatever button was chosen; only the call buttons set
				// callDialogShown, which sends later call taps to the default dialog.
				if (callDialogController != null) {
					callDialogController.cancel();
				}
				if (item == callPhoneItem || item == callPassengerItem) {
					final RideViewModel viewModel = getView();
					if (viewModel != null) {
						callDialogShown = true;
						viewModel.setTitle(order.getHolderName());
					}
				}
				break;
			case "farFromPickupDialog":
				// Confirming sends TRANSFERRING; okAction only dismisses.
				if (item == farFromPickupItem) {
					sendStatusUpdate(OrderState.TRANSFERRING);
				}
				break;
		}
	}

	private void subscribeToOrderEvents() {
		// The first time the order is seen STARTED with a known location, a route from the driver
		// to the order location is loaded using the order's pickup time.
		Observable<TripEstimationInfo> onDriverArrived = orderSubject
				.filter(callOrder -> callOrder.getStatus() == OrderState.STARTED && currentLocation != null)
				.take(1).flatMap(callOrder -> {
					LatLng2 from = LocationUtils.toLatLng(currentLocation);
					LatLng2 to = LocationUtils.toLatLng(callOrder.getLocation());

					RouteRequester routeRequester = getProcessor().getRouteRequester();
					Observable<List<LatLng2>> routeSource = Observable.just(Arrays.asList(from, to));
					Observable<Long> deadlineSource = Observable.just(order.getPickupTime());
					return new RouteLoader2(routeRequester, routeSource, deadlineSource).getRoute();
				});
		disposables.subscribe(onDriverArrived, result -> orderStatusTracker.setOrderRoute(result.routePoints));

		// The first ARRIVED or TRANSFERRING emission loads the order's own estimation route.
		Observable<TripEstimationInfo> onOrderArrived = orderSubject
				.filter(callOrder -> callOrder.getStatus() == OrderState.ARRIVED || callOrder.getStatus() == OrderState.TRANSFERRING)
				.take(1).flatMap(OrderItem::getEstimationObservable);
		disposables.subscribe(onOrderArrived, result -> orderStatusTracker.setOrderRoute(result.routePoints));

		// The duration of the first TRANSFERRING estimate becomes the wait deadline.
		Observable<TripEstimationInfo> onOrderTransferring = orderSubject
				.filter(callOrder -> callOrder.getStatus() == OrderState.TRANSFERRING)
				.take(1).flatMap(OrderItem::getEstimationObservable);
		disposables.subscribe(onOrderTransferring, result -> setWaitDeadline(result.duration));
	}

	private void setWaitDeadline(Long waitDeadline) {
		if (waitDeadline != null) {
			// Example: transferring timestamp 1000000 plus duration 300000 gives 1300000, which
			// isOnline formats as a time. A null duration leaves the previous value and visibility
			// untouched.
			DriverOnTheWayController.this.waitDeadline = order.getTransferringTimestamp() + waitDeadline;
			screen.isOnline.refresh();
			screen.isOnline.setVisible(true);
		}
	}

	final void showFarFromPickup() {
		farFromPickupShown = true;
		final DriverStrings strings = getStrings();
		String title = strings.tooFarFromPickup();
		String msg = strings.startedTripQuestion();
		showDialog("farFromPickupDialog", DialogType.ALERT, title, msg, Arrays.asList(farFromPickupItem, okAction), okAction);
	}

	private void refreshControls() {
		// Re-entering the state reapplies its visibility rules, including carInfo, which depends
		// on detailsVisible, before the detail rows follow the flag.
		stateController.enter();
		screen.note.setVisible(detailsVisible);
		screen.phone.setVisible(detailsVisible);
		screen.zone.setVisible(detailsVisible);
	}

	private boolean isCancelledStatus() {
		OrderState status = order.getStatus();

		// Driver and no-passenger cancellations are not listed here; those end through
		// OrderStatusCallback instead.
		return status == OrderState.CANCELLED_BY_DISPATCHER || status == OrderState.CANCELLED_DECIDED_NOT_TO_GO
				|| status == OrderState.CANCELLED_NO_TAXI;
	}

	private void showCancelledDialog() {
		dismissDialogs();
		OrderState status = order.getStatus();
		String message;
		DriverStrings strings = getStrings();
		switch (status) {
			case CANCELLED_BY_DISPATCHER:
				message = strings.operatorCancelledOrder();
				break;
			case CANCELLED_DECIDED_NOT_TO_GO:
				message = strings.customerCancelledOrder();
				break;
			case CANCELLED_NO_TAXI:
				message = getCancelledMessage(strings);
				break;
			default:
				// Any other status is shown by its enum name.
				message = status.toString();
		}
		showMessageDialog("orderCanceledDialog", strings.orderCancelled(), message);
	}

	private void showNavigationDialog() {
		logAction(true, "navigateButtonClicked");
		// Built only when shown; cancelAction is added as the default action.
		showLazyDialog("selectNavigationProviderDialog", () -> {
			logViewCall("getNavigateProvidersDialog");
			NavigationHost navigation = getView().getPanel();
			boolean gmapsAvailable = navigation.isAvailable();
			// Mutable list so the extra provider can be put first; cancelAction stays last and is
			// the default.
			List<DialogAction> providers = Lists.asArrayList(googleMapsItem, wazeItem, yandexItem, cancelAction);
			if (gmapsAvailable) {
				providers.add(0, appleMapsItem);
			}
			navigation.setActions(providers);
			navigation.addAction(cancelAction);
			return navigation;
		});
	}

	private String getCancelledMessage(DriverStrings strings) {
		String message;
		final long fee = order.getTariff().driverFee;
		// With a positive driver fee, the message names the charged amount in the service's
		// currency; otherwise it gives the client-not-found reason.
		if (fee > 0) {
			Currency currency = driverService.checkReady().currency;
			message = strings.cancellationFeeCharged(getMoneyFormatter().format(new Money(fee, currency)));
		} else {
			message = strings.getClientNotFoundReason();
		}
		return message;
	}

	private void showDriverFeeDialog() {
		final long fee = order.getTariff().driverFee;
		Currency currency = driverService.checkReady().currency;
		String amount = getMoneyFormatter().format(new Money(fee, currency));
		String message = getLocalizedStrings().cancellationFeeMessage(amount);
		showDialog("confirmCancellationWithDriverFeeDialog", DialogType.ALERT,
				null, message, Arrays.asList(cancelWithFeeItem, feeItem), feeItem);
	}

	private void showPassengerFeeDialog() {
		showDialog("confirmCancellationPassengerWithFeeDialog", DialogType.ALERT,
				null, getStrings().cancelFeeWarning(), Arrays.asList(cancelWithFeeItem, feeItem), feeItem);
	}

	final void requestReviewSummary() {
		sendStatusUpdate(OrderState.REVIEW_SUMMARY);
	}

	void sendStatusUpdate(OrderState newState) {
		// Calls made while a request is pending are dropped, not queued, so only the first of two
		// quick status changes is sent.
		if (statusRequest == null) {
			setLocked(true);
			pendingStatus = newState;
			ActorProcessor<DriverServiceActor, DriverNavigation> component = getProcessor();
			// The request carries the order's current status as well as the new one, plus
			// currentLocation, which may still be null.
			statusRequest = driverService.createOrderRequest(order.getOrderId(), order.getStatus(),
					new OrderStatusInfo(newState), currentLocation, component.getDispatcher(), component.getHandler());
			statusRequest.addListener(statusCallback);
		}
	}

	private void refreshOrderState() {
		// Does nothing while inactive; onStart and attachView call it again.
		if (!isActive()) return;
		screen.price.refresh();
		refreshNavigationState();
		updateOrderInfo();
		orderStatusTracker.onTripStateChanged(order);
		// The deadline check runs before refreshControls, which re-enters the state.
		stateController.checkDeadline();
		refreshControls();
	}

	private void createStateController(OrderState status) {
		orderStatus = status;

		switch (status) {
			case STARTED:
				stateController = new PickupWaitState(this);
				break;
			case ARRIVED:
				stateController = new ArrivedStateController(this);
				break;
			case TRANSFERRING:
				stateController = new ArrivedWaitState(this);
				break;
			default:
				// Any other status is only logged and no state is created.
				logger.error("DriverOnTheWayController: unexpected order status = " + status);
		}
	}

	private void switchState(OrderState status) {
		// The timer is cancelled on every call, even for an unchanged status. A new state is built
		// only when the status differs, and for a status outside the three the previous state
		// object stays.
		stateController.cancelTimer();
		if (!status.equals(orderStatus)) {
			orderStatus = status;
			switch (status) {
				case STARTED:
					stateController = new PickupWaitState(this);
					break;
				case ARRIVED:
					stateController = new ArrivedStateController(this);
					break;
				case TRANSFERRING:
					stateController = new ArrivedWaitState(this);
					break;
			}
		}
	}

	private void refreshNavigationState() {
		screen.canRate.refresh();
		screen.canCall.refresh();
		screen.isBusy.refresh();
		screen.isPaused.refresh();
		// The subtitle rows appear only when their text is non-empty.
		screen.canCall.setVisible(StringUtils.isNotEmpty(order.getFormattedAddress().getSubtitle()));
		FormattedAddress addr = order.getDestinationAddress();
		screen.isPaused.setVisible(addr != null && StringUtils.isNotEmpty(addr.getSubtitle()));
	}

	private void updateOrderInfo() {
		final ExecutionContext session = order.getHolder();
		String name = session.getName();
		String note = order.getDisplayName();
		// When a display name exists, the rating field shows the holder's phone, disabled.
		phoneMasked = StringUtils.isNotEmpty(note);
		screen.isActive.setVisible(phoneMasked);
		if (phoneMasked) {
			screen.rating.setValue(session.getPhone());
			screen.rating.setEnabled(false);
		}
		screen.isPromo.setValue(note);
		screen.isActive.setValue(note);
		screen.isShared.refresh();
		screen.isVerified.setValue(name);
		screen.isVerified.setVisible(StringUtils.isNotEmpty(name));
		screen.balance.setValue(session.getPhone());
		screen.balance.setEnabled(false);
	}

	/**
	 * Example: ArrivedStateController passes true, true, so trip and eta are shown and destination
	 * appears only if the order has a destination address.
	 */
	void updateActionButtons(boolean b, boolean b2) {
		screen.trip.setVisible(b);
		FormattedAddress addr = order.getDestinationAddress();
		screen.destination.setVisible(addr != null && b2);
		screen.isPaused.setVisible(addr != null && StringUtils.isNotEmpty(addr.getSubtitle()));
		screen.eta.setVisible(b || !b && addr != null && b2);
	}
}
