/*
 * Everything is locked while saving: nothing is editable or clearable, no save is offered and
 * there is no approval prompt, though the toolbar still shows SAVE and back stays BACK.
 */
package unnamed;

/**
 * The details are being uploaded; nothing can be changed meanwhile.
 */
class PayoutSavingState implements PayoutState {
    final PayoutPresenter presenter;

    PayoutSavingState(PayoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ToolbarButtonType getToolbarButton() {
        return ToolbarButtonType.SAVE;
    }

    @Override
    public BackButtonType getBackButton() {
        return BackButtonType.BACK;
    }

    @Override
    public boolean isApprovalRequired() {
        return false;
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
