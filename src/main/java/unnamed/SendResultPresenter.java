/*
 * Shows the outcome of a credit transfer from the shared SendMoneyState. On success it shows a
 * success title and an OK button; on failure it shows a failure title with try-again and cancel
 * buttons. It also shows a status description, the formatted amount and the recipient. Each button
 * records whether the page was dismissed and then finishes; the send presenter reads isDismissed
 * to decide whether to close as well.
 */
package unnamed;

class SendResultPresenter extends OrderPresenter implements SendResultActions {


    private SendMoneyState state3;

    private boolean dismissed;



    SendResultPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, SendMoneyState state) {
        super(componentManager);
        this.state3 = state;
    }

    @Override
    public void onOkClicked() {

        // OK marks the page dismissed, which also closes the send page.
        logAction(true, "okClicked");
        setDismissed(true);
        finish();
    }

    @Override
    public void onPrimaryButtonClicked() {

        // Try again is not a dismissal, so the send page stays open for another attempt.
        logAction(true, "primaryButtonCLicked");
        setDismissed(false);
        finish();
    }

    @Override
    public void onSecondaryButtonClicked() {

        logAction(true, "secondaryButtonCLicked");
        // Cancel is a dismissal, like OK.
        setDismissed(true);
        finish();
    }

    @Override
    protected void attachView(NavigationView2 view) {
        bindView((SendResultView) view);
    }

    @Override
    protected void bindView(Object view) {
        bindView((SendResultView) view);
    }

    protected void bindView(SendResultView view) {

        super.attachView(view);

        DriverStrings strings = getStrings();
        LocalizedStrings locStrings = getLocalizedStrings();

        String title, okButton = null, primaryButton = null, secondaryButton = null, amount;
        ResultStatus2 status;
        boolean success;

        // Only SUCCESS counts; a null or any other status takes the failure branch.
        success =  state3.getStatus() == SendCreditStatus.SUCCESS;

        if (success) {

            title = strings.creditSent();
            status = ResultStatus2.SUCCESS;
            // Labels for buttons that are not shown stay null, and the visibility flags below hide
            // those buttons.
            okButton = locStrings.ok();
        } else {

            title = strings.creditSendFailedLabel();
            status = ResultStatus2.FAIL;
            primaryButton = strings.tryAgain();
            secondaryButton = locStrings.cancel();

        }

        logViewCall("setTitle", title, status);
        view.setTitle(title, status);

        SendCreditStatus sendStatus = state3.getStatus();
        // Null becomes FAILED_UNKNOWN, so a request with no response still gets a message. With
        // SUCCESS, describeStatus matches no case and returns null.
        String status1 = describeStatus(sendStatus == null ? SendCreditStatus.FAILED_UNKNOWN : sendStatus);

        logViewCall("setDescription", status1, status);
        view.setDescription(status1, status);

        amount = getMoneyFormatter().format(state3.getAmount());

        logViewCall("setAmount", amount);
        view.setAmount(amount);

        logViewCall("updateOkButton", success, okButton);
        // Exactly one button group is visible: OK on success, primary and secondary on failure.
        view.updateOkButton(success, okButton);


        logViewCall("updatePrimaryButton", !success, primaryButton);
        view.updatePrimaryButton(!success, primaryButton);

        logViewCall("updateSecondaryButton", !success, secondaryButton);
        view.updateSecondaryButton(!success,  secondaryButton);

        String vehicleNumber = null;
        String phone = null;

        Recipient recipient = state3.getRecipient();

        logViewCall("setName", recipient.name);
        view.setName(recipient.name);


        RecipientIdType recipientType = state3.getRecipientType();
        // Shows the same identifier the send page showed for this recipient type; the other one is
        // passed as null.
        switch (recipientType) {
            case BY_PHONE_NUMBER: {
                phone = recipient.phone;
                break;
            }
            case BY_VEHICLE_NUMBER: {
                vehicleNumber = getStrings().plateNumberLabel(recipient.vehicleNumber);
                break;
            }
        }

        logViewCall("setPhoneNumber", phone);
        view.setPhoneNumber(phone);

        logViewCall("setVehicleNumber", vehicleNumber);
        view.setVehicleNumber(vehicleNumber);

    }

    boolean isDismissed() {
        return dismissed;
    }

    private void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    /**
     * Maps each failure status to its message; any other status, SUCCESS included, yields null.
     */
    private String describeStatus(SendCreditStatus status) {
        DriverStrings strings = getStrings();
        String description = null;
        switch (status) {
            case INSUFFICIENT_FUNDS: {

                description = strings.insufficientFunds();
                break;
            }
            case RECIPIENT_NOT_FOUND: {

                description = strings.recipientNotFound();
                break;
            }
            case FAILED_UNKNOWN: {

                description = strings.creditSendFailed();
                break;
            }
            case TRANSFER_FORBIDDEN_BY_COMPANY: {

                description = strings.transferForbidden();
                break;
            }
        }

        return description;
    }

}
