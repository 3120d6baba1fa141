/*
 * Lazily built singleton that maps every ISO country code to a CardRegion, keyed in upper case.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The regions a card can come from: every ISO 3166 country, named in the user's language with its
 * flag in front. There are no flag images among the resources, so no region has an icon.
 */
public class CardRegionRegistry {
    private static CardRegionRegistry instance;

    private final Map<String, CardRegion> regions = new HashMap<>();

    private CardRegionRegistry() {
        for (String code : Locale.getISOCountries()) {
            // Each letter maps to a Unicode regional indicator: 'U' is 20 past 'A', so 0x1F1E6 +
            // 20 = 0x1F1FA, and "US" becomes two such symbols, which render as a flag.
            String flag = new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A'))
                    + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
            // Names come from the default locale when the singleton is built; later locale changes
            // do not rename them.
            regions.put(code, new CardRegion(flag + " " + new Locale("", code).getDisplayCountry(), 0));
        }
    }

    /**
     * Synchronized so concurrent first calls build only one instance.
     */
    public static synchronized CardRegionRegistry getInstance() {
        if (instance == null) {
            instance = new CardRegionRegistry();
        }
        return instance;
    }

    /**
     * The region with the code, in any case; null for an unknown code.
     */
    public CardRegion findRegion(String code) {
        // Trimming and upper-casing with Locale.ROOT make " us " find "US" whatever the device
        // language; a null code throws.
        return regions.get(code.trim().toUpperCase(Locale.ROOT));
    }
}
