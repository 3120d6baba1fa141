/*
 * Opens the region picker from the add-card flow. createScreen builds a RegionPage for the given
 * region code with the flow's component manager, and navigate logs the move and shows the picker
 * sliding in from the bottom.
 */
package unnamed;

class RegionPickerCallback implements LocationPageFactory {
    final AddCreditCardPresenter flow;
    final String regionCode;

    RegionPickerCallback(AddCreditCardPresenter flow, String regionCode) {
        this.flow = flow;
        this.regionCode = regionCode;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public RegionPage createPage() {
        return new RegionPage<>(this.flow.getComponentManager(), this.regionCode, false);
    }

    @Override
    public void navigate(int requestCode) {
        this.flow.logNavigation("showRegionPickerPage", Integer.valueOf(requestCode), ScreenTransition.FROM_BOTTOM);
        this.flow.getNavigation().showRegionPicker(requestCode, ScreenTransition.FROM_BOTTOM);
    }
}
