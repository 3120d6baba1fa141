/*
 * Opens the channel selection page for the driver presenter. createScreen builds a
 * SelectChannelsPage holding this navigator, and navigate logs the step and opens it from the
 * bottom at the given index.
 */
package unnamed;

class SelectChannelsPageNavigator implements LocationPageFactory {
    final DriverMain driverMain;

    SelectChannelsPageNavigator(DriverMain driverMain) {
        this.driverMain = driverMain;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public ChannelListPresenter createPage() {
        return new SelectChannelsPage(this, driverMain.getComponentManager());
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showSelectChannelsPage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openSelectChannels(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
