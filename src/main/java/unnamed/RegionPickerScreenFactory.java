/*
 * Creates the region picker page with the given code preselected. It logs the navigation and then
 * shows the picker from the bottom.
 */
package unnamed;

/*package*/ class RegionPickerScreenFactory implements LocationPageFactory {

    final ProfileEditPresenter presenter;
    final String selectedRegion;

    RegionPickerScreenFactory(ProfileEditPresenter presenter, String regionCode) {
        this.presenter = presenter;
        selectedRegion = regionCode;
    }

    public RegionPage createRegionPicker() {
        return new RegionPage(presenter.getComponentManager() , selectedRegion, true);
    }

    @Override
    public Screen createScreen() {
        return createRegionPicker();
    }


    @Override
    public void navigate(int pageId) {

        presenter.logNavigation("showRegionPickerPage", pageId, ScreenTransition.FROM_BOTTOM);
        // The page id comes from the caller and is passed unchanged to both the log and the
        // navigation.
        presenter.getNavigation().showRegionPicker(pageId, ScreenTransition.FROM_BOTTOM);


    }
}
