/*
 * Builds the car editing page for a CarStep and opens it through the step's navigation.
 * createScreen makes an EditCarPresenter that cannot be closed. navigate logs the request and
 * opens the car screen with the owner's current page transition.
 */
package unnamed;

/**
 * Recipe for car data editing page
 */
class CarStepPageFactory implements LocationPageFactory<EditCarPresenter> {

    final CarStep step;

    CarStepPageFactory(CarStep step) {
        this.step = step;
    }

    @Override
    public EditCarPresenter createScreen() {
        EditCarPresenter editCar = new EditCarPresenter(step.getPageContext(), true, null);
        editCar.setClosable(false);
        return editCar;
    }

    @Override
    public void navigate(int screen) {
        ScreenTransition transition = step.getOwner().getPageTransition();
        step.logNavigation("showCarPage", screen, transition);
        step.getNavigation().openCar(screen, transition);
    }
}
