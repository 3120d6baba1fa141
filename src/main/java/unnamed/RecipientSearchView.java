/*
 * Display side of the recipient search: the presenter pushes the hint, the enabled state of
 * search, the working flag and the result message through these setters.
 */
package unnamed;

/**
 * View of the search for the driver to send credit to.
 */
public interface RecipientSearchView extends NavigationView2 {
    /**
     * The label of the search field, which tells what to type.
     */
    void setSearchHint(String hint);

    void setSearchEnabled(boolean enabled);

    void setWorking(boolean working);

    /**
     * Why the last search found nobody, or null.
     */
    void setMessage(String message);
}
