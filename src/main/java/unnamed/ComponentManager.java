/*
 * Counts the owners of a single ActorProcessor built from the screen manager. Owners are kept in a
 * set, so adding the same owner twice counts once and releasing an unknown owner changes nothing.
 * Every release path ends in destroyIfUnused, which tears the processor down only when no owner
 * remains and the processor reports no retain.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Hands out the processor of the app's screen manager. The processor is created for its first
 * owner and destroyed when no owner is left and nothing retains it.
 */
public class ComponentManager<TActor extends ScreenPresenter, TChildManager extends ScreenView> {
    private final ScreenManager<TActor, TChildManager> screenManager;
    private final Set<Object> owners = new HashSet<>();
    private ActorProcessor<TActor, TChildManager> processor;

    public ComponentManager(ScreenManager<TActor, TChildManager> screenManager) {
        this.screenManager = screenManager;
    }

    /**
     * Registers the owner and returns the processor, creating it and its root page when there is
     * none yet.
     */
    public ActorProcessor<TActor, TChildManager> createProcessor(Object owner) {
        owners.add(owner);
        if (processor == null) {
            processor = new ActorProcessor<>(this, screenManager);
            // The root action is made with this manager and started only once, when the processor
            // is new.
            processor.start(screenManager.getActionFactory().createAction(this));
        }
        return processor;
    }

    public void releaseProcessor(Object owner) {
        if (owners.remove(owner)) {
            destroyIfUnused();
        }
    }

    /**
     * Null before the first owner registers and again after the processor is destroyed.
     */
    public ActorProcessor<TActor, TChildManager> getProcessor() {
        return processor;
    }

    /**
     * Called by the processor when its last retain is released.
     */
    void releaseHolder() {
        destroyIfUnused();
    }

    /**
     * Destroys the processor whose session has finished, whoever owns it (unless something retains
     * it); the next owner gets a new one.
     */
    public void dropProcessor() {
        owners.clear();
        destroyIfUnused();
    }

    private void destroyIfUnused() {
        if (owners.isEmpty() && processor != null && !processor.isRetained()) {
            ActorProcessor<TActor, TChildManager> destroyed = processor;
            destroyed.destroy();
            // Clearing the field makes the next createProcessor build and start a fresh processor.
            processor = null;
        }
    }
}
