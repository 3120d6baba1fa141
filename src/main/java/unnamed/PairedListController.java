/*
 * Shows up to two price options from the latest settings as a single-section list, with the next
 * option first and the current one second. A settings change and attaching the view both rebuild
 * the list from the stored SettingsModel and then refresh the view, so the adapter reads a freshly
 * built list. With no option at all, the status action is hidden and the no-active-subscriptions
 * text shows instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PairedListController extends OrderPresenter implements DriverOfferScreen {
    private final ItemListAdapter adapter = new ItemListAdapter(this);
    /*package*/ SettingsModel pairModel;
    /**
     * Capacity two fits the next and current options, which is the most rebuildItems ever adds.
     */
    List<RideSummary> items = new ArrayList<>(2);
    private DriverOfferPresenter viewBindings = new DriverOfferPresenter(this);

    public PairedListController(ComponentManager componentManager) {
        super(componentManager);
        // The empty-state text is supplied through a lambda, so the strings are read when the text
        // is shown.
        this.viewBindings.rateAction.setTextSource(() -> getStrings().noActiveSubscriptions());
        this.viewBindings.cancelAction.setAction(this::finish);
    }

    @Override
    protected void attachView(NavigationView2 view) {
        attachView((DriverOfferView) view);
    }

    @Override
    protected void bindView(Object view) {
        attachView((DriverOfferView) view);
    }

    @Override
    public SectionAdapterData<SectionItemType, DriverOfferPanel, Object> getNavigator() {
        return adapter;
    }

    @Override
    public void onSettingsChanged(SettingsModel factory) {
        super.onSettingsChanged(factory);
        // The model is stored so that a later attach can rebuild the list without waiting for
        // another settings event.
        this.pairModel = factory;
        rebuildItems();
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    protected void attachView(DriverOfferView view) {
        super.attachView(view);
        rebuildItems();
        refreshPresenter();
    }

    private void refreshPresenter() {
        if (getView() != null)
            ((DriverOfferView) getView()).refresh();
    }

    private void rebuildItems() {
        // With a null model the list stays empty, which switches the screen to the
        // no-subscriptions text.
        items.clear();
        if (pairModel != null) {
            PriceOption nextItem = pairModel.nextOption;
            PriceOption primaryItem = pairModel.currentOption;
            if (nextItem != null) {
                items.add(new RideSummary(this, nextItem));
            }
            if (primaryItem != null) {
                items.add(new RideSummary(this, primaryItem));
            }
        }
        // The view is refreshed before the visibility flags change; the flags depend only on
        // whether the list is empty.
        refreshPresenter();
        boolean emptyItems = items.isEmpty();
        viewBindings.statusAction.setVisible(!emptyItems);
        viewBindings.rateAction.setVisible(emptyItems);
    }
}
