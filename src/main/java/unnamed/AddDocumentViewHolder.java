/*
 * Wraps the activity's footer view as the holder for the list's trailing row.
 */
package unnamed;

class AddDocumentViewHolder extends BaseViewHolder {

    final DocumentsAdapter adapter;

    AddDocumentViewHolder(DocumentsAdapter adapter) {
        super(adapter.activity.getFooterView());
        this.adapter = adapter;
    }
}
