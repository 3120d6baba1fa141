/*
 * Shows the given region codes in the given order, with one code marked as selected.
 */
package unnamed;

import java.util.List;

/**
 * List of regions (countries) the user picks one from.
 */
public interface RegionPickerView extends NavigationView2 {
    void setRegions(List<String> regionCodes, String selectedCode);
}
