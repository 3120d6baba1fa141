package unnamed;

/**
 * Forwards cursor moves to the presenter, except the one caused by a text change.
 */
class TextSelectionListener implements ValueChangeListener {

    final TextDocumentViewHolder holder;

    TextSelectionListener(TextDocumentViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onValueChanged(int start, int end) {
        // Positions beyond the current text length, and rows without a position, are ignored.
        if (!holder.suppressSelection && start <= holder.editText.getText().length() && holder.getAdapterPosition() != -1)
            holder.adapter3.activity.getPresenter().onCursorPosChanged(holder.getAdapterPosition(), start);
        // Suppression lasts for one selection event only.
        holder.suppressSelection = false;
    }
}
