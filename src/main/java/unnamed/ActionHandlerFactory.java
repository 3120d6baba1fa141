/*
 * Factory that builds a Screen from a ComponentManager with matching type parameters.
 */
package unnamed;

public interface ActionHandlerFactory<TActor extends ScreenPresenter, TChildManager extends ScreenView> {

    Screen createAction(ComponentManager<TActor, TChildManager> componentManager);

}
