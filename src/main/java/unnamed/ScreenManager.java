/*
 * Accessor contract returning the actor, child manager, action factory, event bus, platform info
 * and child manager listeners, all typed by the same actor and child manager parameters.
 */
package unnamed;

import java.util.List;

public interface ScreenManager<TActor extends ScreenPresenter, TChildManager extends ScreenView> {

    List<ChildManagerListener<TActor, TChildManager>> getChildManagers();

    AppComponent getPlatformInfo();

    TActor getActor();

    ActionHandlerFactory<TActor, TChildManager> getActionFactory();

    ProtoReadContext getEventBus();

    TChildManager getChildManager();
}
