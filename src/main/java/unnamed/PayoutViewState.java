/*
 * A read-only step with EDIT in the toolbar and plain BACK; nothing may be edited, cleared or
 * saved.
 */
package unnamed;

/**
 * The saved details, read only; editing approved details asks first, as they need approval again.
 */
class PayoutViewState implements PayoutState {
    final PayoutPresenter presenter;

    PayoutViewState(PayoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ToolbarButtonType getToolbarButton() {
        return ToolbarButtonType.EDIT;
    }

    @Override
    public BackButtonType getBackButton() {
        return BackButtonType.BACK;
    }

    @Override
    public boolean isApprovalRequired() {
        // Reads the presenter's current payoutStatus on every call, so the prompt appears only
        // while the details are APPROVED; REJECTED or WAITING_FOR_REVIEW details are edited
        // without asking.
        return presenter.payoutStatus == PayoutStatus.APPROVED;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public boolean isSaveAllowed() {
        return false;
    }

    @Override
    public boolean isClearAllowed() {
        return false;
    }
}
