/*
 * Builds the documents list from the presenter: each document row's view type is its DocumentType
 * ordinal, and an optional footer row, present only when the activity has a footer view, follows
 * the last document with view type -1. onCreateViewHolder maps those types back to holders, and
 * onBindViewHolder lets the presenter fill each document row.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

public class DocumentsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    final DriverDocumentsActivity activity;

    public DocumentsAdapter(DriverDocumentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 is the view type of the footer view
        if (-1 == viewType)
            return new AddDocumentViewHolder(this);

        // Inverse of getItemViewType's ordinal, so any non-negative type must be a DocumentType
        // index.
        DocumentType documentType = DocumentType.values()[viewType];
        switch (documentType) {
            case TEXT:
                View textView = activity.getLayoutInflater().inflate(activity.getTextListItemLayout(), parent, false);
                return new TextDocumentViewHolder(this, textView);
            case IMAGE:
                View imageView = activity.getLayoutInflater().inflate(activity.getImageListItemLayout(), parent, false);
                return new ImageDocumentViewHolder(this, imageView);
        }

        // Reached only for a DocumentType other than TEXT or IMAGE.
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The footer position, equal to the document count, is left unbound.
        if (position < activity.getPresenter().getDocumentsCount()) {
            DocumentItemView documentView = (DocumentItemView) holder;
            activity.getPresenter().initDocumentView(position, documentView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= activity.getPresenter().getDocumentsCount())
            return -1;

        DocumentType documentType = activity.getPresenter().getDocumentType(position);
        return documentType.ordinal();
    }

    @Override
    public int getItemCount() {
        int count = activity.getPresenter().getDocumentsCount();
        View addDocView = activity.getFooterView();
        // With three documents and a footer view the count is 4, and position 3 is the footer.
        return addDocView != null ? count + 1 : count;
    }
}
