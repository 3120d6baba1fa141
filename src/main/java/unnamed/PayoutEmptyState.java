/*
 * Gives fixed answers for the empty step: SAVE in the toolbar, plain BACK, fields that are
 * editable and clearable, and no approval prompt.
 */
package unnamed;

/**
 * No details are saved yet: the driver fills them in and saves.
 */
class PayoutEmptyState implements PayoutState {
    final PayoutPresenter presenter;

    PayoutEmptyState(PayoutPresenter presenter) {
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
        return true;
    }

    @Override
    public boolean isSaveAllowed() {
        // False, so saving waits until every required detail is present; PayoutEditState inherits
        // this.
        return false;
    }

    @Override
    public boolean isClearAllowed() {
        return true;
    }
}
