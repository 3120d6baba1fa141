/*
 * User events from the recipient search screen: choosing phone or plate search, editing the query,
 * starting the search and going back.
 */
package unnamed;

/**
 * Input events from the recipient search screen.
 */
public interface RecipientSearchActions extends ActionBarView<RecipientSearchView> {
    void onSearchByPhoneClicked();

    void onSearchByPlateClicked();

    void onQueryChanged(String query);

    void onSearchClicked();

    void onBackClicked();
}
