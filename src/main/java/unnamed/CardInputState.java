package unnamed;

/**
 * Editable state. Save, delete and cancel follow the card form.
 */
class CardInputState implements CardFlowState {
    final AddCreditCardPresenter flow;
    private String lastInput;

    CardInputState(AddCreditCardPresenter flow) {
        this.flow = flow;
    }

    @Override
    public void reset() {
        // Takes a snapshot of the region before refreshing, so hasChanged compares against it.
        this.lastInput = this.flow.region;
        this.flow.updateTitle();
        this.flow.updateHints();
        this.flow.updateActions();
        refresh();
    }

    @Override
    public boolean isWaiting() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean isShowingError() {
        return this.flow.validateInput(false);
    }

    @Override
    public boolean hasChanged() {
        boolean changed = true;
        // Always counts as changed for a state-required country. Otherwise it is unchanged only
        // when the region equals the snapshot, ignoring case. A null snapshot counts as changed.
        boolean isStateRequired = CardUtils.isStateRequiredCountry(this.flow.region);
        if (!isStateRequired) {
            if (this.lastInput != null && this.lastInput.equalsIgnoreCase(this.flow.region)) {
                changed = false;
            }
            isStateRequired = changed;
        }
        return isStateRequired;
    }

    @Override
    public boolean canSave() {
        return this.flow.cardForm.canSave();
    }

    @Override
    public boolean canDelete() {
        return this.flow.cardForm.canDelete();
    }

    @Override
    public boolean canCancel() {
        return this.flow.cardForm.canCancel();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void refresh() {
        // Moves to the fallback state and skips the view updates when card data is not required.
        if (!this.flow.isCardDataRequired()) {
            this.flow.switchState(this.flow.fallbackState);
            return;
        }
        this.flow.updateWorking();
        this.flow.updateInputs();
        this.flow.updateSaveEnabled();
    }
}
