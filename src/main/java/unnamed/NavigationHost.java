/*
 * Dialog view that opens navigation to a location in a chosen MapApp and reports whether it is
 * available.
 */
package unnamed;

public interface NavigationHost extends DialogView {
    void openNavigation(Location2 location, MapApp app);

    boolean isAvailable();
}
