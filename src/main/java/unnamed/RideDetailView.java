/*
 * Lists the ride detail screen parts that RideDetailBindings binds, one getter per binding: text
 * slots, action views, two widget properties and a progress media widget.
 */
package unnamed;

public interface RideDetailView extends NavigationView2, MapLayerProvider {
    ActionView getTitleButton();

    ObjectProperty getSubtitle();

    ActionView getEta();

    Observable getAddress();

    Observable getFare();

    ObjectProperty getAction();

    Observable getPrimaryAddress();

    Observable getSecondaryAddress();

    Observable getVehicleType();

    ActionView getEtaLabel();

    Observable getPickupTime();

    Observable getPickupTimeLabel();

    ActionView getCancel();

    ActionView getConfirm();

    Observable getNotes();

    MediaWidget getProgress();
}
