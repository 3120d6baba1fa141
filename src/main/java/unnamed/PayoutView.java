/*
 * Receives the status line text and style, which back and toolbar buttons to show, and whether the
 * toolbar button is visible.
 */
package unnamed;

/**
 * View of the payout details: the documents, the status of the details and the two buttons.
 */
public interface PayoutView extends DocumentsView {
    /**
     * A null status hides the status line.
     */
    void setPayoutStatus(String status, PayoutStatusStyle style);

    void showButtons(BackButtonType backButton, ToolbarButtonType toolbarButton);

    void setToolbarButtonVisible(boolean visible);
}
