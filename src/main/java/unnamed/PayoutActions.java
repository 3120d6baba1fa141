package unnamed;

/**
 * Input events from the payout screen: the document rows, the toolbar button (edit or save) and the
 * back button (back or cancel).
 */
public interface PayoutActions extends DocumentsActions<PayoutView> {
}
