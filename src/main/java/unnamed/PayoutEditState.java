package unnamed;

/**
 * The saved details are being changed; cancel goes back to them.
 */
class PayoutEditState implements PayoutState {
    final PayoutPresenter presenter;

    PayoutEditState(PayoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ToolbarButtonType getToolbarButton() {
        return ToolbarButtonType.SAVE;
    }

    @Override
    public BackButtonType getBackButton() {
        return BackButtonType.CANCEL;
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
        return false;
    }

    @Override
    public boolean isClearAllowed() {
        return true;
    }
}
