/*
 * Document row with an editable text field: it owns the watcher, selection and touch listeners
 * that report edits, cursor moves and touches, plus the shared suppressSelection flag that keeps
 * an edit and its cursor move from being reported twice. setText removes these listeners while it
 * writes text from the presenter, so the write does not loop back as user input.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.EditTextSelectable;

class TextDocumentViewHolder extends DocumentViewHolder {

    /**
     * Set by DocumentTextWatcher and cleared by TextSelectionListener after each selection
     * callback.
     */
    boolean suppressSelection;
    EditTextSelectable editText;
    final DocumentsAdapter adapter3;
    private final ValueChangeListener selectionListener = new TextSelectionListener(this);
    private final FieldTextWatcher textWatcher = new DocumentTextWatcher(this);
    private View.OnTouchListener touchListener = new TextTouchListener(this);

    TextDocumentViewHolder(DocumentsAdapter adapter, View itemView) {
        super(adapter, itemView, DocumentType.TEXT);
        this.adapter3 = adapter;
        this.editText = (EditTextSelectable) itemView.findViewById(R.id.documents_list_item_text);
        // Wraps text onto up to five lines instead of scrolling sideways.
        editText.setHorizontallyScrolling(false);
        editText.setMaxLines(5);
        attachListeners();
    }

    @Override
    public void setText(String text, Integer cursorPosition, boolean required) {
        super.setText(text, cursorPosition, required);
        detachListeners();
        editText.setText(text);
        EditTextHelper.setSelection(editText, cursorPosition);
        // required true selects the plain border, and false the red one.
        final int backgroundRes = required ? R.drawable.payout_edit_text_rounded_border_background : R.drawable.payout_edit_text_rounded_red_border_background;
        editText.setBackgroundResource(backgroundRes);
        attachListeners();
    }

    @Override
    public void setTextEnabled(boolean enabled) {
        super.setTextEnabled(enabled);
        editText.setEnabled(enabled);
    }

    private void attachListeners() {
        editText.addSelectionListener(selectionListener);
        editText.addTextChangedListener(textWatcher);
        editText.setOnFocusChangeListener(this);
        editText.setOnTouchListener(touchListener);
    }

    private void detachListeners() {
        editText.removeSelectionListener(selectionListener);
        editText.setOnFocusChangeListener(null);
        editText.removeTextChangedListener(textWatcher);
        editText.setOnTouchListener(null);
    }
}
