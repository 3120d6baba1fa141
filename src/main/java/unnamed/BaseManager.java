/*
 * Base class for screen managers. It stores the objects it is given, creates the actor the first
 * time one is asked for, and hands out the action handler factory from a subclass hook. Each
 * manager owns one read context, which getEventBus returns every time.
 */
package unnamed;

import java.util.List;

/**
 * Screen manager that keeps the platform, the navigation and the child manager listeners it is
 * given, and creates its actor on first use.
 */
public abstract class BaseManager<TActor extends ScreenPresenter, TChildManager extends ScreenView> implements ScreenManager<TActor, TChildManager> {
    private final AppComponent platformInfo;
    private final TChildManager childManager;
    private final List<ChildManagerListener<TActor, TChildManager>> childManagers;
    /**
     * One fresh ReadOptions for each manager, created together with the manager.
     */
    private final ProtoReadContext eventBus = new ReadOptions();
    /**
     * Null until getActor first runs.
     */
    private TActor actor;

    protected BaseManager(AppComponent platformInfo, TChildManager childManager, List<ChildManagerListener<TActor, TChildManager>> childManagers) {
        this.platformInfo = platformInfo;
        this.childManager = childManager;
        this.childManagers = childManagers;
    }

    public abstract TActor createActor();

    public abstract ActionHandlerFactory<TActor, TChildManager> getActionHandlerFactory();

    @Override
    public List<ChildManagerListener<TActor, TChildManager>> getChildManagers() {
        return childManagers;
    }

    @Override
    public AppComponent getPlatformInfo() {
        return platformInfo;
    }

    @Override
    public TActor getActor() {
        // The first call creates the actor and sets its locale; later calls return that same
        // instance without touching the locale again.
        if (actor == null) {
            actor = createActor();
            // The session starts in the device's language.
            actor.setLocale(new LocaleSelection(platformInfo.getLocaleSource()));
        }
        return actor;
    }

    @Override
    public ActionHandlerFactory<TActor, TChildManager> getActionFactory() {
        // Delegates to the subclass hook on every call, so what is returned depends entirely on
        // that hook.
        return getActionHandlerFactory();
    }

    @Override
    public ProtoReadContext getEventBus() {
        return eventBus;
    }

    @Override
    public TChildManager getChildManager() {
        return childManager;
    }
}
