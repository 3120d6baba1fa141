/*
 * Immutable display name and icon resource for one region; the package-private constructor lets
 * only code in this package create instances.
 */
package unnamed;

/**
 * A region (country) a card can be issued in, as the add-card form shows it.
 */
public class CardRegion {
    private final String name;
    private final int drawableRes;

    CardRegion(String name, int drawableRes) {
        this.name = name;
        this.drawableRes = drawableRes;
    }

    public String getName() {
        return name;
    }

    /**
     * The region's icon, or 0 for none.
     */
    public int getDrawableRes() {
        return drawableRes;
    }
}
