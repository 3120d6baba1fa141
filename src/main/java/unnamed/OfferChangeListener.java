/*
 * OfferItem calls this with itself each time updateTimes accepts new times.
 */
package unnamed;

public interface OfferChangeListener {
    void onOfferChanged(OfferItem offer);
}
