/*
 * Payout details screen, the view half of a PayoutActions processor. Unlike the documents screen,
 * it builds its document rows itself: updateDocumentList inflates one DocumentRow per document
 * into a plain ViewGroup. Each row is tagged with its DocumentRow, so updateDocument can find it
 * by index and have the processor rebind it. The bottom buttons are labelled from BackButtonType
 * and ToolbarButtonType. Pictures are fetched with the platform camera or content intents and
 * turned into base64 JPEG here instead of through a helper.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import unnamed.ActivityUtils;
import unnamed.BackButtonType;
import unnamed.DocumentItemView;
import unnamed.DocumentType;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.FieldTextWatcher;
import unnamed.ImageSource;
import unnamed.PayoutActions;
import unnamed.PayoutBackClickListener;
import unnamed.PayoutStatusStyle;
import unnamed.PayoutSubmitClickListener;
import unnamed.PayoutView;
import unnamed.ToolbarButtonType;

/**
 * The driver's payout details: the payout documents, the status of the details at the company,
 * and the buttons to go back or drop the edits and to edit or save.
 */
public class DriverPayoutActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, PayoutActions>
        implements PayoutView {
    /**
     * One request code for both camera and gallery; onActivityResult acts only on results that
     * carry it.
     */
    private static final int IMAGE_REQUEST_CODE = 1;

    private TextView statusView;
    private ViewGroup documentsView;
    private View progress;
    private Button backButton;
    private Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_payout);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Payout_Title));
        statusView = (TextView) findViewById(R.id.payout_status);
        documentsView = (ViewGroup) findViewById(R.id.payout_documents);
        progress = findViewById(R.id.payout_progress);
        backButton = (Button) findViewById(R.id.payout_back);
        submitButton = (Button) findViewById(R.id.payout_submit);
        backButton.setOnClickListener(new PayoutBackClickListener(this));
        submitButton.setOnClickListener(new PayoutSubmitClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // The back key calls onOkClicked without super, so the processor decides whether to leave.
        getProcessor().onOkClicked();
    }

    /**
     * The button focus moves to when the details are submitted.
     */
    public static View getCancelButton(DriverPayoutActivity activity) {
        return activity.backButton;
    }

    /**
     * Hides the soft keyboard of the window holding the given view; the view only supplies the
     * window token.
     */
    public static void hideKeyboard(DriverPayoutActivity activity, View view) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void setPayoutStatus(String status, PayoutStatusStyle style) {
        statusView.setText(status);
        statusView.setVisibility(status != null ? View.VISIBLE : View.GONE);
        // SUCCESS and FAILED each get a fixed colour, and any other style, null included, is dark
        // gray; the colour is set even when a null status hides the view.
        statusView.setTextColor(style == PayoutStatusStyle.SUCCESS ? Color.rgb(0x2E, 0x7D, 0x32)
                : style == PayoutStatusStyle.FAILED ? Color.rgb(0xC6, 0x28, 0x28) : Color.DKGRAY);
    }

    @Override
    public void showButtons(BackButtonType back, ToolbarButtonType toolbarButton) {
        // Any back type other than CANCEL, null included, reads Back, and any toolbar type other
        // than SAVE reads Edit.
        backButton.setText(back == BackButtonType.CANCEL ? R.string.Payout_Cancel : R.string.Payout_Back);
        submitButton.setText(toolbarButton == ToolbarButtonType.SAVE ? R.string.Payout_Save : R.string.Payout_Edit);
    }

    @Override
    public void setToolbarButtonVisible(boolean visible) {
        submitButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateDocumentList() {
        // Rows are rebuilt from scratch, and each new DocumentRow binds itself from the processor
        // in its constructor; focus held by an old field is lost.
        documentsView.removeAllViews();
        // The count is read from the processor on every pass, and rows are added in index order,
        // so child i is document i.
        for (int i = 0; i < getProcessor().getDocumentsCount(); i++) {
            documentsView.addView(new DocumentRow(i).view);
        }
    }

    @Override
    public void updateDocument(int position) {
        // An index past the rows built so far is ignored, for example one that arrives before
        // updateDocumentList has run.
        if (position < documentsView.getChildCount()) {
            // The tag set in DocumentRow's constructor gives back the row object, which the
            // processor binds through DocumentItemView.
            getProcessor().initDocumentView(position, (DocumentRow) documentsView.getChildAt(position).getTag());
        }
    }

    /**
     * The payout screen labels its button by the state in showButtons; no other text is shown.
     */
    @Override
    public void setToolbarButtonText(String text) {
        // A null text keeps the current label; visibility is left to setToolbarButtonVisible.
        if (text != null) {
            submitButton.setText(text);
        }
    }

    @Override
    public void setWorking(boolean working) {
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
    }

    @Override
    public void obtainImageData(ImageSource source) {
        // CAMERA opens the capture intent; any other source opens a content picker limited to
        // image types.
        Intent intent = source == ImageSource.CAMERA
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, IMAGE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, other request codes and a missing data intent all do nothing.
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A capture without an output URI returns a small bitmap in the "data" extra; a picker
            // returns a content URI instead, which is read below.
            Bitmap bitmap = data.getExtras() != null ? (Bitmap) data.getExtras().get("data") : null;
            if (bitmap == null && data.getData() != null) {
                // Try-with-resources closes the stream. Both an IOException and a stream that does
                // not decode leave the bitmap null, so nothing is sent.
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (java.io.IOException e) {
                    bitmap = null;
                }
            }
            if (bitmap != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // JPEG at quality 90, then base64 with NO_WRAP, so the string has no line breaks.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                getProcessor().setImageData(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
            }
        }
    }

    /**
     * One document: a text field, or a photo picked by tapping the row.
     */
    private final class DocumentRow implements DocumentItemView {
        /**
         * Inflated with the container as parent for its layout params but not attached;
         * updateDocumentList adds it.
         */
        final View view;
        private final int position;
        private final EditText textEdit;
        /**
         * The last value from setText, handed back to the processor on focus changes; false also
         * gives the field the red border.
         */
        private boolean titleVisible = true;
        /**
         * True while setText writes the field, so the watcher does not report the processor's own
         * text back as typing.
         */
        private boolean binding;

        DocumentRow(int position) {
            this.position = position;
            view = getLayoutInflater().inflate(R.layout.driver_payout_document_item, documentsView, false);
            view.setTag(this);
            textEdit = (EditText) view.findViewById(R.id.payout_document_text);
            // Image documents hide the text field and take taps on the whole row; other types get
            // the text watcher and focus listener instead.
            if (getProcessor().getDocumentType(position) == DocumentType.IMAGE) {
                textEdit.setVisibility(View.GONE);
                view.setOnClickListener(v -> getProcessor().onDocumentClicked(position));
            } else {
                textEdit.addTextChangedListener(new FieldTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (!binding) {
                            // Sends the whole text and the cursor end, with this row as the
                            // DocumentItemView to update.
                            getProcessor().onTextUpdated(position, s.toString(), textEdit.getSelectionEnd(), DocumentRow.this);
                        }
                    }
                });
                textEdit.setOnFocusChangeListener((v, hasFocus) -> getProcessor().onFocusChanged(position, hasFocus, titleVisible));
            }
            // Bound last, once the listeners exist; any text set here is not reported, because
            // binding is raised during setText.
            getProcessor().initDocumentView(position, this);
        }

        @Override
        public void setTitle(String title) {
            ((TextView) view.findViewById(R.id.payout_document_title)).setText(title);
        }

        /**
         * A field whose text is not valid gets a red border.
         */
        @Override
        public void setText(String text, Integer cursorPos, boolean titleVisible) {
            this.titleVisible = titleVisible;
            binding = true;
            textEdit.setText(text);
            // The cursor is placed only if it fits the new text: with "1234", position 4 goes at
            // the end and 5 is ignored.
            if (cursorPos != null && cursorPos <= textEdit.length()) {
                textEdit.setSelection(cursorPos);
            }
            // binding is cleared before the border changes, since changing the background fires no
            // text change.
            binding = false;
            textEdit.setBackgroundResource(titleVisible ? R.drawable.payout_edit_text_rounded_border_background
                    : R.drawable.payout_edit_text_rounded_red_border_background);
        }

        @Override
        public void setUploadingProgressVisible(boolean uploadingProgressVisible) {
            view.findViewById(R.id.payout_document_progress).setVisibility(uploadingProgressVisible ? View.VISIBLE : View.GONE);
        }

        /**
         * Marks a photo the company already has.
         */
        @Override
        public void setSavedLabelVisible(boolean savedLabelVisible) {
            view.findViewById(R.id.payout_document_saved).setVisibility(savedLabelVisible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setTextEnabled(boolean textEnabled) {
            textEdit.setEnabled(textEnabled);
            // The row is disabled as well, and a disabled view performs no clicks, so image rows
            // stop taking taps too.
            view.setEnabled(textEnabled);
        }

        /**
         * Marks a document that must be given.
         */
        @Override
        public void setRequiredLabelVisible(boolean requiredLabelVisible) {
            view.findViewById(R.id.payout_document_mandatory).setVisibility(requiredLabelVisible ? View.VISIBLE : View.GONE);
        }
    }
}
