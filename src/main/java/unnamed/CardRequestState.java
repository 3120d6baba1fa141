/*
 * Add-card stage that, once the card number has a valid length, looks up card info for it. It
 * moves to the region stage when that lookup is done and the loader's merchant card infos are
 * present. It keeps at most one lookup pending and cancels it when the number becomes too short.
 * The form is not editable here, and every save, delete or cancel flag is false.
 */
package unnamed;

class CardRequestState implements CardFlowState {
    final AddCreditCardPresenter flow;
    /**
     * Lookup for the current number. Null means none has started, it was cancelled, or the last
     * one failed, and this lets fetchCard start a new one.
     */
    private AsyncResult<CardData> pendingRequest;

    CardRequestState(AddCreditCardPresenter flow) {
        this.flow = flow;
    }

    @Override
    public void reset() {
        // The postal code is cleared first, so the later push sends null to the view.
        this.flow.postalCode = null;
        onInputChanged();
        this.flow.pushPostalCodeToView();
        this.flow.pushCardHolderNameToView();
        this.flow.pushCardHolderEmailToView();
        this.flow.pushCardHolderDniToView();
    }

    @Override
    public boolean isWaiting() {
        // Waiting while a lookup is in flight, or while the number is long enough but merchant
        // card infos have not loaded yet.
        return (this.pendingRequest != null && !this.pendingRequest.isDone()) || (this.flow.allowedCardInfoLoader.getCardInfosByMerchant() == null && this.flow.hasValidCardNumberLength());
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public boolean isShowingError() {
        return false;
    }

    @Override
    public boolean hasChanged() {
        return false;
    }

    @Override
    public boolean canSave() {
        return false;
    }

    @Override
    public boolean canDelete() {
        return false;
    }

    @Override
    public boolean canCancel() {
        return false;
    }

    @Override
    public void onResume() {
        // A lookup that has already completed advances the flow once card infos are present.
        notifyCardLoaded();
    }

    @Override
    public void cancel() {
        // Nulling the field lets the next valid input start a fresh lookup.
        if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
            this.pendingRequest = null;
        }
    }

    @Override
    public void onInputChanged() {
        // The lookup is kept in step with the number before the add button is refreshed.
        fetchCard();
        this.flow.pushAddEnabledToView();
    }

    /**
     * At most one request is in flight at a time. When card data is not required, any request is
     * dropped and the region is cleared.
     */
    private void fetchCard() {
        if (!this.flow.hasValidCardNumberLength()) {
            cancel();
            this.flow.setRegion(null);
        } else if (this.pendingRequest == null) {
            String url = this.flow.getCleanCardNumber();
            // The cleaned card number is what is sent to loadCardInfo.
            this.pendingRequest = this.flow.cardAddedHelper.loadCardInfo(url);
            this.flow.pushRegionToView();
            // A failed result clears the pending request, so a later refresh retries. Only a
            // successful result sets the region.
            this.pendingRequest.addListener(result -> {
                if (result.isSuccessful()) {
                    // The region is set only from a successful result's country code.
                    this.flow.setRegion(((CardData) result.getResult()).getCountryCode());
                }
                if (result.isFailed()) {
                    this.pendingRequest = null;
                    this.flow.pushRegionToView();
                    return;
                }
                // Reached on success and for results that are neither successful nor failed;
                // notifyCardLoaded still checks that the lookup is done and card infos are loaded.
                notifyCardLoaded();
            });
        }
    }

    private void notifyCardLoaded() {
        // All three must hold: merchant card infos are loaded, a lookup exists, and it is done.
        // Otherwise the stage stays as it is.
        if (this.flow.allowedCardInfoLoader.getCardInfosByMerchant() != null && this.pendingRequest != null && this.pendingRequest.isDone()) {
            this.flow.setView(this.flow.regionListener);
        }
    }
}
