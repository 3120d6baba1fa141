/*
 * Presents the documents of one category as editable rows. Text entries are edited locally and
 * uploaded together, while images are picked through a dialog and uploaded one at a time.
 * refreshSettings rebuilds the rows from the actor's required events, keeps only this category,
 * and seeds a working copy for each text entry. Server events then fill savedDocuments and replace
 * those copies. The view pulls the row count, types and contents through getDocumentsCount,
 * getDocumentType and initDocumentView, and each state change redraws the affected row and the
 * toolbar. Saving checks text patterns, uploads only changed values and finishes once the batch
 * succeeds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class DocumentsPresenter<TView extends DocumentsView>
        extends OrderPresenter<TView>
        implements DocumentsActions<TView> {

    /**
     * Latest server copy of each document in this category, by id. An entry here is what makes a
     * row count as saved.
     */
    private Map<String, EventModel> savedDocuments = new HashMap<>();
    /**
     * Image uploads still in flight, by id. While any entry exists its row shows progress and
     * allRequiredFilled returns false.
     */
    private Map<String, EventModel> pendingDocuments = new HashMap<>();
    /**
     * Working copies of text documents, by id. initDocumentView, textFieldsValid and
     * allRequiredFilled expect an entry for every listed text row, which refreshSettings creates.
     */
    private Map<String, EventModel> editedDocuments = new HashMap<>();
    /**
     * Last cursor position per text document. It is removed when the server sends a new value, so
     * a stale position is not reapplied to the new text.
     */
    private Map<String, Integer> textCursorPositions = new HashMap<>();
    /**
     * Row position of each listed document, rebuilt together with documentList so updateDocument
     * can turn an id into a row index.
     */
    private Map<String, Integer> documentRowIndices = new HashMap<>();
    /**
     * Rows shown, in the order of the actor's required events, filtered to documentSource.
     */
    private List<EventModel> documentList = new LinkedList<>();
    /**
     * Set through setSaving. getTransition picks the forward transition when this is true and the
     * back transition when it is false, unless screenOverride is set.
     */
    private boolean working;
    /**
     * True while an upload batch tracked by trackWork is unfinished. updateWorking mirrors it to
     * the view.
     */
    private boolean loading = false;

    private ScreenTransition screenOverride = null;
    /**
     * Image document whose dialog is open. setImageData and the remove action use it and then
     * reset it to null.
     */
    private EventModel selectedDocument;

    private final DocumentCategory documentSource;
    private final DialogAction cameraAction;
    private final DialogAction galleryAction;
    private final DialogAction removeAction;
    /**
     * Base value for row editability and a condition for showing the done text on the toolbar.
     */
    private boolean approvalEnabled;

    public DocumentsPresenter(
            ComponentManager<DriverServiceActor, DriverNavigation> componentManager,
            DocumentCategory documentSource,
            boolean approvalEnabled,
            ScreenTransition screenOverride) {
        super(componentManager);

        this.documentSource = documentSource;

        // The dialog actions are created once so onDialogAction can tell them apart by identity.
        LocalizedStrings localizedStrings = getLocalizedStrings();
        this.cameraAction = new DialogAction(localizedStrings.takePhoto(), ButtonStyle.PRIMARY);
        this.galleryAction = new DialogAction(localizedStrings.chooseExisting(), ButtonStyle.PRIMARY);
        this.removeAction = new DialogAction(localizedStrings.deletePhoto(), ButtonStyle.DESTRUCTIVE);

        this.approvalEnabled = approvalEnabled;
        this.screenOverride = screenOverride;
    }

    @Override
    public void onEventReceived(EventModel event) {
        super.onEventReceived(event);

        // Events for other categories are left to the superclass.
        if (event.group == documentSource) {
            switch (event.type) {
                case TEXT:
                    // A new server value for a text entry replaces any local edit and its cursor,
                    // so unsaved typing in that row is lost.
                    textCursorPositions.remove(event.id);
                    editedDocuments.put(event.id, event.copy());
                    break;
            }
            savedDocuments.put(event.id, event);
            updateDocument(event.id);
            updateToolbarButton();
        }
    }

    @Override
    public void onTitleChanged(String documentId) {
        super.onTitleChanged(documentId);

        // Only documents that had a saved copy are refreshed. Dropping the copy makes the row
        // count as unsaved again and clears its cursor.
        if (savedDocuments.remove(documentId) != null) {
            textCursorPositions.remove(documentId);
            updateDocument(documentId);
            updateToolbarButton();
        }
    }

    @Override
    public void refreshSettings() {
        super.refreshSettings();

        // The required events are copied into a new list so that removing entries through the
        // iterator below leaves the actor's list unchanged.
        documentList = new LinkedList<>(CollectionUtils.emptyIfNull(getActor().checkReady().requiredEvents));

        // Indices are rebuilt from scratch and i counts only kept entries. For events [A in
        // category, B not, C in category], A maps to 0 and C to 1, which matches their positions
        // after removal.
        documentRowIndices.clear();

        Iterator<EventModel> iterator = documentList.iterator();
        int i = 0;

        while (iterator.hasNext()) {
            EventModel documentModel = iterator.next();
            if (documentModel.group == documentSource) {
                documentRowIndices.put(documentModel.id, i++);

                switch (documentModel.type) {
                    case TEXT:
                        // An existing working copy is kept, so edits survive a settings refresh. A
                        // new copy starts from the saved value if one exists, otherwise from the
                        // event definition.
                        if (editedDocuments.get(documentModel.id) == null) {
                            EventModel originalDocument = savedDocuments.get(documentModel.id);
                            if (originalDocument != null) {
                                editedDocuments.put(documentModel.id, originalDocument.copy());
                            } else {
                                editedDocuments.put(documentModel.id, documentModel.copy());
                            }
                        }
                        break;
                }
            } else {
                iterator.remove();
            }
        }

        refreshDocumentList();
        updateToolbarButton();
    }

    @Override
    public int getDocumentsCount() {
        logViewCall("getDocumentsCount", new Object[0]);

        return documentList.size();
    }

    @Override
    public DocumentType getDocumentType(int documentIndex) {
        logViewCall("getDocumentType", documentIndex);

        return documentList.get(documentIndex).type;
    }

    @Override
    public void initDocumentView(int documentIndex, DocumentItemView documentView) {
        logViewCall("initDocumentView", new Object[0]);

        // These defaults hold unless the type branch below changes them, so rows of other types
        // get no value, a visible title and no labels.
        String value = null;
        boolean titleVisible = true;
        boolean textEnabled = true;
        boolean savedLabelVisible = false;
        boolean requiredLabelVisible = false;
        boolean uploading = false;
        Integer cursorPos = null;

        EventModel document = documentList.get(documentIndex);
        EventModel originalDocument = savedDocuments.get(document.id);

        // The base class returns approvalEnabled. A subclass may return null, which lets the
        // upload state decide editability instead.
        Boolean approvalRequired = getAutoApprove(documentIndex, document);

        switch (document.type) {
            case TEXT:
                // isDocumentValid decides the required label. The title stays visible while the
                // working value passes its pattern.
                requiredLabelVisible = isDocumentValid(document, originalDocument);
                value = editedDocuments.get(document.id).value;
                cursorPos = textCursorPositions.get(document.id);
                titleVisible = isTextValid(documentIndex);
                break;
            case IMAGE:
                // While an image is uploading, the saved and required labels stay hidden and only
                // the progress is shown.
                uploading = pendingDocuments.containsKey(document.id);
                if (!uploading) {
                    savedLabelVisible = originalDocument != null;
                    requiredLabelVisible = isDocumentValid(document, originalDocument);
                }
                break;
        }
        // A non-null approval value overrides the upload state, so an uploading row can stay
        // enabled.
        if (approvalRequired != null) {
            textEnabled = approvalRequired;
        } else if (uploading) {
            textEnabled = false;
        }

        documentView.setTitle(document.title);
        documentView.setText(value, cursorPos, titleVisible);
        documentView.setUploadingProgressVisible(uploading);
        documentView.setTextEnabled(textEnabled);
        documentView.setSavedLabelVisible(savedLabelVisible);
        documentView.setRequiredLabelVisible(requiredLabelVisible);
    }

    @Override
    public void onDocumentClicked(int documentIndex) {
        logAction(true, "documentClicked", new Object[]{documentIndex});

        EventModel document = documentList.get(documentIndex);
        EventModel originalDocument = savedDocuments.get(document.id);
        // The saved copy is preferred so the dialog knows whether a photo already exists.
        selectedDocument = originalDocument == null ? document : originalDocument;

        // Only image rows react to clicks here; text rows are edited in place.
        switch (selectedDocument.type) {
            case IMAGE:
                List<DialogAction> actions = Lists.asArrayList(
                        cameraAction,
                        galleryAction,
                        cancelAction);
                // Remove is inserted at index 2, before cancel, which gives camera, gallery,
                // remove, cancel.
                if (selectedDocument.value != null) {
                    actions.add(2, removeAction);
                }
                showDialog("chooseImageProviderDialog", DialogType.ACTION_LIST, null, null, actions, cancelAction);
                break;
        }
    }

    @Override
    public void onTextUpdated(
            int documentIndex,
            String text,
            int cursorPos,
            DocumentItemView documentView) {
        logAction(true, "textUpdated", new Object[]{documentIndex, text});

        // Out-of-range indices are logged together with an IndexOutOfBoundsException rather than
        // thrown.
        if (documentIndex < documentList.size() && documentIndex >= 0) {
            EventModel document = documentList.get(documentIndex);

            if (document.type == DocumentType.TEXT) {
                EventModel editedDocument = editedDocuments.get(document.id);
                // Empty input is stored as null, so emptiness checks elsewhere only need to test
                // for null.
                String normalizedText = StringUtils.isEmpty(text) ? null : text;
                Integer newCursorPos = null;

                // Updates the toolbar as soon as the field switches between empty and filled,
                // before formatting. The value set here is overwritten just below.
                if ((editedDocument.value == null) != (normalizedText == null)) {
                    editedDocument.value = normalizedText;
                    updateToolbarButton();
                }
                // Without non-null text, a format pattern and format rules, the text is stored as
                // typed and the cursor is clamped to its length. Text "abc" with cursor 7 stores
                // cursor 3, and empty text stores null for both.
                if (text == null || document.formatPattern == null || document.formatRules == null) {
                    editedDocument.value = normalizedText == null ? null : text;
                    newCursorPos = editedDocument.value == null
                            ? null
                            : cursorPos > editedDocument.value.length()
                            ? editedDocument.value.length()
                            : cursorPos;
                    textCursorPositions.put(document.id, newCursorPos);
                } else {
                    // Otherwise CaseFormatter rewrites the text and supplies the adjusted cursor.
                    // An empty result is stored as null with no cursor.
                    FormatResult formatResult = CaseFormatter.format(
                            text,
                            cursorPos,
                            document.formatPattern,
                            document.formatRules);
                    boolean nullResult = formatResult.text.isEmpty();
                    editedDocument.value = nullResult ? null : formatResult.text;
                    newCursorPos = nullResult ? null : formatResult.cursor;
                    textCursorPositions.put(document.id, newCursorPos);
                }
                // This check runs again after formatting because formatting can turn non-empty
                // input into an empty value.
                if ((editedDocument.value == null) != (normalizedText == null)) {
                    updateToolbarButton();
                }
                // Push the formatted text back only when it differs from what was typed
                if (!StringUtils.isEqual(text, editedDocument.value)) {
                    documentView.setText(
                            editedDocument.value,
                            textCursorPositions.get(document.id),
                            true);
                }
            }
        } else {
            logger.error("Wrong index on 'textUpdated'method; companyDocuments = "
                    + documentList + "\n index = " + documentIndex, new IndexOutOfBoundsException());
        }
    }

    @Override
    public void onCursorPosChanged(int documentIndex, int selectionEnd) {
        logAction(true, "cursorPosChanged", new Object[]{documentIndex, selectionEnd});

        EventModel document = documentList.get(documentIndex);
        // Stored so a later redraw of the row restores the caret here.
        textCursorPositions.put(document.id, selectionEnd);
    }

    @Override
    public void onFocusChanged(int documentIndex, boolean hasFocus, boolean titleVisible) {
        logAction(true, "focusChanged", new Object[]{documentIndex, hasFocus});

        // On focus loss the row is redrawn only when the title visibility the view reports differs
        // from the current pattern check.
        if (!hasFocus && titleVisible != isTextValid(documentIndex)) {
            EventModel document = documentList.get(documentIndex);
            updateDocument(document.id);
            updateToolbarButton();
        }
    }

    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked", new Object[0]);

        // textFieldsValid redraws the first failing row and stops, so nothing is uploaded while
        // any text fails its pattern.
        if (textFieldsValid()) {
            AsyncResult<Void> result = uploadChanges();

            result.addListener((asyncResult) -> {
                if (asyncResult.isSuccessful()) {
                    // Marked as saving before finish so getTransition picks the forward
                    // transition. A failed batch leaves the screen open.
                    setSaving(true);
                    finish();
                }
            });
        }
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okCLicked", new Object[0]);

        // Clearing the flag makes getTransition use the back transition for this exit.
        setSaving(false);

        finish();
    }

    @Override
    public void setImageData(String imageData) {
        // Expects selectedDocument to have been set by onDocumentClicked. The data arrives after
        // onDialogAction asked the view for an image.
        uploadSingleDocument(selectedDocument, imageData);
        selectedDocument = null;
    }

    public boolean isSaving() {
        return working;
    }

    public void setSaving(boolean working) {
        this.working = working;
    }

    @Override
    public ScreenTransition getTransition() {
        return screenOverride != null
                ? screenOverride
                : working
                ? NavigationView2.forwardTransition
                : NavigationView2.backTransition;
    }

    /**
     * Returns whether the row shows its required label. Required images show it only until saved,
     * required text always, and other types never.
     */
    protected boolean isDocumentValid(EventModel document, EventModel originalDocument) {
        switch (document.type) {
            case IMAGE:
                // For image documents the required label shows only when the document is required
                // and has no saved copy.
                return originalDocument == null && !document.optional;
            case TEXT:
                return !document.optional;
        }
        return false;
    }

    /**
     * Hook for row editability. Returning null lets initDocumentView disable rows whose image is
     * uploading.
     */
    protected Boolean getAutoApprove(int index, EventModel document) {
        return approvalEnabled;
    }

    @Override
    protected void onDialogAction(String dialogType, DialogAction action, DialogView dialogView) {
        super.onDialogAction(dialogType, action, dialogView);

        switch (dialogType) {
            case "chooseImageProviderDialog":

                ImageSource source = null;
                if (action == cameraAction) {
                    source = ImageSource.CAMERA;
                } else if (action == galleryAction) {
                    source = ImageSource.GALLERY;
                } else if (action == removeAction) {
                    // Removing uploads the document with a null value instead of opening an image
                    // source.
                    uploadSingleDocument(selectedDocument, (String) null);
                    selectedDocument = null;
                }
                // Camera or gallery asks the view for image data, which comes back through
                // setImageData.
                if (source != null) {
                    logViewCall("obtainImageData", new Object[]{source});
                    getView().obtainImageData(source);
                }
                break;
        }
    }

    @Override
    protected void attachView(TView view) {
        super.attachView(view);

        // A newly attached view gets the full list, toolbar and busy state, because updates made
        // while no view was attached were skipped.
        refreshDocumentList();
        updateToolbarButton();
        updateWorking();
    }

    /**
     * Overridable save condition. The base requires every required document to be filled and no
     * image upload to be pending.
     */
    protected boolean canSave() {
        return allRequiredFilled();
    }

    /**
     * Starts the batch, shows the busy state until it completes, and returns the combined result
     * so the caller can react.
     */
    AsyncResult<Void> uploadChanges() {
        AsyncResult<Void> result = createUploadBatch();
        trackWork(result);
        return result;
    }

    /**
     * True when no saved document exists in this category.
     */
    boolean hasNoDocuments() {
        return savedDocuments.isEmpty();
    }

    /**
     * Discards local edits: each working copy goes back to its saved value, or to null when
     * nothing is saved. Rows without a saved copy are always redrawn, others only when their value
     * changed.
     */
    void resetChanges() {
        textCursorPositions.clear();
        for (EventModel editedDocument : editedDocuments.values()) {
            EventModel originalDocument = savedDocuments.get(editedDocument.id);
            if (originalDocument == null) {
                editedDocument.value = null;
                updateDocument(editedDocument.id);
            } else if (!StringUtils.isEqual(originalDocument.value, editedDocument.value)) {
                editedDocument.value = originalDocument.value;
                updateDocument(editedDocument.id);
            }
        }
        updateToolbarButton();
    }

    void refreshDocumentList() {
        if (getView() != null) {
            logViewCall("updateDocumentList", new Object[0]);
            getView().updateDocumentList();
        }
    }

    /**
     * Checks text rows in list order and stops at the first whose working value fails its pattern,
     * redrawing only that row so its title hint updates.
     */
    boolean textFieldsValid() {
        for (EventModel document : documentList) {
            if (document.type == DocumentType.TEXT) {
                EventModel editedDocument = editedDocuments.get(document.id);
                if (!matchesPattern(document, editedDocument)) {
                    updateDocument(document.id);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The done text appears only when approval is enabled and canSave holds; otherwise null text
     * is sent.
     */
    void updateToolbarButton() {
        DocumentsView view = getView();
        if (view != null) {
            DriverStrings driverStrings = getStrings();
            String text = null;
            if (approvalEnabled && canSave()) {
                text = driverStrings.done();
            }
            logViewCall("setToolbarButtonText", new Object[]{text});
            view.setToolbarButtonText(text);
        }
    }

    private boolean isTextValid(int documentIndex) {
        EventModel document = documentList.get(documentIndex);
        EventModel editedDocument = editedDocuments.get(document.id);
        return matchesPattern(document, editedDocument);
    }

    /**
     * Only documents still in the list are uploaded. The request carries a copy with the new image
     * data, or null to remove the image.
     */
    private void uploadSingleDocument(EventModel document, String imageData) {
        final String id = document.id;
        for (EventModel documentListItem : documentList) {
            if (id.equals(documentListItem.id)) {
                EventModel documentCopy = document.copy();
                documentCopy.value = imageData;
                // Registered as pending before the request, so the row shows progress and saving
                // is blocked at once.
                pendingDocuments.put(id, documentCopy);
                updateDocument(id);
                updateToolbarButton();

                AsyncResult<?> result = getActor().requestItem(documentCopy);

                // The listener clears the pending entry without checking success, so the row
                // leaves the progress state either way. savedDocuments is updated only by
                // onEventReceived.
                result.addListener((asyncResult) -> {
                    pendingDocuments.remove(id);
                    updateDocument(id);
                    updateToolbarButton();
                });

                break;
            }
        }
    }

    private AsyncResult<Void> createUploadBatch() {
        List<AsyncResult<?>> results = new ArrayList<>(editedDocuments.values().size());

        // Only documents whose value differs from the saved one are uploaded
        for (EventModel editedDocument : editedDocuments.values()) {
            EventModel originalDocument = savedDocuments.get(editedDocument.id);
            // Uploads when exactly one side is null, or when both exist with different values. A
            // new entry with text uploads, a new empty entry does not, and a saved entry cleared
            // to null does.
            if ((originalDocument == null) != (editedDocument.value == null) ||
                    (originalDocument != null && !StringUtils.isEqual(originalDocument.value, editedDocument.value))) {
                results.add(getActor().requestItem(editedDocument));
            }
        }
        // AsyncResults.whenAll joins the requests into one result for the caller to wait on.
        AsyncResult[] resultArray = new AsyncResult[results.size()];
        results.toArray(resultArray);
        return AsyncResults.whenAll(resultArray);
    }

    private void updateDocument(String id) {
        if (getView() != null) {
            // The id must be in documentRowIndices, that is, listed by the last refreshSettings.
            Integer documentIndex = documentRowIndices.get(id);
            logViewCall("updateDocument", new Object[]{documentIndex});
            getView().updateDocument(documentIndex);
        }
    }

    /**
     * An empty value or a missing pattern passes. Otherwise the whole value must match, so pattern
     * "[0-9]{4}" rejects "12345". The pattern is compiled on every call.
     */
    private boolean matchesPattern(EventModel documentDefinition, EventModel editedDocument) {
        return editedDocument.value == null
                || documentDefinition.pattern == null
                || Pattern.compile(documentDefinition.pattern)
                .matcher(editedDocument.value)
                .matches();
    }

    private boolean allRequiredFilled() {
        if (!pendingDocuments.isEmpty()) {
            return false;
        }
        for (EventModel document : documentList) {
            EventModel editedDocument = editedDocuments.get(document.id);
            if (!document.optional) {
                EventModel originalDocument = savedDocuments.get(document.id);
                // Required non-text documents need a saved copy. Required text documents need a
                // non-null working value, whether it is saved or not.
                if ((document.type != DocumentType.TEXT
                        && originalDocument == null)
                        || (document.type == DocumentType.TEXT
                        && editedDocument.value == null)) {
                    return false;
                }
            }
        }
        return true;
    }

    private <T> void trackWork(AsyncResult<T> result) {
        // A result that is already done skips the busy state entirely. Otherwise the listener
        // clears the busy state when the result completes.
        if (!result.isDone()) {
            loading = true;
            updateWorking();
            result.addListener((r) -> {
                loading = false;
                updateWorking();
            });
        }
    }

    private void updateWorking() {
        if (getView() != null) {
            logViewCall("setWorking", new Object[]{loading});
            getView().setWorking(loading);
        }
    }

}
