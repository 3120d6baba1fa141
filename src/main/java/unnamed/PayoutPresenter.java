/*
 * Shows payout details as a document list in the PAYOUT category, with approval off and no
 * transition override, and adds a mode held in a PayoutState object. The mode decides the back and
 * toolbar buttons, row editability, and whether saving and clearing are allowed; the inherited
 * presenter consults it through the overridden hooks. The edit button enters edit mode, after an
 * approval dialog when the mode requires one. Save enters saving mode and then view mode once the
 * upload succeeds. A failure or closing returns to view or empty mode, depending on whether saved
 * documents exist. Each mode change redraws the rows and buttons.
 */
package unnamed;

public class PayoutPresenter extends DocumentsPresenter<PayoutView> implements PayoutActions {

    /**
     * Server review status from the readiness data, shown as a status line.
     */
    PayoutStatus payoutStatus;
    /**
     * Current mode. It is assigned here only through setPayoutState, so the view is redrawn on
     * each change.
     */
    PayoutState payoutPresenterState;

    public PayoutPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager) {
        super(componentManager, DocumentCategory.PAYOUT, false, null);

        // The empty mode is set before any view attaches, so the hooks that read
        // payoutPresenterState find a value.
        setPayoutState(new PayoutEmptyState(this));
    }

    @Override
    public void refreshSettings() {
        super.refreshSettings();

        payoutStatus = getActor().checkReady().payoutStatus;
        updatePayoutStatus();
    }

    @Override
    public void onClose() {
        super.onClose();

        // Closing drops back to view or empty mode.
        resetState();
    }

    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked", new Object[0]);
        ToolbarButtonType toolbarButton = payoutPresenterState.getToolbarButton();
        switch (toolbarButton) {
            case EDIT:
                // If approval is required, editing starts only after the dialog is confirmed; see
                // onDialogAction.
                if (payoutPresenterState.isApprovalRequired()) {
                    DriverStrings driverStrings = getStrings();
                    showDialog(
                            "approval_required_dialog",
                            DialogType.ALERT,
                            driverStrings.approvalRequired(),
                            driverStrings.paymentDetailsChangeWarning(),
                            Lists.asArrayList(yesAction, noAction),
                            noAction);
                } else {
                    setPayoutState(new PayoutEditState(this));
                }
                break;

            case SAVE:
                // Saving shows the saving mode while the upload runs. On success the screen moves
                // to view mode instead of finishing as the base class does.
                if (textFieldsValid()) {
                    AsyncResult<Void> result = uploadChanges();
                    setPayoutState(new PayoutSavingState(this));
                    result.addListener((asyncResult) -> {
                        if (asyncResult.isSuccessful()) {
                            setPayoutState(new PayoutViewState(this));
                        } else {
                            resetState();
                        }
                    });
                }
                break;
        }
    }

    @Override
    public void onOkClicked() {
        logAction(true, "backClicked", new Object[0]);
        BackButtonType backButton = payoutPresenterState.getBackButton();
        switch (backButton) {
            // BACK leaves the screen with the back transition.
            case BACK:
                setSaving(false);
                finish();
                break;
            // CANCEL stays on the screen and only returns to view mode.
            case CANCEL:
                setPayoutState(new PayoutViewState(this));
                break;
        }
    }

    @Override
    protected void attachView(PayoutView payoutView) {
        super.attachView(payoutView);
        updatePayoutStatus();
        updateButtons();
    }

    @Override
    protected void onDialogAction(String dialogType, DialogAction selectedAction, DialogView dialogView) {
        super.onDialogAction(dialogType, selectedAction, dialogView);
        if (dialogType.equals("approval_required_dialog") && selectedAction == yesAction) {
            setPayoutState(new PayoutEditState(this));
        }
    }

    @Override
    protected Boolean getAutoApprove(int index, EventModel document) {
        // This is never null here, so row editability follows the mode even while an image
        // uploads.
        return payoutPresenterState.isEditable();
    }

    @Override
    protected boolean canSave() {
        // A mode that allows saving enables the button even when required documents are missing.
        return payoutPresenterState.isSaveAllowed() || super.canSave();
    }

    @Override
    protected boolean isDocumentValid(EventModel document, EventModel originalDocument) {
        // Required labels appear only in modes that allow clearing.
        return payoutPresenterState.isClearAllowed() && super.isDocumentValid(document, originalDocument);
    }

    @Override
    void updateToolbarButton() {
        // With approval off the base always sends null text. This override adds visibility: the
        // button shows when the mode offers edit or when canSave holds.
        super.updateToolbarButton();

        if (getView() != null) {
            boolean buttonVisible = payoutPresenterState.getToolbarButton() == ToolbarButtonType.EDIT
                    || canSave();
            logViewCall("setToolbarButtonVisible", new Object[]{buttonVisible});
            getView().setToolbarButtonVisible(buttonVisible);
        }
    }

    private void resetState() {
        // Empty mode when nothing in this category is saved, otherwise view mode.
        if (hasNoDocuments()) {
            setPayoutState(new PayoutEmptyState(this));
        } else {
            setPayoutState(new PayoutViewState(this));
        }
    }

    private void setPayoutState(PayoutState payoutPresenterState) {
        this.payoutPresenterState = payoutPresenterState;

        // Rows are reloaded because editability and required labels depend on the mode.
        refreshDocumentList();
        updateButtons();
        updateToolbarButton();
    }

    private void updatePayoutStatus() {
        if (getView() != null) {
            DriverStrings driverStrings = getStrings();

            String payoutStatus = null;
            PayoutStatusStyle payoutStatusType = null;
            // A null or unlisted status sends null text and null style.
            if (this.payoutStatus != null) {
                switch (this.payoutStatus) {
                    case APPROVED:
                        payoutStatus = driverStrings.paymentDetailsApproved();
                        payoutStatusType = PayoutStatusStyle.SUCCESS;
                        break;
                    case REJECTED:
                        payoutStatus = driverStrings.paymentDetailsRejected();
                        payoutStatusType = PayoutStatusStyle.FAILED;
                        break;
                    case INCOMPLETE:
                        payoutStatus = driverStrings.paymentDetailsMissing();
                        payoutStatusType = PayoutStatusStyle.ORDINARY;
                        break;
                    case WAITING_FOR_REVIEW:
                        payoutStatus = driverStrings.payoutInReview();
                        payoutStatusType = PayoutStatusStyle.ORDINARY;
                        break;
                }
            }
            logViewCall("setPayoutStatus", new Object[]{payoutStatus, payoutStatusType});
            getView().setPayoutStatus(payoutStatus, payoutStatusType);
        }
    }

    private void updateButtons() {
        if (getView() != null) {
            BackButtonType backButton = payoutPresenterState.getBackButton();
            ToolbarButtonType toolbarButton = payoutPresenterState.getToolbarButton();
            logViewCall("showButtons", new Object[]{backButton, toolbarButton});
            getView().showButtons(backButton, toolbarButton);
        }
    }

}
