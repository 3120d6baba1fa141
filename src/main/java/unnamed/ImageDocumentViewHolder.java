/*
 * Document row for images that gives visible bodies to the upload-progress and saved-label setters
 * left empty by DocumentViewHolder.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Image row: the uploading flag drives a progress bar and the required label drives
 * a success image.
 */
class ImageDocumentViewHolder extends DocumentViewHolder {
    /**
     * The same adapter as the inherited adapter field.
     */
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
    public void setUploadingProgressVisible(boolean enabled) {
        // INVISIBLE rather than GONE keeps the bar's space, so the row does not resize when
        // uploads start or stop.
        progressBar.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setSavedLabelVisible(boolean saved) {
        successImage.setVisibility(saved ? View.VISIBLE : View.INVISIBLE);
    }
}
