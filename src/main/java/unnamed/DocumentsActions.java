/*
 * Input side of a document list screen. The view reports clicks, text edits, cursor moves and
 * focus changes by row index, and asks for the row count, each row's type and its initial
 * contents.
 */
package unnamed;

public interface DocumentsActions<TView extends DocumentsView>
        extends ActionBarView<TView>, ImageDataReceiver {

    void onOkClicked();

    void onDocumentClicked(int i);

    void onFocusChanged(int i, boolean hasFocus, boolean requiredIndicatorVisible);

    int getDocumentsCount();

    void onTextUpdated(int i, String text, int selectionEnd, DocumentItemView documentItemView);

    void onCursorPosChanged(int i, int selectionEnd);

    void onToolbarButtonClicked();

    DocumentType getDocumentType(int i);

    void initDocumentView(int i, DocumentItemView itemView);

}
