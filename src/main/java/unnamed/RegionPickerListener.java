/*
 * The single event from the region picker, carrying the code the user picked.
 */
package unnamed;

/**
 * What the region picker tells its presenter.
 */
public interface RegionPickerListener extends ActionBarView<RegionPickerView> {
    void onRegionSelected(String regionCode);
}
