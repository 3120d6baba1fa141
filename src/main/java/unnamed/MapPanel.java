/*
 * Redraws the whole driver side menu in refresh, from the actor's settings and driver info plus
 * the last transactions the listener stored. refresh runs when a menu is attached and on every
 * update or transactions event; with no menu it does nothing. Clicks open pages through the
 * presenter, so setPresenter must come first. release only removes the listener, which the screen
 * adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Side menu of the driver's main screen: the driver's profile and car, the credit, the active
 * channels, and the pages the menu opens from the main screen.
 */
public class MapPanel implements MapView {
    private final ComponentManager<DriverServiceActor, DriverNavigation> componentManager;
    /**
     * Passes each event to the adapter first, then redraws; a transactions load also replaces
     * creditEntries, the list the balance is read from.
     */
    private final OrderListener lifecycleListener = new OrderListenerAdapter() {
        @Override
        public void onUpdate() {
            super.onUpdate();
            refresh();
        }

        @Override
        public void onTransactionsLoaded(List<TransactionRecord> records) {
            super.onTransactionsLoaded(records);
            creditEntries = records;
            refresh();
        }
    };
    /**
     * Null until setPresenter; clicks need it, refresh tolerates its absence.
     */
    private DriverMain presenter;
    private OrderView orderView;
    private List<TransactionRecord> creditEntries;

    public MapPanel(ComponentManager<DriverServiceActor, DriverNavigation> componentManager) {
        this.componentManager = componentManager;
    }

    @Override
    public void setPresenter(ViewAttachedPresenter presenter) {
        // The cast throws ClassCastException for any presenter that is not a DriverMain.
        this.presenter = (DriverMain) presenter;
    }

    @Override
    public void setOrderView(OrderView orderView) {
        this.orderView = orderView;
        // Fills the new menu at once instead of waiting for the next session event.
        refresh();
    }

    @Override
    public OrderListener getLifecycleListener() {
        return lifecycleListener;
    }

    @Override
    public void release() {
        // Leaves creditEntries and the view in place; only the listener is detached.
        getActor().removeListener(lifecycleListener);
    }

    @Override
    public void onProfileClicked() {
        presenter.openPage(new ProfilePageNavigator(presenter));
    }

    @Override
    public void onCreditClicked() {
        presenter.openPage(new CreditInfoPageNavigator(presenter));
    }

    @Override
    public void onSubscriptionClicked() {
        presenter.openPage(new SubscriptionDetailsPageNavigator(presenter));
    }

    @Override
    public void onChannelsClicked() {
        presenter.openPage(new SelectChannelsPageNavigator(presenter));
    }

    @Override
    public void onOrdersClicked() {
        presenter.openPage(new RecentJobsPageNavigator(presenter));
    }

    @Override
    public void onGetInTouchClicked() {
    }

    private DriverServiceActor getActor() {
        return componentManager.getProcessor().getActor();
    }

    /**
     * Fills the menu from the session; nothing is done while no menu is attached.
     */
    private void refresh() {
        if (orderView == null) {
            return;
        }
        DriverServiceActor actor = getActor();
        // Null settings blank the company name and hide the credit and channels.
        OrderSettings settings = actor.checkReady();
        DriverInfo driver = actor.getDriverInfo();

        orderView.setCompanyName(settings != null ? settings.companyName : null);
        if (driver != null) {
            // The last flag is true when the driver has no photo.
            orderView.setProfile(driver.name, driver.phone, driver.photo, driver.photo == null);
            CarInfo car = driver.car;
            orderView.setCarInfo(car != null ? StringUtils.joinWithDivider(car.color, " ", car.model) : null,
                    car != null ? car.numberPlate : null);
        }

        // The newest transaction carries the balance; the credit entry shows only once it is known.
        boolean hasCredit = creditEntries != null && !creditEntries.isEmpty() && settings != null;
        if (hasCredit) {
            // Only the first transaction's amount is used, e.g. entries [120, 80] show 120 in the
            // settings currency.
            Money balance = new Money(creditEntries.get(0).amount, settings.currency);
            // Without a presenter the formatted amount is null; the currency shows by
            // currency.name().
            orderView.setCreditAmount(presenter != null ? presenter.getMoneyFormatter().format(balance) : null,
                    settings.currency != null ? settings.currency.name() : null, null);
        }
        // Runs on every refresh, so the notification turns off again once credit data goes away.
        orderView.setCreditNotification(hasCredit, null);
        orderView.setNewVersionAvailable(false, null);
        orderView.setActiveChannels(getActiveChannels(actor, settings));
        orderView.setGetInTouchVisible(false);
    }

    /**
     * Names of the tariffs whose channel the driver has selected, or null when there are none.
     */
    private String getActiveChannels(DriverServiceActor actor, OrderSettings settings) {
        DriverSettings driverSettings = actor.getSettingsRequest();
        // Missing settings, tariffs, driver settings or selected ids all give null.
        if (settings == null || settings.tariffs == null || driverSettings == null || driverSettings.tariffIds == null) {
            return null;
        }
        LocalizedStrings strings = actor.getLocalizationManager().getStrings();
        List<String> names = new ArrayList<>();
        for (Tariff tariff : settings.tariffs) {
            if (driverSettings.tariffIds.contains(tariff.channelKey)) {
                // Names follow the settings' tariff order and are built with the current strings.
                names.add(VehicleTypeNames.getTariffName(tariff, true, strings));
            }
        }
        // For example, matches A and B give "A, B".
        return names.isEmpty() ? null : StringUtils.join(names, ", ");
    }
}
