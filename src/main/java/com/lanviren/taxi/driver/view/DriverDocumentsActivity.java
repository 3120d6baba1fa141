/*
 * Shows the driver's documents in a RecyclerView as the view half of a DocumentsActions processor.
 * A DocumentsAdapter built with this activity fills the rows, and the layout getters and
 * getFooterView let it choose the text and image row layouts. The processor redraws the whole list
 * through updateDocumentList or a single row through updateDocument, controls the progress view
 * and the toolbar button, and asks for pictures, which come back through onActivityResult as
 * base64 JPEG.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;


import unnamed.ActivityUtils;
import unnamed.DocumentsActions;
import unnamed.DocumentsAdapter;
import unnamed.DocumentsView;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.ImagePicker;
import unnamed.ImageSource;

/**
 * The driver's documents: text documents typed in their format, and photos taken or picked; the
 * toolbar button uploads the changes.
 */
public class DriverDocumentsActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, DocumentsActions<DocumentsView>>
        implements DocumentsView {
    private static final int PHOTO_SIZE = 1024;

    private RecyclerView recyclerView;
    private View progress;
    private TextView toolbarButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_documents);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Documents_Title));

        recyclerView = (RecyclerView) findViewById(R.id.documents_list);
        // A vertical list; a RecyclerView shows no rows until it has a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new DocumentsAdapter(this));
        progress = findViewById(R.id.documents_progress);
        toolbarButton = (TextView) findViewById(R.id.toolbar_button_right);
        // Toolbar taps only tell the processor; setToolbarButtonText decides what the button says
        // and whether it shows.
        toolbarButton.setOnClickListener(view -> getProcessor().onToolbarButtonClicked());
    }

    /**
     * The page of this screen, under the name the list rows use.
     */
    public DocumentsActions<DocumentsView> getPresenter() {
        return getProcessor();
    }

    public static RecyclerView getRecyclerView(DriverDocumentsActivity activity) {
        return activity.recyclerView;
    }

    public int getTextListItemLayout() {
        return R.layout.driver_documents_text_item;
    }

    public int getImageListItemLayout() {
        return R.layout.driver_documents_image_item;
    }

    /**
     * The row after the documents; this screen has none.
     */
    public View getFooterView() {
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Both the up arrow and the back key call onOkClicked, not a separate back action, and
            // super.onBackPressed is never called, so closing the screen is left to the processor.
            getProcessor().onOkClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getProcessor().onOkClicked();
    }

    @Override
    public void updateDocumentList() {
        // A full redraw for when the set of documents changes; updateDocument redraws one row, by
        // adapter position.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void updateDocument(int position) {
        recyclerView.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void setToolbarButtonText(String text) {
        toolbarButton.setText(text);
        toolbarButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        // Only the progress view changes; the list and the button keep their state while working.
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
    }

    @Override
    public void obtainImageData(ImageSource source) {
        ImagePicker.obtain(this, source);
    }

    /**
     * The camera or the gallery answers here; the picture goes to the page as base64 JPEG data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String image = ImagePicker.decodeResultAsJpegBase64(requestCode, resultCode, data, this, PHOTO_SIZE);
        // Nothing reaches the processor when decoding gives null.
        if (image != null) {
            getProcessor().setImageData(image);
        }
    }
}
