/*
 * Screen manager that creates a fresh DriverServiceActor on each createActor call and supplies
 * OnboardingFlow as its action-handler factory.
 */
package unnamed;

import java.util.List;

public class CardListScreen extends BaseManager {
    @Override
    public DriverServiceActor createActor() {
        return this.createState();
    }

    public CardListScreen(AppComponent appComponent, DriverNavigation navigation, List<ChildManagerListener<DriverServiceActor, DriverNavigation>> listeners) {
        // Joins the caller's listeners with an OnlineStatusTracker and a ConnectionGate built on
        // the same navigation, using ListUtils.concat.
        super(appComponent, navigation, ListUtils.concat(listeners, new ChildManagerListener[]{new OnlineStatusTracker(), new ConnectionGate(navigation)}));
    }

    public DriverServiceActor createState() {
        return new DriverServiceActor();
    }

    @Override
    public ActionHandlerFactory<DriverServiceActor, DriverNavigation> getActionHandlerFactory() {
        return OnboardingFlow::new;
    }
}
