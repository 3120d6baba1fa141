/*
 * Page factory that LocationAwarePresenter hands to openPage. createScreen builds a LocationPanel
 * from the presenter's component manager, the required permissions and the force flag. navigate
 * logs the transition and then asks the driver navigation to open the location services screen,
 * sliding in from the bottom.
 */
package unnamed;

import java.util.Set;

/**
 * Фабрика для создания страницы, на которой отображается запрос включения служб геолокации.
 */
class LocationServicesCallback implements LocationPageFactory {

    LocationServicesCallback(LocationAwarePresenter<?> presenter,
                             Set<LocationRequirement> requirements, boolean force) {
        this.presenter = presenter;
        this.permissions = requirements;
        // Holds the isUserAction flag that the presenter passes in.
        forceShow = force;
    }

    @Override
    public Screen createScreen() {
        return buildPage();
    }

    public LocationPanel buildPage() {
        return new LocationPanel(presenter.getComponentManager(),
                permissions, forceShow);
    }

    @Override
    public void navigate(int permissions) {
        presenter.logNavigation("showTurnOnLocationServicesPage", permissions,
                ScreenTransition.FROM_BOTTOM);

        //Запрашиваем включение провайдеров геолокации..
        ((DriverNavigation) presenter.getNavigation()).openLocationServices(permissions,
                ScreenTransition.FROM_BOTTOM);
    }

    final LocationAwarePresenter<?> presenter;

    final Set<LocationRequirement> permissions;

    final boolean forceShow;
}
