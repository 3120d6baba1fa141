/*
 * Base list row for one document: it shows the title and required label, remembers the required
 * flag from setText, and turns row clicks and focus changes into presenter calls keyed by adapter
 * position. The progress and saved-label setters do nothing here; ImageDocumentViewHolder gives
 * them a body.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class DocumentViewHolder extends BaseViewHolder implements View.OnClickListener, View.OnFocusChangeListener, DocumentItemView {

    final DocumentType documentType;
    final DocumentsAdapter adapter;
    private TextView titleView;
    private TextView requiredView;
    /**
     * Last flag passed to setText, forwarded with each focus change.
     */
    private boolean required;

    DocumentViewHolder(DocumentsAdapter adapter, View itemView, DocumentType documentType) {
        super(itemView);
        this.adapter = adapter;
        this.documentType = documentType;
        this.titleView = (TextView) itemView.findViewById(R.id.documents_list_item_title);
        this.requiredView = (TextView) itemView.findViewById(R.id.documents_list_item_required_text);
        // The holder itself takes row clicks; the focus listener is attached by
        // TextDocumentViewHolder, not here.
        itemView.setOnClickListener(this);
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setText(String text, Integer cursorPosition, boolean required) {
        // Only the flag is kept; showing the text is left to TextDocumentViewHolder's override.
        this.required = required;
    }

    @Override
    public void setUploadingProgressVisible(boolean enabled) {
    }

    @Override
    public void setSavedLabelVisible(boolean saved) {
    }

    @Override
    public void setTextEnabled(boolean enabled) {
        itemView.setEnabled(enabled);
    }

    @Override
    public void setRequiredLabelVisible(boolean required) {
        requiredView.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Position is -1 while the holder is not bound, so such clicks are ignored.
        if (getAdapterPosition() >= 0)
            adapter.activity.getPresenter().onDocumentClicked(getAdapterPosition());
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Read once, so the check and the call use the same position.
        int adapterPos = getAdapterPosition();
        if (adapterPos >= 0)
            adapter.activity.getPresenter().onFocusChanged(adapterPos, hasFocus, required);
    }
}
