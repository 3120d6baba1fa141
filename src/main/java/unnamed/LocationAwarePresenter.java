/*
 * An order presenter that keeps a DriverLocationChecker in step with its lifecycle. The checker
 * starts listening after the superclass starts and stops before the superclass stops. It re-checks
 * providers when a view is attached or when the location providers setting changes. Incoming
 * location requirements open a page built by LocationServicesCallback. refresh and needsRefresh
 * act only while that LocationPanel page is the live current screen.
 */
package unnamed;

import java.util.Set;

/**
 * Базовый презентер, который следит за доступностью служб определения местоположения во время работы приложения.
 * <p/>
 * При изменении типа {@linkplain ChangeType#LOCATION_PROVIDERS} производится повторная проверка провайдеров
 * местоположения.
 */
public class LocationAwarePresenter<TView extends NavigationView2> extends OrderPresenter<TView> implements LocationStateListener {

    protected LocationAwarePresenter(ComponentManager<DriverServiceActor, DriverNavigation> helper) {
        super(helper);
    }

    @Override
    protected void bindView(Object view) {
        attachView((TView) view);
    }

    @Override
    protected void attachView(TView view) {
        super.attachView(view);

        // Runs after the superclass has attached the view, on every attach.
        locationHelper.update();
    }

    @Override
    public void onStart() {
        super.onStart();

        locationHelper.startListening();
    }

    @Override
    public void onStop() {
        // Uses the reverse order of onStart, where listening starts after super.onStart.
        locationHelper.stopListening();

        super.onStop();
    }

    @Override
    public void onSettingChanged(ChangeType changes) {
        super.onSettingChanged(changes);

        if (changes == ChangeType.LOCATION_PROVIDERS) {
            locationHelper.update();
        }
    }

    @Override
    public boolean applyRequirements(Set<LocationRequirement> requirements, boolean isUserAction) {
        LocationPageFactory pageFactory = new LocationServicesCallback(this, requirements, isUserAction);

        openPage(pageFactory);


        // Always reports the requirements as handled, whatever openPage does with the page
        // factory.
        return true;
    }

    @Override
    public void refresh() {
        Screen page = getLocationServicesPage();
        if (page != null) {
            page.refresh();
        }
    }

    @Override
    public boolean needsRefresh() {
        return getLocationServicesPage() != null;
    }

    private Screen getLocationServicesPage() {
        Screen currentPage = getCurrentScreen();
        // A screen that is finishing counts as absent, so refresh does nothing and needsRefresh
        // returns false.
        if (currentPage != null && !currentPage.isFinishing()) {
            if (getCurrentPageClass().equals(LocationPanel.class)) {
                return currentPage;
            }
        }


        return null;
    }

    /**
     * Field initialisers run after the superclass constructor, so getActor and getProcessor must
     * already return usable values when this checker is built.
     */
    private final DriverLocationChecker locationHelper =
            new DriverLocationChecker(this, (DriverServiceActor) getActor(), getProcessor().getLocationSettings());
}
