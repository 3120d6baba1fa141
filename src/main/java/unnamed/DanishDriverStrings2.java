/*
 * Supplies the fixed user-facing texts behind the DriverStrings interface: driver credit, order
 * offers, trip progress, payments, payouts, credit transfers, pre-orders, subscriptions and device
 * time checks. Each get method returns a constant string literal. Each format method joins its
 * String arguments into a fixed template by concatenation, with no number, date or currency
 * formatting. No fields or state exist, so calls can come in any order and repeated calls give
 * equal text. Because Java concatenation turns a null argument into the four characters "null", a
 * null argument appears in the output as that word rather than throwing.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; other code can
 * reach it only through the DriverStrings type. With no fields, one instance can be shared freely.
 */
class DanishDriverStrings2 implements DriverStrings {

    @Override
    public String getTopUpUnavailableMessage() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String getAddCreditLabel() {
        return "Add credit";
    }

    /**
     * The argument is appended verbatim before a space and the fixed suffix, so "3" yields "3
     * gratis ordrer tilbage". The count arrives as text, so the suffix is identical whatever value
     * is passed.
     */
    @Override
    public String formatFreeOrdersRemaining(String freeOrdersRemaining) {
        return freeOrdersRemaining + " gratis ordrer tilbage";
    }

    /**
     * Same suffix pattern as the free-orders text: "10" becomes "10 ordrer inkluderet". Whatever
     * the caller puts in the string, such as separators, appears unchanged.
     */
    @Override
    public String formatOrdersIncluded(String ordersIncluded) {
        return ordersIncluded + " ordrer inkluderet";
    }

    /**
     * The amount is used exactly as given, so any currency sign or decimal separator must already
     * be in it; "2.50" yields "2.50 pr. ordre".
     */
    @Override
    public String formatPerOrder(String amountPerOrder) {
        return amountPerOrder + " pr. ordre";
    }

    /**
     * The embedded \n splits this message into two lines wherever the displaying view honours line
     * breaks; removing it joins the sentences with no space between them.
     */
    @Override
    public String getNegativeCreditMessage() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit til at fortsætte arbejdet. Du kan kontakte virksomheden administrator hvis du har spørgsmål.";
    }

    /**
     * The title and the action label below return the same text but are separate methods, so
     * either can be reworded without affecting the other.
     */
    @Override
    public String getAddCreditTitle() {
        return "Tilføj kredit";
    }

    @Override
    public String getAddCreditActionLabel() {
        return "Tilføj kredit";
    }

    @Override
    public String getCancelLabel() {
        return "Cancel";
    }

    @Override
    public String getSaveLabel() {
        return "Save";
    }

    @Override
    public String getRejectServiceLabel() {
        return "Reject service";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "Indtast årsagen til annullering";
    }

    /**
     * A fixed prefix with the plate appended unchanged: "AB12345" gives "Plate number: AB12345".
     */
    @Override
    public String formatPlateNumber(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override
    public String getEstimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String getFixedPriceLabel() {
        return "Fastpris";
    }

    /**
     * The argument sits between the prefix and a closing period, so "10 min" yields "Time shift.
     * Pickup in 10 min." If the argument already ends with a period, the result ends with two.
     */
    @Override
    public String formatTimeShiftPickup(String timeShift) {
        return "Time shift. Pickup in " + timeShift + ".";
    }

    @Override
    public String getStatusChangeRejectedMessage() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String getPrepaidOrderLabel() {
        return "Prepaid order";
    }

    /**
     * Each navigation label names one navigation app in a fixed literal. Nothing here checks
     * whether that app exists on the device.
     */
    @Override
    public String getNavigateAppleMapsLabel() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String getNavigateGoogleMapsLabel() {
        return "Navigate in Google Maps";
    }

    @Override
    public String getNavigateWazeLabel() {
        return "Navigate in Waze";
    }

    @Override
    public String getNavigateYandexLabel() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String getSwipeToStartTripLabel() {
        return "Swipe to start the trip";
    }

    @Override
    public String getTooSlowMessage() {
        return "Du skal være hurtigere, en anden chauffør fik ordren";
    }

    @Override
    public String getAnotherBidWonMessage() {
        return "En anden bid vandt";
    }

    @Override
    public String getOrderJustRejectedMessage() {
        return "Ordren er lige blevet afvist.";
    }

    /**
     * Returns the same text as getRejectedStatusLabel further down. The two are kept as separate
     * methods, so changing one leaves the other untouched.
     */
    @Override
    public String getRejectedLabel() {
        return "Afvist";
    }

    @Override
    public String getChannelsDeactivatedMessage() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String getNoChannelsMessage() {
        return "No channels available";
    }

    @Override
    public String getBackToTripLabel() {
        return "Back to trip";
    }

    /**
     * Orders come first and trips second, separated by " / ": ("2", "1") gives "2 / 1 new". Both
     * parameters are Strings, so swapped arguments compile and silently swap the numbers.
     */
    @Override
    public String formatNewCount(String orders, String trips) {
        return orders + " / " + trips + " new";
    }

    @Override
    public String getAcceptLabel() {
        return "Acceptere";
    }

    @Override
    public String getBidLabel() {
        return "Bud";
    }

    @Override
    public String getDeclineLabel() {
        return "Afvis";
    }

    @Override
    public String getSeeLaterLabel() {
        return "See later";
    }

    @Override
    public String getPreOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String getCallNowLabel() {
        return "Call now";
    }

    @Override
    public String getCancelTripLabel() {
        return "Cancel trip";
    }

    @Override
    public String getTripLabel() {
        return "Trip";
    }

    @Override
    public String getWaitLabel() {
        return "Wait";
    }

    @Override
    public String getConfirmCallLabel() {
        return "Yes, call now";
    }

    @Override
    public String getConfirmStartTripLabel() {
        return "Yes, start trip";
    }

    @Override
    public String getCallClientsWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String getConfirmCallClientMessage() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String getClientNotifiedMessage() {
        return "The client is notified you arrived";
    }

    /**
     * The five-minute duration is part of the literal text. Nothing in this class computes it or
     * reads it from a value.
     */
    @Override
    public String getWaitBeforeCallMessage() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String getTooFarFromPickupMessage() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String getStartedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String getSwipeToArriveLabel() {
        return "Swipe to arrive";
    }

    @Override
    public String getSwipeToFinishLabel() {
        return "Swipe to finish";
    }

    @Override
    public String getLocationErrorMessage() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * The argument is inserted right after "The client ", so "X" produces "The client X has been
     * notified. Check the drop off location and start the trip."
     */
    @Override
    public String formatClientNotifiedCheckDropOff(String date) {
        return "The client " + date + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String getDispatcherCancelledMessage() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String getPassengerCancelledMessage() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String getClientNotFoundReason() {
        return "Da kunderen ikke kunne finde dig";
    }

    /**
     * The fee text goes before the final period with no formatting: "3.00 kr" gives "...a
     * cancellation fee of 3.00 kr.".
     */
    @Override
    public String formatClientNotFoundFee(String cancellationFee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + cancellationFee + ".";
    }

    @Override
    public String getOrderRejectedLabel() {
        return "Bestillingen er afvist";
    }

    @Override
    public String getPreOrderTitle() {
        return "Pre-order";
    }

    @Override
    public String getUnassignedChangedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String getUnassignedByOperatorMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String getUnassignedLabel() {
        return "Unassigned";
    }

    @Override
    public String getArrivedLabel() {
        return "Ankommet";
    }

    @Override
    public String getAssignedLabel() {
        return "Assigned";
    }

    /**
     * Same wording as getRejectedLabel. The two methods exist separately, so one can change
     * independently.
     */
    @Override
    public String getRejectedStatusLabel() {
        return "Afvist";
    }

    @Override
    public String getFinishedLabel() {
        return "Afsluttet";
    }

    @Override
    public String getNotPaidLabel() {
        return "Not paid";
    }

    @Override
    public String getOrderStartedLabel() {
        return "Ordren startet";
    }

    @Override
    public String getOnTripLabel() {
        return "På en tur";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Betalingsmetoder";
    }

    @Override
    public String getSelectPaymentMethodLabel() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String getRateLabel() {
        return "Rate";
    }

    @Override
    public String getDoneLabel() {
        return "Færdig";
    }

    @Override
    public String getConfirmTotalLabel() {
        return "Bekræft det samlede";
    }

    @Override
    public String getPayCashLabel() {
        return "Betal med kontant";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getReportLabel() {
        return "Rapporter";
    }

    @Override
    public String getEnterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String getEnterExtraCostsLabel() {
        return "Enter extra costs";
    }

    @Override
    public String getEnterLabel() {
        return "Enter";
    }

    @Override
    public String getEnterTotalLabel() {
        return "Skriv samlet";
    }

    @Override
    public String getEnterTotalCostLabel() {
        return "Enter total cost";
    }

    @Override
    public String getFixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String getSelectReportLabel() {
        return "Vælg Rapport";
    }

    @Override
    public String getEnterTripCostsPrompt() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String getTotalLabel() {
        return "I alt";
    }

    @Override
    public String getPayoutChangeConfirmation() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String getApprovalRequiredLabel() {
        return "Approval required";
    }

    @Override
    public String getPayoutApprovedMessage() {
        return "Payout details are approved";
    }

    @Override
    public String getPayoutMissingMessage() {
        return "Some payout details are missing.";
    }

    @Override
    public String getPayoutRejectedMessage() {
        return "Payout details have been rejected.";
    }

    @Override
    public String getPayoutInReviewMessage() {
        // The trailing "…" is the single ellipsis character, not three periods. The same holds for
        // the sending label further down, so any text comparison must use that character.
        return "Payout details are in review…";
    }

    @Override
    public String getVehicleFeaturesLabel() {
        return "Bilens egenskaber";
    }

    @Override
    public String getAdditionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "Personlige oplysninger";
    }

    @Override
    public String getNoOrdersForPeriodMessage() {
        return "Ingen ordre for denne tidsrum";
    }

    /**
     * Both recipient labels use the typographic apostrophe ’ rather than the ASCII one, which
     * matters if the text is ever matched or searched.
     */
    @Override
    public String getRecipientPhoneLabel() {
        return "Recipient’s phone number";
    }

    @Override
    public String getRecipientPlateLabel() {
        return "Recipient’s plate number";
    }

    /**
     * The count comes first and the phone number second: ("2", "12345678") gives "We found 2
     * drivers with phone number 12345678".
     */
    @Override
    public String formatDriversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * Same shape as the phone variant, with the plate in second position: ("2", "AB12345") gives
     * "We found 2 drivers with plate number AB12345".
     */
    @Override
    public String formatDriversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String getFindByPhoneLabel() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String getFindByPlateLabel() {
        return "Find recipient by vehicle plate number";
    }

    /**
     * The \n puts the second sentence on its own line wherever line breaks are honoured.
     */
    @Override
    public String getSuccessStartWorkMessage() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String getRequestSubmittedMessage() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String getNoPassengerLabel() {
        return "Ingen passager";
    }

    @Override
    public String getCancellationFeeWarning() {
        return "The client will be charged with a cancellation fee. Do you still want to cancel the order?";
    }

    @Override
    public String getFinishTripWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String getShortTripLabel() {
        return "Short trip";
    }

    /**
     * The count is wrapped in parentheses after the label: "4" gives "Others (4)". The plain
     * labels below give the same words without a count.
     */
    @Override
    public String formatOthersCount(String count) {
        return "Others (" + count + ")";
    }

    /**
     * "4" gives "Today (4)". The label is fixed, so the caller decides which orders fall under it.
     */
    @Override
    public String formatTodayCount(String count) {
        return "Today (" + count + ")";
    }

    /**
     * "4" gives "Tomorrow (4)". Only the label text differs from the two methods above.
     */
    @Override
    public String formatTomorrowCount(String count) {
        return "Tomorrow (" + count + ")";
    }

    @Override
    public String getOthersLabel() {
        return "Others";
    }

    @Override
    public String getTodayLabel() {
        return "Today";
    }

    @Override
    public String getTomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String getNoPreOrdersMessage() {
        return "You don't have any pre-orders";
    }

    /**
     * Returns the same literal as getSendCreditsErrorMessage. Callers can use either, and
     * rewording one does not change the other.
     */
    @Override
    public String getSendCreditsFailedMessage() {
        return "Failed to send credits";
    }

    @Override
    public String getNotEnoughFundsMessage() {
        return "Not enough funds";
    }

    @Override
    public String getRecipientNotFoundMessage() {
        return "Recipient not found";
    }

    @Override
    public String getTransferForbiddenMessage() {
        return "Transfer forbidden by company";
    }

    @Override
    public String getSendCreditsErrorMessage() {
        return "Failed to send credits";
    }

    @Override
    public String getCreditsSentMessage() {
        return "Credits sent";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    /**
     * The four arguments are placed in this order: sender name, sender account, recipient name,
     * recipient account. ("A", "111", "B", "222") gives "From A, 111 to B, 222". All four are
     * Strings, so a wrong argument order still compiles.
     */
    @Override
    public String formatTransferSummary(String senderName, String senderAccount, String recipientName, String recipientAccount) {
        return "From " + senderName + ", " + senderAccount + " to " + recipientName + ", " + recipientAccount;
    }

    @Override
    public String getSendLabel() {
        return "Send";
    }

    @Override
    public String getSendingLabel() {
        return "Sending…";
    }

    @Override
    public String getOrderAddedMessage() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public String getCurrentLabel() {
        return "Current";
    }

    /**
     * The date text goes inside the parentheses unchanged: "1 May" gives "Next (since 1 May)".
     */
    @Override
    public String formatNextSince(String date) {
        return "Next (since " + date + ")";
    }

    /**
     * The number is prepended with a space: "30" gives "30 days".
     */
    @Override
    public String formatDaysCount(String days) {
        return days + " days";
    }

    @Override
    public String getNoActiveSubscriptionsMessage() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String getSubscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    /**
     * Label and value are split by \n, so "12:00" gives "Current time" on one line and "12:00" on
     * the next, wherever line breaks are honoured.
     */
    @Override
    public String formatCurrentTime(String time) {
        return "Current time\n" + time;
    }

    /**
     * Same two-line layout as the current-time text: "UTC+1" gives "Your correct time zone", a
     * line break, then "UTC+1".
     */
    @Override
    public String formatCorrectTimeZone(String timeZone) {
        return "Your correct time zone\n" + timeZone;
    }

    /**
     * Same layout, so the correct and device zones can be shown in matching form: "UTC" gives
     * "Your device time zone", a line break, then "UTC".
     */
    @Override
    public String formatDeviceTimeZone(String timeZone) {
        return "Your device time zone\n" + timeZone;
    }

    @Override
    public String getTimeOkMessage() {
        return "All good. Your device runs the exact time now.";
    }

    /**
     * The escaped quotes make the setting name appear in double quotation marks in the displayed
     * text. The time-zone message below does the same.
     */
    @Override
    public String getTimeIncorrectMessage() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String getTimeZoneIncorrectMessage() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String getOtherLabel() {
        return "Other";
    }

    /**
     * The argument follows "Skriv beløb på " unchanged, so "extra" gives "Skriv beløb på extra".
     */
    @Override
    public String formatEnterAmountOn(String what) {
        return "Skriv beløb på " + what;
    }

    @Override
    public String getCashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    @Override
    public String getCompanyChargeLabel() {
        return "Company charge";
    }

    @Override
    public String getCreditCardTransactionFeeLabel() {
        return "Credit card transaction fee";
    }

    @Override
    public String getCreditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String getTransactionLabel() {
        return "Transaktion";
    }

    @Override
    public String getOrderCancellationFeeLabel() {
        return "Order cancellation fee";
    }

    @Override
    public String getOrderFeeLabel() {
        return "Order fee";
    }

    @Override
    public String getAcceptedCashPaymentLabel() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String getDiscountCouponPaymentLabel() {
        return "Order payment with discount coupon";
    }

    @Override
    public String getAcceptedCreditCardLabel() {
        return "Tog imod kredit kort";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String getPayoutLabel() {
        return "Payout";
    }

    @Override
    public String getRefundLabel() {
        return "Refund";
    }

    @Override
    public String getSubscriptionFeeLabel() {
        return "Subscription fee";
    }

    @Override
    public String getCardTerminalTransactionFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String getThirdPartyTransactionFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String getTopUpLabel() {
        return "Top-up";
    }

    @Override
    public String getWithdrawalLabel() {
        return "Withdrawal";
    }

    @Override
    public String getAddExtraLabel() {
        return "Tilføj Ekstra";
    }

    @Override
    public String getWaitingForPaymentLabel() {
        return "Venter på betaling";
    }

    /**
     * Like the other labels near the end, this is a fixed literal that takes no argument and does
     * not depend on any state.
     */
    @Override
    public String getNoFundsLabel() {
        return "Ingen fund";
    }

    @Override
    public String getWrongTotalLabel() {
        return "Forkert sammenlagt";
    }

    @Override
    public String getNoCardLabel() {
        return "Ingen kort";
    }
}
