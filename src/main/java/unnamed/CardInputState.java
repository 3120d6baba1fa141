/*
 * Add-card stage in which the form is editable and holder details are pushed to the view. reset
 * records the region it starts from and pushes the holder fields, then runs the input check.
 * onInputChanged returns control to flow.cardNumberListener when the number length is no longer
 * valid; otherwise it refreshes region, postal code and the add button.
 */
package unnamed;

class CardInputState implements CardFlowState {
    final AddCreditCardPresenter flow;
    private String lastInput;

    CardInputState(AddCreditCardPresenter flow) {
        this.flow = flow;
    }

    @Override
    public void reset() {
        // The region at reset is kept so that hasChanged can compare against it later.
        this.lastInput = this.flow.region;
        this.flow.pushCardHolderNameToView();
        this.flow.pushCardHolderEmailToView();
        this.flow.pushCardHolderDniToView();
        onInputChanged();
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
        return this.flow.validateCardInput(false);
    }

    @Override
    public boolean hasChanged() {
        boolean changed = true;
        // Regions needing a state always count as changed; only other regions are compared with
        // the saved one.
        boolean isStateRequired = CardUtils.isStateRequiredCountry(this.flow.region);
        if (!isStateRequired) {
            // The comparison ignores case. If the region needs no state, a saved "fr" with current
            // "FR" gives false, while a null saved value gives true.
            if (this.lastInput != null && this.lastInput.equalsIgnoreCase(this.flow.region)) {
                changed = false;
            }
            isStateRequired = changed;
        }
        return isStateRequired;
    }

    @Override
    public boolean canSave() {
        // Answered by the loader's holder-name requirement.
        return this.flow.allowedCardInfoLoader.isCardHolderNameRequired();
    }

    @Override
    public boolean canDelete() {
        return this.flow.allowedCardInfoLoader.isCardHolderEmailRequired();
    }

    @Override
    public boolean canCancel() {
        return this.flow.allowedCardInfoLoader.isCardHolderDniRequired();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void onInputChanged() {
        // With a number of invalid length this stage no longer applies, so control moves on and
        // nothing else is pushed.
        if (!this.flow.hasValidCardNumberLength()) {
            this.flow.setView(this.flow.cardNumberListener);
            return;
        }
        this.flow.pushRegionToView();
        this.flow.pushPostalCodeToView();
        this.flow.pushAddEnabledToView();
    }
}
