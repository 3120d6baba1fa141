/*
 * The contract RideDetailPresenter implements; its onRefresh only marks the page loaded.
 */
package unnamed;

public interface RideDetailContract extends ActionBarView<RideDetailView> {
    void onRefresh();
}
