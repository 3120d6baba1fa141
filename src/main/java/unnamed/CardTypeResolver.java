/*
 * Maps a card number to a CardType by testing its start against a fixed table of brand prefixes,
 * in table order.
 */
package unnamed;

/**
 * Tells the card brand from the leading digits of the card number (its IIN).
 */
public class CardTypeResolver {
    /**
     * IIN prefixes per brand; more specific prefixes come before the shorter ones they overlap
     * with (Switch 4903 before Visa 4, Laser 6304 before Maestro 63...).
     */
    private static final Object[][] PREFIXES = {
            {CardType.SWITCH, new String[]{"4903", "4905", "4911", "4936", "564182", "633110", "6333", "6759"}},
            {CardType.SOLO, new String[]{"6334", "6767"}},
            {CardType.LASER, new String[]{"6304", "6706", "6709", "6771"}},
            {CardType.VISA, new String[]{"4"}},
            {CardType.AMERICAN_EXPRESS, new String[]{"34", "37"}},
            {CardType.CARTE_BLANCHE, new String[]{"300", "301", "302", "303", "304", "305"}},
            {CardType.DINERS_CLUB_INTERNATIONAL, new String[]{"309", "36", "38", "39"}},
            {CardType.JCB, new String[]{"35"}},
            {CardType.MASTER_CARD, new String[]{"51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"}},
            {CardType.DISCOVER, new String[]{"6011", "644", "645", "646", "647", "648", "649", "65"}},
            {CardType.CHINA_UNION_PAY, new String[]{"62"}},
            {CardType.MAESTRO, new String[]{"50", "56", "57", "58", "6"}},
    };

    /**
     * UNKNOWN for a number whose prefix matches no brand, and for null.
     */
    public static CardType fromNumber(String cardNumber) {
        // The first matching prefix wins, so "4903..." is SWITCH, not VISA, and "6011..." is
        // DISCOVER, ahead of MAESTRO's catch-all "6".
        if (cardNumber != null) {
            for (Object[] brand : PREFIXES) {
                // Entries for other brands starting with 6, such as "62", must stay above MAESTRO,
                // or they would never match.
                for (String prefix : (String[]) brand[1]) {
                    // Only the start is checked, so the rest need not be digits, while a leading
                    // space or an empty string gives UNKNOWN.
                    if (cardNumber.startsWith(prefix)) {
                        return (CardType) brand[0];
                    }
                }
            }
        }
        return CardType.UNKNOWN;
    }
}
