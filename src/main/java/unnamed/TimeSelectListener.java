package unnamed;

/**
 * Page factory that opens the time selection screen for the presenter's offer.
 */
class TimeSelectListener implements LocationPageFactory {
    final OrderStatusPresenter presenter;

    TimeSelectListener(OrderStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen createScreen() {
        return createTimeSelectPage();
    }

    @Override
    public void onItemSelected(int location) {
        // Records the page on the presenter, then asks the navigator to open it, both with the
        // same location and transition.
        presenter.showPage("showTimeSelectPage", location, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) presenter.getNavigator()).openTimeSelect(location, ScreenTransition.FROM_BOTTOM);
    }

    public TimeSelectScreen createTimeSelectPage() {
        return new TimeSelectScreen(presenter.getContext(), (OfferItem) presenter.job);
    }
}
