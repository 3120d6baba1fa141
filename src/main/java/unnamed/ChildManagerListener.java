/*
 * Listener told when an ActorProcessor child is attached or detached, using the same actor and
 * child manager type parameters.
 */
package unnamed;

public interface ChildManagerListener<TActor extends ScreenPresenter, TChildManager extends ScreenView> {

    void onChildAttached(ActorProcessor<TActor, TChildManager> child);

    void onChildDetached(ActorProcessor<TActor, TChildManager> child);
}
