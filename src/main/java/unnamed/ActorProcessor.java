/*
 * Holds one session's actor and navigation, the root page and the pages opened from it, and links
 * them to platform services reached through the screen manager. The constructor takes the actor
 * and child manager from the screen manager. start wires the visibility and setting-change
 * listeners and announces the processor to the child-manager listeners; startRoot then starts the
 * root, and destroy undoes these steps. Pages register through addScreen and are found again by
 * index. The first setServerUrls call creates the server connector and starts location updates,
 * and destroy stops both again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs one session: the actor, its navigation, the root page and the pages opened from it. Pages are
 * known to their views by a request code.
 */
public class ActorProcessor<TActor extends ScreenPresenter, TChildManager extends ScreenView> {
    private final ComponentManager<TActor, TChildManager> componentManager;
    private final ScreenManager<TActor, TChildManager> screenManager;
    private final TActor actor;
    private final TChildManager navigation;
    /**
     * Indexed by request code; a finished page leaves a null slot, so later codes keep their
     * positions.
     */
    private final List<Screen> screens = new ArrayList<>();
    /**
     * Objects that keep the processor alive; release notifies the component manager when the last
     * one leaves.
     */
    private final Set<Object> holders = new HashSet<>();
    private final List<NotificationCallbacks> callbacks = new ArrayList<>();
    private Screen root;
    private CardInfoLoader cardInfoLoader;
    private String[] serverUrls;
    private ServerConnector connector;
    private LocationProvider locationProvider;
    /**
     * Written only by the navigation state listener installed in start.
     */
    private boolean foreground;

    public ActorProcessor(ComponentManager<TActor, TChildManager> componentManager, ScreenManager<TActor, TChildManager> screenManager) {
        this.componentManager = componentManager;
        this.screenManager = screenManager;
        this.actor = screenManager.getActor();
        this.navigation = screenManager.getChildManager();
    }

    /**
     * Tells the child manager listeners and forwards setting changes to the actor and the pages.
     * The root page starts later, through startRoot.
     */
    void start(Screen root) {
        this.root = root;
        navigation.setStateListener(visible -> foreground = visible);
        getLocationSettings().addChangeListener(this::onSettingChanged);
        // Announces this processor to every registered child-manager listener; destroy announces
        // the detach to the same set.
        for (ChildManagerListener<TActor, TChildManager> listener : screenManager.getChildManagers()) {
            listener.onChildAttached(this);
        }
    }

    /**
     * Starts the root page; the launcher does so once the session is ready to be shown.
     */
    public void startRoot() {
        root.start();
    }

    void destroy() {
        // The connector and the location provider are created together in setServerUrls, so a
        // single check on the connector guards both stops.
        if (connector != null) {
            connector.stop();
            locationProvider.stop();
        }
        // Requires start to have set root; destroy called without start would fail here.
        root.finish();
        for (ChildManagerListener<TActor, TChildManager> listener : screenManager.getChildManagers()) {
            listener.onChildDetached(this);
        }
        getLocationSettings().addChangeListener(null);
        navigation.setStateListener(null);
    }

    public TActor getActor() {
        return actor;
    }

    public TChildManager getNavigation() {
        return navigation;
    }

    /**
     * Registers a page and returns the request code its view uses to find it. Codes are not used
     * again, so a view opened late for a page that has finished finds no page rather than another.
     */
    int addScreen(Screen screen) {
        // Example: with three pages registered, the next page gets code 3. Removing code 1 keeps
        // the size at 4, so codes 0, 2 and 3 still find their pages.
        screens.add(screen);
        return screens.size() - 1;
    }

    void removeScreen(int requestCode) {
        // Sets the slot to null instead of removing it, so the list never shrinks; a code outside
        // the list throws IndexOutOfBoundsException.
        screens.set(requestCode, null);
    }

    /**
     * The page registered under the request code, or null.
     */
    public Screen getScreen(int requestCode) {
        // Negative or too-large codes give null without throwing, and so does the slot of a
        // removed page.
        return requestCode >= 0 && requestCode < screens.size() ? screens.get(requestCode) : null;
    }

    /**
     * True while a view of the app is visible.
     */
    public boolean isInForeground() {
        return foreground;
    }

    /**
     * Keeps the processor alive while the holder is retained, even when no owner is left.
     */
    public void retain(Object holder, boolean keepAlive) {
        // With keepAlive false the holder is not recorded, so a later release of it does nothing.
        if (keepAlive) {
            holders.add(holder);
        }
    }

    public void release(Object holder) {
        // Only the release that empties the set calls releaseHolder. Releasing an unknown holder,
        // or the same one twice, does nothing; because holders is a set, a holder retained twice
        // needs only one release.
        if (holders.remove(holder) && holders.isEmpty()) {
            componentManager.releaseHolder();
        }
    }

    boolean isRetained() {
        return !holders.isEmpty();
    }

    public void attach(NotificationCallbacks callback) {
        // The callback starts as soon as it is added. The list allows duplicates, so attaching the
        // same callback twice starts it twice.
        callbacks.add(callback);
        callback.onStart();
    }

    public void detach(NotificationCallbacks callback) {
        // Only a callback that is in the list gets stopped, and List.remove drops just one
        // occurrence of it.
        if (callbacks.remove(callback)) {
            callback.onStop();
        }
    }

    /**
     * Connects the session to the servers at these urls; the first call opens the connection.
     */
    public void setServerUrls(String[] serverUrls) {
        // The urls are stored on every call, but only the first call passes them to the connector;
        // later calls change only what getServerUrls returns.
        this.serverUrls = serverUrls;
        if (connector == null) {
            AppComponent platform = screenManager.getPlatformInfo();
            connector = new ServerConnector(platform.getNetwork(), screenManager.getEventBus(), actor, platform.getHandler());
            connector.start(serverUrls);
            // Runs only while the connector is being created, so the actor's services and the
            // location updates are set up once.
            startLocations(platform);
            // The push token goes to the server once the device has it.
            SettableFuture<String> pushToken = new SettableFuture<>(false);
            // When the future completes, its result goes to the actor through setScreenName.
            pushToken.addListener(token -> actor.setScreenName(token.getResult()));
            platform.addPushTokenListener(pushToken);
        }
    }

    /**
     * Gives the actor its handler, its storage, its route requester for the routes of its jobs, its
     * clock on the server's time and the path of the device's fixes, and starts the location updates
     * that feed the path.
     */
    private void startLocations(AppComponent platform) {
        actor.setServerConnection(platform.getHandler());
        actor.setVersionInfo(platform.getStorage());
        actor.setSessionConfig(platform.getRouteRequester());
        // The clock combines the actor's time syncer with the platform's time source.
        actor.setFlags(new SyncedClock(actor.getTimeSyncer(), platform::getTime));
        PathTracker path = new PathTracker(platform.getHandler());
        actor.setConnection(path);
        locationProvider = platform.getLocationProvider();
        // Each location fix goes to the path tracker, which the actor has just received through
        // setConnection.
        locationProvider.setListener(path::onLocation);
        locationProvider.start(false);
    }

    public String[] getServerUrls() {
        return serverUrls;
    }

    public Cancellable getHandler() {
        return screenManager.getPlatformInfo().getHandler();
    }

    public Joiner getJoiner() {
        return screenManager.getPlatformInfo().getJoiner();
    }

    public RouteRequester getRouteRequester() {
        return screenManager.getPlatformInfo().getRouteRequester();
    }

    /**
     * Looks up the address of a place, for the status changes a driver sends from where he is.
     */
    public CrashReporter getDispatcher() {
        return screenManager.getPlatformInfo().getDispatcher();
    }

    /**
     * Location, connectivity and notification settings of the device.
     */
    public AppStateSource getLocationSettings() {
        return screenManager.getPlatformInfo().getSession();
    }

    public BookingModeSource getBookingModeSource() {
        return screenManager.getPlatformInfo().getBookingState();
    }

    public CardInfoLoader getCardInfoLoader() {
        // Created on the first call and reused after that.
        if (cardInfoLoader == null) {
            cardInfoLoader = new CardInfoLoader(screenManager.getPlatformInfo().getConfigLoader());
        }
        return cardInfoLoader;
    }

    /**
     * Passes a setting change to the actor first, then to each registered page and to the root,
     * but only to those that are BasePresenter2 instances.
     */
    private void onSettingChanged(ChangeType changeType) {
        actor.onSettingChanged(changeType);
        // Iterates over a copy, so a page may add or remove pages while it handles the change
        // without a ConcurrentModificationException. The null slots of finished pages fail the
        // instanceof test and are skipped.
        for (Screen screen : new ArrayList<>(screens)) {
            if (screen instanceof BasePresenter2) {
                ((BasePresenter2<?, ?, ?>) screen).onSettingChanged(changeType);
            }
        }
        // The root gets its own call after the registered pages.
        if (root instanceof BasePresenter2) {
            ((BasePresenter2<?, ?, ?>) root).onSettingChanged(changeType);
        }
    }
}
