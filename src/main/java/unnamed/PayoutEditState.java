/*
 * Has the same rules as PayoutEmptyState, editable with SAVE, except that the back button cancels
 * instead of going back.
 */
package unnamed;

/**
 * The saved details are being changed; cancel goes back to them.
 */
class PayoutEditState extends PayoutEmptyState {

    PayoutEditState(PayoutPresenter presenter) {
        super(presenter);
    }

    @Override
    public BackButtonType getBackButton() {
        return BackButtonType.CANCEL;
    }
}
