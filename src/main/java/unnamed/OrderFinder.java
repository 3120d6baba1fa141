/*
 * Returns the first result whose merchant id appears in the card list, or null when cards is null
 * or nothing matches.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class OrderFinder {
    public static CardResult findFirstMatching(List<CardItem> cards,
                                               Collection<CardResult> results) {
        if (cards != null) {
            // results must not be null when cards is non-null, and the collection's iteration
            // order decides which match wins.
            for (CardResult r : results) {
                if (cards.contains(r.getMerchantId())) {
                    return r;
                }
            }
        }
        return null;
    }
}
