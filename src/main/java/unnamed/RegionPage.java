/*
 * Presenter for the region picker. It holds a region code and passes it as the selection when the
 * view attaches, then replaces it with the user's pick before finishing with a completed result.
 * Each attach rebuilds the full country list from Locale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Page where the user picks a region (a country, by its ISO code). It opens with the current region
 * selected; regionCode holds the pick once the page completes. A page that is not closable can only
 * be left by picking.
 */
public class RegionPage<TActor extends ScreenPresenter, TChildManager extends ScreenView>
        extends BasePresenter2<TActor, TChildManager, RegionPickerView> implements RegionPickerListener {
    public String regionCode;

    public RegionPage(ComponentManager<TActor, TChildManager> componentManager, String regionCode, boolean closable) {
        super(componentManager);
        this.regionCode = regionCode;
        // Set before any view attaches, together with the slide-to-bottom transition.
        setClosable(closable);
        setTransition(ScreenTransition.TO_BOTTOM);
    }

    @Override
    public void onRegionSelected(String regionCode) {
        logAction(true, "regionSelected", regionCode);
        this.regionCode = regionCode;
        // regionCode is set before finish, so it already holds the pick when the page completes.
        finish(true);
    }

    @Override
    protected void attachView(RegionPickerView view) {
        super.attachView(view);
        // Sorted by the country's name in the user's language.
        List<String> codes = new ArrayList<>(Arrays.asList(Locale.getISOCountries()));
        // Display names come from the default locale and are looked up at every comparison. Names
        // that are equal ignoring case keep their ISO order, because List.sort is stable.
        codes.sort((a, b) -> new Locale("", a).getDisplayCountry().compareToIgnoreCase(new Locale("", b).getDisplayCountry()));
        logViewCall("setRegions", regionCode);
        view.setRegions(codes, regionCode);
    }
}
