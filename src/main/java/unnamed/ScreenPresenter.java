/*
 * Builds on MessageChannel's queued send path. Incoming messages pass through
 * onMessageWithCallback to handleMessage, which dispatches by type id to markStarted,
 * onNavigationReset, onSceneData, updateItem and applyState. State changes reach listeners through
 * forEachListener, and initListener replays the held state to listeners added later. A full state
 * arriving while one is already held triggers resetSession, whose subscribeTopics override wipes
 * local state before the base class fails pending sends. PathListener callbacks, registered with
 * the RouteLoader made in setConnection, hand points to a ListenerNotifier that also starts on
 * connect.
 */
package unnamed;

import io.reactivex.Completable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the screen state received over the channel and replays it to listeners. A session reset
 * clears the state and notifies every listener with onHide.
 */
public class ScreenPresenter<Listener extends ActorListener, TLocalizationManager extends CaptchaScreen>
        extends MessageChannel implements PathListener {
    /**
     * Copy-on-write, so forEachListener iterates a snapshot and adding or removing listeners
     * during a notification does not disturb the loop.
     */
    protected final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final TLocalizationManager localizationManager;
    private final ListenerNotifier listenerNotifier;
    /**
     * Set by markStarted and cleared by subscribeTopics; while it is true, addListener also sends
     * onClose to a new listener.
     */
    private boolean started;
    /**
     * Non-null once a state has arrived; initListener replays state only in that case, and a full
     * state arriving while it is set triggers resetSession first.
     */
    private CardItem currentState;
    private ProtoMessage lastStateMessage;
    private ProtoMessage lastMessage;
    private CardItem primaryState;
    private CardItem secondaryState;
    private User sceneData;
    private Settings settings;
    private Layout layout;
    private PathSource connection2;
    private RouteLoader connectionWatcher;
    private RouteRequester sessionConfig;
    private Cancellable serverConnection;
    private String screenName;
    private Location2 preFilteredState;
    private Location2 mainForkState;
    private CommandHandler commandHandler;
    private String title;
    /**
     * Last value passed to setTitle, replayed to listeners added later until clearState drops it;
     * a session reset keeps it.
     */
    private String pendingTitle;
    /**
     * Items by id, filled by updateItem and syncItems; an entry with a null value is never stored.
     */
    private Map<String, EventModel> itemsByKey = new HashMap<>();
    /**
     * Flags set by putFlag; emptied on each session reset.
     */
    private HashMap<String, Boolean> flagValues;
    private LogStorage versionInfo;
    private SyncedClock flags;
    private StateListener stateListener;
    private LocaleSelection locale;

    public ScreenPresenter(TLocalizationManager localizationManager) {
        this.localizationManager = localizationManager;

        listenerNotifier = new ListenerNotifier(this);
        flagValues = new HashMap<>();
    }

    public void putFlag(String name, boolean value) {
        flagValues.put(name, value);
    }

    /**
     * Returns defaultValue when the flag is absent, e.g. getFlag("x", false) right after a reset
     * gives false.
     */
    public Boolean getFlag(String name, Boolean defaultValue) {
        Boolean value = flagValues.get(name);
        return value == null ? defaultValue : value;
    }

    public String getScreenName() {
        return screenName;
    }

    /**
     * Uses trySendMessage, so the action is dropped without notice when not connected.
     */
    public void sendAction(ScreenAction screenAction) {
        trySendMessage(new ActionMessage(screenAction));
    }

    /**
     * Enveloped requests like this one are queued even while disconnected and resent after
     * reconnect; the future fails with resetException if the session resets first.
     */
    public AsyncResult<SmsRequestResponse> requestCommand(String command, CodeDeliveryMethod method, String destination) {
        CommandRequest request = new CommandRequest(command);
        request.method = method;
        request.destination = destination;
        return sendRequest(request);
    }

    public AsyncResult<DataResponse> requestWithData(User user, String data) {
        DataRequest request = new DataRequest(user);
        request.data = data;
        return sendRequest(request);
    }

    public AsyncResult<ProtoMessage> requestSettingsUpdate(boolean force) {
        // Builds the request from getSettings().copy() with forceUpdate set; settings must have
        // arrived first, since calling copy on null throws NullPointerException.
        Settings settings = getSettings().copy();
        settings.forceUpdate = force;
        return sendRequest(settings);
    }

    public CommandHandler getCommandHandler() {
        return commandHandler;
    }

    public void setCommandHandler(CommandHandler commandHandler) {
        this.commandHandler = commandHandler;
    }

    /**
     * Null arguments mean unchanged only when isFullState is false; a full state replaces every
     * field, nulls included, and currentState is replaced in both modes.
     */
    public void applyState(
            CardItem currentState,
            CardItem primaryState,
            CardItem secondaryState,
            User sceneData,
            Layout layout,
            Settings settings,
            ProtoMessage lastStateMessage,
            ProtoMessage lastMessage,
            List<EventModel> items,
            boolean isFullState) {

        if (isFullState) {
            // A full state while one is already held resets the session first, so listeners get
            // onHide and queued requests fail before the new state is stored; the screen name is
            // then sent again through setScreenName.
            if (null != this.currentState)
                resetSession();

            if (null != screenName)
                setScreenName(screenName);
        }

        this.currentState = currentState;

        if (isFullState) {
            this.primaryState = primaryState;
            this.secondaryState = secondaryState;
            this.sceneData = sceneData;
            this.settings = settings;
            this.layout = layout;
            this.lastStateMessage = lastStateMessage;
            this.lastMessage = lastMessage;
            // For a full state the order is onOrderChanged, then item added or removed callbacks,
            // then a single onUpdate.
            notifyStateChanged(currentState);
            syncItems(items);
            notifyListenersUpdated();
        } else {
            if (null != items)
                syncItems(items);

            // A partial update sends onUpdate only when at least one field changes; e.g. with only
            // settings non-null, settings is replaced, the rest kept and one onUpdate sent. Item
            // changes alone send no onUpdate.
            if (null != sceneData ||
                    null != lastStateMessage ||
                    null != lastMessage ||
                    null != settings ||
                    null != layout ||
                    null != primaryState ||
                    null != secondaryState) {

                if (null != primaryState) this.primaryState = primaryState;
                if (null != secondaryState) this.secondaryState = secondaryState;
                if (null != sceneData) this.sceneData = sceneData;
                if (null != lastStateMessage) this.lastStateMessage = lastStateMessage;
                if (null != lastMessage) this.lastMessage = lastMessage;
                if (null != settings) this.settings = settings;
                if (null != layout) this.layout = layout;
                notifyListenersUpdated();
            }
        }
    }

    public CardItem getCurrentState() {
        return currentState;
    }

    public CardItem getSecondaryState() {
        return secondaryState;
    }

    /**
     * A listener added later gets the current state replayed to it, and onClose if the screen
     * has already started.
     */
    public void addListener(Listener listener) {
        // List.add always returns true here, so adding the same listener twice registers it twice
        // and it receives every callback twice.
        if (listeners.add(listener)) {
            initListener(listener);
            if (started)
                listener.onClose();
        }
    }

    public void removeListener(Listener listener) {
        // Removes one registration and sends onHide to that listener.
        if (listeners.remove(listener)) {
            releaseListener(listener);
        }
    }

    public void initListener(Listener listener) {
        // onHide always comes first, then the state, then the items in itemsByKey's hash order
        // rather than arrival order, then onUpdate.
        listener.onHide();
        // Items and onUpdate are replayed only when a state exists; the title is replayed
        // whenever it is set.
        if (null != currentState) {
            listener.onOrderChanged(currentState);

            // Add items to the listener
            for (EventModel item : itemsByKey.values()) {
                listener.onEventReceived(item);
            }

            listener.onUpdate();
        }

        if (null != pendingTitle)
            listener.onError(pendingTitle);
    }

    public void releaseListener(Listener listener) {
        listener.onHide();
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void onStateChanged(Address address, Location2 location) {

    }

    public void setConnection(PathSource connection) {
        // Detaches from the previous watcher, then builds a RouteLoader over the new source with
        // the serverConnection held now, so setServerConnection must be called first for the
        // watcher to get it. Passing null only detaches.
        if (null != this.connection2)
            connectionWatcher.removeListener(this);

        this.connection2 = connection;

        if (null != this.connection2) {
            connectionWatcher = new RouteLoader(this.connection2, serverConnection);
            connectionWatcher.addListener(this);
        }
    }

    @Override
    public final void onPointAdded(Location2 point) {
        // The point becomes the pre-filtered state and is then passed to removeState on the
        // notifier.
        setPreFilteredState(point);
        removeState(point);
    }

    @Override
    public final void onPathFlushed(List<Location2> path) {
        // An empty path is ignored; otherwise its last point becomes the main fork state, e.g. [a,
        // b, c] sets c, and the whole path goes to addStates.
        if (path.isEmpty())
            return;

        setMainForkState(path.get(path.size() - 1));
        addStates(path);
    }

    @Override
    public void onStateChanged(boolean preFiltered, List<Location2> states) {
        if (logger.isDebugEnabled())
            logger.debug("onPreFilteredStateChanged(" + preFiltered + ");");
    }

    @Override
    public void onPathUpdated(List<Location2> path) {
        if (logger.isDebugEnabled())
            logger.debug("onMainForkChanged()");
    }

    public Location2 getPreFilteredState() {
        return preFilteredState;
    }

    public void setPreFilteredState(Location2 preFilteredState) {
        this.preFilteredState = preFilteredState;
    }

    public Location2 getMainForkState() {
        return mainForkState;
    }

    public void setMainForkState(Location2 forkState) {
        this.mainForkState = forkState;
    }

    public <T> void observeResult(AsyncResult<T> source) {
        listenerNotifier.observe(source);
    }

    public void setScreenName(String name) {
        // Stores the name and queues an UpdatePushTokenRequest with sendMessage, so the request
        // waits for a connection rather than being dropped.
        this.screenName = name;
        sendMessage(new UpdatePushTokenRequest(name));
    }

    public User getSceneData() {
        return sceneData;
    }

    public void setLocale(LocaleSelection locale) {
        // Must be called before onSettingChanged receives LOCALE, which reads this locale.
        this.locale = locale;
        localizationManager.setLocale(locale.getDefaultLocale());
    }

    public void onSettingChanged(ChangeType changeType) {
        // LOCALE reapplies the held locale's default, TIMEZONE passes null to the localization
        // manager, and other change types do nothing.
        switch (changeType) {
            case LOCALE:
                localizationManager.setLocale(locale.getDefaultLocale());
                break;
            case TIMEZONE:
                localizationManager.setLocale(null);
                break;
        }
    }

    public TLocalizationManager getLocalizationManager() {
        return localizationManager;
    }

    public Settings getSettings() {
        return settings;
    }

    public Layout getLayout() {
        return layout;
    }

    public CardItem getPrimaryState() {
        return primaryState;
    }

    public LogStorage getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(LogStorage versionInfo) {
        this.versionInfo = versionInfo;
    }

    public SyncedClock getClock() {
        return flags;
    }

    public void setFlags(SyncedClock flags) {
        this.flags = flags;
    }

    public void setServerConnection(Cancellable serverConnection) {
        this.serverConnection = serverConnection;
    }

    public RouteRequester getSessionConfig() {
        return sessionConfig;
    }

    public void setSessionConfig(RouteRequester sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    public void setTitle(String title) {
        // Kept for listeners added later and sent now to each current listener through onError.
        this.pendingTitle = title;
        forEachListener(listener -> listener.onError(title));
    }

    /**
     * The records the session holds, such as the driver's documents.
     */
    public Collection<EventModel> getItems() {
        // A live view of the map's values, so it changes as items are added, removed or cleared by
        // a reset.
        return itemsByKey.values();
    }

    /**
     * Forgets the title set last, so listeners added from now on are not told it.
     */
    public void clearState() {
        this.pendingTitle = null;
    }

    public boolean sendPing() {
        // Goes straight to forwardMessage with the current time in milliseconds, bypassing the
        // send queue, and returns forwardMessage's result.
        return forwardMessage(new Ping(System.currentTimeMillis()));
    }

    public AsyncResult<EventResponse> requestItem(EventModel item) {
        return sendRequest(item);
    }


    public final void pushState(Location2 state) {
        listenerNotifier.pushState(state);
    }

    public void setSubtitle(String subtitle) {
        this.title = subtitle;
    }

    @Override
    protected final Completable onConnected() {
        // Both run when the returned Completable is subscribed: the notifier starts, and the base
        // class tries to send the queue head.
        return Completable.mergeArray(
                Completable.fromAction(listenerNotifier::start),
                super.onConnected());
    }

    protected void notifyListenersUpdated() {
        forEachListener(Listener::onUpdate);
    }

    protected void notifyStateChanged(CardItem state) {
        forEachListener(listener -> listener.onOrderChanged(state));
    }

    protected ProtoMessage getPendingMessage() {
        return lastStateMessage;
    }

    protected void setPendingMessage(ProtoMessage message) {
        this.lastStateMessage = message;
        notifyListenersUpdated();
    }

    protected void setSettings(Settings settings) {
        this.settings = settings;
        notifyListenersUpdated();
    }

    protected ProtoMessage getLastMessage() {
        return lastMessage;
    }

    @Override
    protected boolean onRttSample(long rtt, long variance) {
        // The base class result is passed to every listener through onVisibilityChanged before it
        // is returned.
        boolean hasData = super.onRttSample(rtt, variance);
        forEachListener(listener -> listener.onVisibilityChanged(hasData));
        return hasData;
    }

    protected void acknowledgeEnvelope(long envelopeId) {
        listenerNotifier.acknowledge(envelopeId);
    }

    protected void forwardStates(Set<CardItem> current) {
        listenerNotifier.forwardStates(current);
    }

    protected void removeState(Location2 point) {
        listenerNotifier.removeState(point);
    }

    protected void addStates(List<Location2> path) {
        listenerNotifier.addStates(path);
    }

    protected void forEachListener(ActionCallback<? super Listener> visitor) {
        // removing listener during the notification should be handled

        for (Listener listener : listeners) {

            if (!listeners.contains(listener)) {
                continue;
            }

            visitor.execute(listener);
        }
    }

    @Override
    protected void subscribeTopics() {
        // Clears the local state before super clears the queues, so listeners see onHide before
        // pending futures fail.
        started = false;
        currentState = null;
        lastStateMessage = null;
        // Items are cleared without per-item removal callbacks; listeners learn of it only through
        // the onHide below.
        itemsByKey.clear();
        listenerNotifier.clear();
        flagValues.clear();

        forEachListener(Listener::onHide);
        super.subscribeTopics();
    }

    @Override
    protected Completable onMessageWithCallback(ProtoMessage protoEvent, ResponseCallback responseCallback) {
        // Messages that handleMessage does not know are logged and turned into an error
        // Completable; known ones complete.
        boolean processed = handleMessage(protoEvent);
        if (!processed)
            logger.error("Unhandled message received: " + protoEvent);

        return processed ? Completable.complete() :
                Completable.error(new RuntimeException("Unhandled message received: " + protoEvent));
    }

    protected boolean handleMessage(ProtoMessage protoEvent) {

        // Each handled type id is cast to the message class its branch uses; any other id returns
        // false.
        switch (protoEvent.getTypeId()) {
            case 135:
                markStarted();
                break;

            case 129:
                onNavigationReset((NavigationResetMessage) protoEvent);
                break;

            case 144:
                onSceneData((SceneDataMessage) protoEvent);
                break;

            case 145:
                updateItem((EventModel) protoEvent);
                break;

            case 189:
                SessionStateMessage state = (SessionStateMessage) protoEvent;
                // This branch passes null for primary state, secondary state and layout, so a full
                // state from it clears those three while a partial one keeps them.
                applyState(state.sessionId, null, null, state.user, null, state.settings, state.profile, state.data, state.items, state.full);
                break;

            default:
                return false;
        }

        return true;
    }

    protected void markStarted() {
        // Later addListener calls also send onClose until the next reset.
        started = true;
        forEachListener(Listener::onClose);
    }

    @Override
    protected Completable onFailure(Throwable error) {
        // Any failure ends the screen: finish runs when the Completable is subscribed.
        return Completable.fromAction(this::finish);
    }

    private void syncItems(List<EventModel> items) {
        // Keys missing from the new list are taken out of itemsByKey and reported as removed.
        Set<String> removedItems = new HashSet<>(itemsByKey.keySet());

        if (null != items) {
            for (EventModel item : items) {
                removedItems.remove(item.id);
                updateItem(item);
            }
        }

        for (String removedItem : removedItems) {
            itemsByKey.remove(removedItem);
            notifyItemRemoved(removedItem);
        }
    }

    private void updateItem(EventModel item) {
        // A null value means delete, and the removal is reported even if the id was not held.
        if (null != item.value) {
            itemsByKey.put(item.id, item);
            notifyItemAdded(item);
        } else {
            itemsByKey.remove(item.id);
            notifyItemRemoved(item.id);
        }
    }

    private void notifyItemAdded(EventModel item) {
        forEachListener(listener -> listener.onEventReceived(item));
    }

    private void notifyItemRemoved(String key) {
        // Removal is reported through onTitleChanged with the item's id.
        forEachListener(listener -> listener.onTitleChanged(key));
    }

    private void onSceneData(SceneDataMessage message) {
        sceneData = message.user;
        notifyListenersUpdated();
    }

    private void onNavigationReset(NavigationResetMessage message) {
        // Listeners get onShow, the connection is closed, and finish runs only when the message's
        // finish flag is set.
        forEachListener(listener -> listener.onShow());
        closeConnection();
        if (message.finish)
            finish();
    }

    public void finish() {
        // The session is reset before the state listener is told, so the state is already cleared
        // when onFinished runs.
        resetSession();
        if (null != stateListener)
            stateListener.onFinished();
    }


}
