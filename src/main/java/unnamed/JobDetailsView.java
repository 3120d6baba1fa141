/*
 * Widgets of the job details screen; as a MapLayerProvider it is handed to the route map on attach
 * and cleared on detach.
 */
package unnamed;

public interface JobDetailsView extends NavigationView2, MapLayerProvider {

    ActionView getCloseAction();

    DropdownWidget getStatus();

    Observable getDate();

    Observable getTitleText();
    Observable getSubtitle();
    Observable getNote();
    Observable getDetail();
    Observable getTotal();
    Observable getAmount();
    Observable getExtra();

    Observable getRating();
    ObjectProperty getHasRating();
    Observable getLocation();

    Observable getDriver();
    Observable getVehicle();
}
