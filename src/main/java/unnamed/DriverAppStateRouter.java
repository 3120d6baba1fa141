/*
 * Decides which order screen the driver sees from a RouterState. Order events from RouterListener
 * set the active order and the state, and each state change finishes the current screen before it
 * opens a new child page. That page is opened through a ChildControllerProvider, which calls back
 * createNextChildController2 to build the presenter for the state and showPage to navigate to it.
 * When a child's result arrives, onChildCreated reads the state the child ended in and moves the
 * router there. subscribeToRouter and unsubscribeFromRouter attach the listener to the driver
 * service and detach it.
 */
package unnamed;

public class DriverAppStateRouter {
    private final Logger logger = LoggerFactory.getLogger(this);

    private final DriverMain router;
    private final RouterListener listener;
    private ScreenTransition transition;
    /**
     * Order in progress, set and cleared by RouterListener; the ON_THE_WAY and PAYMENT presenters
     * are built for it.
     */
    OrderItem activeOrder;
    private RouterState state = RouterState.MAIN;
    private OrderPresenter childController;
    private final ComponentManager<DriverServiceActor, DriverNavigation> component;

    public DriverAppStateRouter(DriverMain router) {
        this.router = router;
        this.component = router.getComponentManager();
        this.listener = new RouterListener(this);
    }

    public RouterState getState() {
        return state;
    }

    void changeState(RouterState state) {
        // Not forced, so it does nothing when the state is already the current one.
        setState(state, false);
    }

    public void setState(RouterState state, boolean forceChange) {
        if (this.state != state || forceChange) {
            this.state = state;

            // With a screen open, it is finished first and the next child opens only on its result's
            // completion, so two child screens are never opened at once.
            Screen screen = router.getCurrentScreen();
            if (screen == null) {
                createChildController();
            } else {
                AsyncResult result = screen.getResult();
                // Registered before finish() so the completion is observed even if it fires
                // during that call.
                result.addListener((value) -> {
                    createChildController();
                });
                screen.finish();
            }
        }
    }

    public <T extends Screen> AsyncResult<T> attachChild(LocationPageFactory<T> controllerProvider) {
        return router.openPage(controllerProvider);
    }

    public void subscribeToRouter() {
        DriverServiceActor service = router.getActor();
        service.addListener((OrderListener) this.listener);
    }

    public void unsubscribeFromRouter() {
        DriverServiceActor service = router.getActor();
        service.removeListener(this.listener);
    }

    private DriverNavigation getController() {
        return (DriverNavigation) router.getNavigation();
    }

    private void logEvent(String format, Object... args) {
        router.logViewCall(format, args);
    }

    /**
     * Builds the presenter for the current state: ON_THE_WAY gives a DriverOnTheWayController and
     * PAYMENT gives a TripCostPresenter, each for activeOrder. A missing order logs an error and
     * gives null, and any other state gives null.
     */
    final OrderPresenter createNextChildController2() {
        OrderPresenter controller = null;

        switch (state) {
            case ON_THE_WAY:
                if (activeOrder == null) {
                    logger.error("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null", new WebSocketException());
                } else {
                    controller = new DriverOnTheWayController(component, activeOrder);
                }
                break;
            case PAYMENT:
                if (activeOrder == null) {
                    logger.error("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null", new WebSocketException());
                } else {
                    controller = new TripCostPresenter(component, activeOrder);
                }
                break;
        }

        this.childController = controller;

        if (childController != null) {
            // The child starts disabled and is enabled only once its result succeeds.
            childController.setEnabled(false);
            AsyncResult childResult = childController.getResult();
            childResult.addListener((result) -> {
                if (result.isSuccessful()) {
                    ((Screen)result.getResult()).setEnabled(true);
                }
            });
        }
        return controller;
    }

    private void onChildCreated(AsyncResult result) {
        // Keeps the transition of the child created last, which showPage uses for the next MAIN
        // page.
        transition = childController.getTransition();

        if (result.isSuccessful()) {
            OrderScreenState state = ((OrderPresenter)result.getResult()).getState();

            if (state != null) {
                // Example: a child ending in PAYMENT calls changeState(PAYMENT). If the router is
                // already in PAYMENT nothing happens; otherwise setState opens a new child page
                // for it.
                switch (state) {
                    case PAYMENT:
                        changeState(RouterState.PAYMENT);
                        break;
                    case MAIN:
                        changeState(RouterState.MAIN);
                        break;
                    case ON_THE_WAY:
                        changeState(RouterState.ON_THE_WAY);
                        break;
                    case EXIT:
                        changeState(RouterState.EXIT);
                        break;
                }
            }
        }
    }

    /**
     * Post-ride is checked before in-progress, and a status in neither set leaves the state
     * unchanged.
     */
    final void updateStateFromOrder() {
        OrderState orderState;
        if (activeOrder == null) {
            changeState(RouterState.MAIN);
        } else {
            orderState = activeOrder.getStatus();
            if (OrderStateSets.isPostRide(orderState)) {
                changeState(RouterState.PAYMENT);
            } else if (OrderStateSets.isInProgress(orderState)) {
                changeState(RouterState.ON_THE_WAY);
            }
        }

    }

    private AsyncResult<OrderPresenter> createChildController() {
        AsyncResult asyncResult = attachChild(new ChildControllerProvider(this));

        // When openPage returns null no listener is added, so onChildCreated never runs for this
        // attempt.
        if (asyncResult != null) {
            asyncResult.addListener((result) -> {
                onChildCreated(result);
            });
        }

        return asyncResult;
    }

    void showPage(int page) {
        switch (state) {
            case MAIN:
                // MAIN uses the last child's transition, and falls back to the forward transition
                // when none is stored yet.
                if (transition == null) {
                    transition = NavigationView2.forwardTransition;
                }

                logEvent("showMainPage", page, transition);
                getController().openMain(page, transition);
                break;
            case ON_THE_WAY:
                // ON_THE_WAY and PAYMENT always slide right to left and ignore the stored
                // transition.
                logEvent("showOnTheWayPage", page, ScreenTransition.RIGHT_TO_LEFT);
                getController().openOnTheWay(page, ScreenTransition.RIGHT_TO_LEFT);
                break;
            case PAYMENT:
                logEvent("showPaymentPage", page, ScreenTransition.RIGHT_TO_LEFT);
                getController().openPayment(page, ScreenTransition.RIGHT_TO_LEFT);
                break;
        }
    }
}
