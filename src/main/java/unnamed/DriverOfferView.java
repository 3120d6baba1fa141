/*
 * A navigation view that exposes ride, driver and rate info parts and a refresh call.
 */
package unnamed;

public interface DriverOfferView extends NavigationView2 {
    ActionView getRideInfo();
    ObjectProperty getDriverInfo();
    Observable getRateInfo();
    void refresh();
}
