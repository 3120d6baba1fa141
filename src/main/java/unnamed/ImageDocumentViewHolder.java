package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Image row reusing the text callbacks: the enabled flag drives a progress bar and required drives
 * a success image.
 */
class ImageDocumentViewHolder extends DocumentViewHolder {
    final DocumentsAdapter adapter2;
    private ProgressBar progressBar;
    private ImageView successImage;

    ImageDocumentViewHolder(DocumentsAdapter adapter, View itemView) {
        super(adapter, itemView, DocumentType.IMAGE);
        this.adapter2 = adapter;
        progressBar = (ProgressBar) itemView.findViewById(R.id.documents_list_item_progress_bar);
        successImage = (ImageView) itemView.findViewById(R.id.documents_list_item_success_image);
    }

    @Override
    public void setTextEnabled(boolean enabled) {
        // INVISIBLE keeps the row's layout stable while hidden.
        progressBar.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setRequired(boolean required) {
        successImage.setVisibility(required ? View.VISIBLE : View.INVISIBLE);
    }
}
