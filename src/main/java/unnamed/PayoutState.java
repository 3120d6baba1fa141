/*
 * Each implementation here answers with constants, except the view state, whose approval answer
 * depends on the presenter's payoutStatus.
 */
package unnamed;

/**
 * A step of the payout screen: which buttons it shows and what the document rows allow.
 */
interface PayoutState {
    ToolbarButtonType getToolbarButton();

    BackButtonType getBackButton();

    /**
     * Whether starting to edit asks first, since changed details need the company's approval
     * again.
     */
    boolean isApprovalRequired();

    boolean isEditable();

    /**
     * Whether saving is offered even while a required detail is missing.
     */
    boolean isSaveAllowed();

    boolean isClearAllowed();
}
