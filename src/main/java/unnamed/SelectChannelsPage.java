/*
 * Channel selection screen that keeps the navigator which built it and always reports TO_BOTTOM as
 * its transition.
 */
package unnamed;

class SelectChannelsPage extends ChannelListPresenter {
    final SelectChannelsPageNavigator navigator;

    SelectChannelsPage(SelectChannelsPageNavigator navigator, ComponentManager componentManager) {
        super(componentManager);
        this.navigator = navigator;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }
}
