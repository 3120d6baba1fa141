package unnamed;

/**
 * An action-bar view whose navigator supplies section data of DriverOfferPanel rows keyed by
 * SectionItemType.
 */
public interface DriverOfferScreen extends ActionBarView<DriverOfferView> {
    SectionAdapterData<SectionItemType, DriverOfferPanel, Object> getNavigator();
}
