/*
 * Redraws the document list or one row, and sets the toolbar text and busy state.
 */
package unnamed;

public interface DocumentsView extends NavigationView2, ViewInterface {

    void updateDocumentList();

    void updateDocument(int position);

    void setToolbarButtonText(String text);

    void setWorking(boolean working);

}
