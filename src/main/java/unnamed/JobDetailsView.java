package unnamed;

/**
 * The details view also acts as the map layer provider, so the route map can attach to it.
 */
public interface JobDetailsView extends NavigationView2, MapLayerProvider {

    ActionView getCloseAction();

    DropdownWidget getStatus();

    TextWidget getDate();

    TextWidget getTitle();
    TextWidget getSubtitle();
    TextWidget getNote();
    TextWidget getDetail();
    TextWidget getTotal();
    TextWidget getAmount();
    TextWidget getExtra();

    TextWidget getRating();
    StateWidget getHasRating();
    TextWidget getLocation();

    TextWidget getDriver();
    TextWidget getVehicle();
}
