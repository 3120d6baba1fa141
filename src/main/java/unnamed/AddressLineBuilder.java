/*
 * Accumulates address parts into three comma-separated texts: a full text holding every part, and
 * a primary and a secondary text that each get the parts marked for them. Parts are appended in
 * order with addPart, one extra part can be put in front of the full and primary texts, and clear
 * empties all three for reuse.
 */
package unnamed;

/**
 * Класс для генерации удобной для пользователя текстовой строки, представляющей фактовый адрес
 */
class AddressLineBuilder {
    private StringBuilder full;
    private StringBuilder primary;
    private StringBuilder secondary;

    public AddressLineBuilder() {
        full = new StringBuilder(512);
        primary = new StringBuilder(256);
        secondary = new StringBuilder(256);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public void clear() {
        full.setLength(0);
        primary.setLength(0);
        secondary.setLength(0);
    }

    /**
     * Example: adding "12" and "Main St" as primary and "Springfield" as secondary gives full "12,
     * Main St, Springfield", primary "12, Main St", secondary "Springfield".
     */
    public void addPart(String part, boolean asPrimary) {
        if (full.length() > 0) {
            full.append(", ");
        }
        full.append(part);
        StringBuilder target = asPrimary ? primary : this.secondary;
        if (target.length() > 0) {
            target.append(", ");
        }
        target.append(part);
    }

    /**
     * Substring search on the full text, not a whole-part match.
     */
    public boolean containsPart(String part) {
        return full.lastIndexOf(part) != -1;
    }

    /**
     * Blank parts are ignored; the secondary text is never changed here.
     */
    public void prependPart(String part) {
        if (!isBlank(part)) {
            if (full.length() > 0) {
                full.insert(0, ", ");
                full.insert(0, part);
            } else {
                full.append(part);
            }
            if (primary.length() > 0) {
                primary.insert(0, ", ");
                primary.insert(0, part);
            } else {
                primary.append(part);
            }
        }
    }

    @Override
    public String toString() {
        return full.toString();
    }

    public boolean isEmpty() {
        return full.length() == 0;
    }

    public boolean isPrimaryEmpty() {
        return primary.length() == 0;
    }

    public boolean isSecondaryEmpty() {
        return secondary.length() == 0;
    }

    public String getFullText() {
        return full.toString();
    }

    public String getPrimaryText() {
        return primary.toString();
    }

    public String getSecondaryText() {
        return secondary.toString();
    }
}
