/*
 * Dialog view that exposes as an Observable whether navigation is enabled.
 */
package unnamed;

public interface NavigationSettings extends DialogView {
    Observable getNavigationEnabled();
}
