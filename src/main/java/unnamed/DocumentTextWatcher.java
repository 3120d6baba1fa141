/*
 * Reports each edit of a text document row to the presenter with the row's adapter position, the
 * new text and the cursor offset; when the holder has no position yet, the report is posted to the
 * list's message queue instead.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

class DocumentTextWatcher extends FieldTextWatcher {

    final TextDocumentViewHolder holder;

    DocumentTextWatcher(TextDocumentViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Tells the row's TextSelectionListener to skip, and then reset, the next selection
        // callback, so the cursor move caused by this edit is not reported a second time.
        holder.suppressSelection = true;
        int position = holder.getAdapterPosition();
        if (position != -1)
            holder.adapter3.activity.getPresenter().onTextUpdated(position, s.toString(), holder.editText.getSelectionStart(), holder);
        else {
            // Position is not known yet; retry once the list has been laid out
            DriverDocumentsActivity.getRecyclerView(holder.adapter3.activity).post(() -> {
                int adapterPosition = holder.getAdapterPosition();
                holder.adapter3.activity.getPresenter().onTextUpdated(adapterPosition, s.toString(), holder.editText.getSelectionStart(), holder);
            });
        }
    }
}
