/*
 * Supplies the English text for a driver app's screens as an implementation of DriverStrings. Each
 * plain getter returns a fixed literal, and each format method builds a sentence by joining its
 * String arguments with fixed text. The class has no fields, so calls need no particular order and
 * every result depends only on the arguments. Every parameter is a String, so callers must turn
 * numbers, money, times and dates into text before passing them in.
 */
package unnamed;

/**
 * Every member overrides a DriverStrings method. Another text set would be another implementation
 * of that interface, and it must give each format method's arguments the same roles, because each
 * method fixes where every argument lands in the sentence.
 */
class DriverUiStrings implements DriverStrings {
    @Override
    public String getCreditTopUpNotice() {
        // The notice is a single literal with no placeholders, so its wording is the same for
        // every company and caller.
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String getAddCreditLabel() {
        // getAddCreditLabel, getAddCreditAction and getAddCreditPrompt return identical text but
        // are separate interface methods, so changing one leaves the callers of the other two
        // unaffected.
        return "Add credit";
    }

    @Override
    public String formatFreeOrdersLeft(String count) {
        // The argument goes in front of fixed text, so formatFreeOrdersLeft("3") gives "3 free
        // orders left". Java string concatenation writes a null argument as the text "null"
        // instead of throwing.
        return count + " free orders left";
    }

    @Override
    public String formatOrdersIncluded(String count) {
        // Same pattern as formatFreeOrdersLeft: "5" gives "5 orders included", and the noun is
        // fixed whatever the count.
        return count + " orders included";
    }

    @Override
    public String formatPerOrder(String cost) {
        // The cost is inserted exactly as given, so any currency sign and decimals must already be
        // in it; "$2.50" gives "$2.50 per order".
        return cost + " per order";
    }

    @Override
    public String getNegativeCreditWarning() {
        // The embedded \n breaks the warning into two lines when displayed. The two literals are
        // joined at compile time into one constant.
        return "You will not able to accept jobs since your credit is negative.\n" +
                "Please add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String getAddCreditAction() {
        return "Add credit";
    }

    @Override
    public String getAddCreditPrompt() {
        // Same text as getAddCreditLabel and getAddCreditAction. It is kept as its own method so a
        // prompt can read differently later without affecting the others.
        return "Add credit";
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
    public String getSelectCancelReasonPrompt() {
        return "Select cancelation reason";
    }

    @Override
    public String formatPlateNumber(String plate) {
        // A single space follows the colon, so "AB123" gives "Plate number: AB123", and an empty
        // plate leaves "Plate number: " with a trailing space.
        return "Plate number: " + plate;
    }

    @Override
    public String getEstimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public String formatTimeShiftPickup(String time) {
        // The time text sits between fixed words and a closing period, so "10 min" gives "Time
        // shift. Pickup in 10 min."
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String getOrderStatusChangeRejected() {
        return "Order status change rejected";
    }

    @Override
    public String getPrepaidOrderLabel() {
        return "Prepaid order";
    }

    @Override
    public String getNavigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String getNavigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String getNavigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String getNavigateYandex() {
        // The navigation labels are fixed per app. Which one is shown is decided wherever these
        // getters are called, not here.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String getSwipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String getTooSlowMessage() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String getAnotherBidWonMessage() {
        return "Another bid won";
    }

    @Override
    public String getOrderCancelledMessage() {
        return "The order has just been cancelled.";
    }

    @Override
    public String getCanceledStatus() {
        // getCanceledStatus returns "Canceled", while getCancelledStatus returns "Cancelled". They
        // are distinct methods with distinct spellings, so editing one does not change the other.
        return "Canceled";
    }

    @Override
    public String getChannelsDeactivatedMessage() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String getNoChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String getBackToTripLabel() {
        return "Back to trip";
    }

    @Override
    public String formatNewCount(String count, String total) {
        // The arguments appear in parameter order around a spaced slash: formatNewCount("2", "10")
        // gives "2 / 10 new". Swapping the arguments swaps the numbers on screen.
        return count + " / " + total + " new";
    }

    @Override
    public String getAcceptLabel() {
        return "Accept";
    }

    @Override
    public String getBidLabel() {
        return "Bid";
    }

    @Override
    public String getRejectLabel() {
        return "Reject";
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
        // The confirmation labels carry the "Yes," prefix in the literal itself, so callers show
        // them as they are without adding text.
        return "Yes, call now";
    }

    @Override
    public String getConfirmStartTripLabel() {
        return "Yes, start trip";
    }

    @Override
    public String getCallUrgencyReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String getConfirmCallQuestion() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String getClientNotifiedMessage() {
        return "The client is notified you arrived";
    }

    @Override
    public String getWaitBeforeCallMessage() {
        // The five-minute figure is part of the literal rather than a parameter, so this text
        // stays the same whatever wait the caller actually enforces.
        return "Wait 5 min before making a call";
    }

    @Override
    public String getTooFarFromPickupMessage() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String getTripStartedQuestion() {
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
    public String getLocationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String formatClientNotifiedStartTrip(String client) {
        // The client text is placed between "The client " and " has been notified", so it should
        // be a bare name with no leading or trailing spaces.
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String getOperatorCancelledMessage() {
        return "Operator has cancelled the order";
    }

    @Override
    public String getClientCancelledMessage() {
        return "Client has cancelled the order";
    }

    @Override
    public String getClientNotFoundReason() {
        return "Since client couldn't find you";
    }

    @Override
    public String formatCancellationFeeCharged(String fee) {
        // The fee goes just before the final period, so "5.00" gives "...cancellation fee of
        // 5.00."
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String getOrderCancelledStatus() {
        return "Order is cancelled";
    }

    @Override
    public String getPreOrderTitle() {
        // Returns the same text as getPreOrderLabel, as a separate method for use as a title.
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
    public String getUnassignedStatus() {
        return "Unassigned";
    }

    @Override
    public String getArrivedStatus() {
        return "Arrived";
    }

    @Override
    public String getAssignedStatus() {
        return "Assigned";
    }

    @Override
    public String getCancelledStatus() {
        // Spelled "Cancelled", unlike getCanceledStatus. Callers get whichever spelling belongs to
        // the method they call.
        return "Cancelled";
    }

    @Override
    public String getFinishedStatus() {
        return "Finished";
    }

    @Override
    public String getNotPaidStatus() {
        return "Not paid";
    }

    @Override
    public String getOrderStartedStatus() {
        return "Order started";
    }

    @Override
    public String getOnRideStatus() {
        return "On a ride";
    }

    @Override
    public String getPaymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public String getChoosePaymentMethodsPrompt() {
        return "Choose payment methods";
    }

    @Override
    public String getRateLabel() {
        return "Rate";
    }

    @Override
    public String getDoneLabel() {
        return "Done";
    }

    @Override
    public String getConfirmTotalLabel() {
        return "Confirm total";
    }

    @Override
    public String getPaidWithCashLabel() {
        return "Paid with cash";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getReportLabel() {
        return "Report";
    }

    @Override
    public String getEnterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String getEnterExtraCostsPrompt() {
        return "Enter extra costs";
    }

    @Override
    public String getEnterLabel() {
        return "Enter";
    }

    @Override
    public String getEnterTotalLabel() {
        return "Enter total";
    }

    @Override
    public String getEnterTotalCostPrompt() {
        return "Enter total cost";
    }

    @Override
    public String getFixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String getSelectReasonPrompt() {
        return "Select a reason";
    }

    @Override
    public String getEnterTripCostWarning() {
        return "Please, enter trip cost.";
    }

    @Override
    public String getTotalLabel() {
        return "Total";
    }

    @Override
    public String getPayoutChangeApprovalWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String getApprovalRequiredTitle() {
        return "Approval required";
    }

    @Override
    public String getPayoutApprovedMessage() {
        return "Payout details are approved";
    }

    @Override
    public String getPayoutDetailsMissingMessage() {
        return "Some payout details are missing.";
    }

    @Override
    public String getPayoutRejectedMessage() {
        return "Payout details have been rejected.";
    }

    @Override
    public String getPayoutInReviewMessage() {
        // The trailing ellipsis is a single non-ASCII character, not three dots. The source must
        // be compiled with an encoding that keeps it, or the text comes out garbled.
        return "Payout details are in review…";
    }

    @Override
    public String getCarDetailsLabel() {
        return "Car details";
    }

    @Override
    public String getAdditionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "Personal information";
    }

    @Override
    public String getNoRecentOrdersMessage() {
        return "No recent orders";
    }

    @Override
    public String getRecipientPhoneLabel() {
        // The apostrophe here is a typographic character rather than ASCII, so the same encoding
        // rule applies as for the ellipsis texts.
        return "Recipient’s phone number";
    }

    @Override
    public String getRecipientPlateLabel() {
        return "Recipient’s plate number";
    }

    @Override
    public String formatDriversFoundByPhone(String count, String phone) {
        // Count comes first and phone last: formatDriversFoundByPhone("2", "555") gives "We found
        // 2 drivers with phone number 555".
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String formatDriversFoundByPlate(String count, String plate) {
        // Mirrors formatDriversFoundByPhone, with the plate text at the end of the sentence.
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String getFindRecipientByPhoneLabel() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String getFindRecipientByPlateLabel() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String getSuccessWorkReadyMessage() {
        // The \n puts "You can get to work now." on its own line under the success line.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String getRequestSubmittedMessage() {
        return "Your request is submitted. Please wait until the company confirms it.";
    }

    @Override
    public String getClientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String getCancelFeeWarning() {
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

    @Override
    public String formatOthersCount(String count) {
        // The count is wrapped in parentheses after the group name: "7" gives "Others (7)".
        // getOthersLabel returns the same name without a count.
        return "Others (" + count + ")";
    }

    @Override
    public String formatTodayCount(String count) {
        // "4" gives "Today (4)". The three grouped headers share this exact shape, so the counts
        // line up the same way in each.
        return "Today (" + count + ")";
    }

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

    @Override
    public String getSendCreditsFailedMessage() {
        // getSendCreditsFailedMessage and getSendCreditsFailedTitle return the same sentence
        // through separate methods, one meant for a message and one for a title.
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
    public String getSendCreditsFailedTitle() {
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

    @Override
    public String formatTransferSummary(String from, String fromDetail, String to, String toDetail) {
        // The four arguments fill two "name, detail" pairs in order: formatTransferSummary("A",
        // "acc 1", "B", "acc 2") gives "From A, acc 1 to B, acc 2". Getting the order wrong
        // reverses the direction of the transfer shown.
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
    }

    @Override
    public String getSendLabel() {
        return "Send";
    }

    @Override
    public String getSendingProgressLabel() {
        // Uses the same single-character ellipsis as the payout review message, so the same
        // encoding requirement holds.
        return "Sending…";
    }

    @Override
    public String getPreOrderAddedMessage() {
        return "Pre-order job successfully added";
    }

    @Override
    public String getCurrentLabel() {
        return "Current";
    }

    @Override
    public String formatNextSince(String date) {
        // The date text goes inside the parentheses after "since", so a value D gives "Next (since
        // D)". The caller picks the date format.
        return "Next (since " + date + ")";
    }

    @Override
    public String formatDays(String days) {
        // A bare number gives "3 days". The unit is fixed, so a value that already includes a unit
        // would show it twice.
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

    @Override
    public String formatCurrentTime(String time) {
        // The \n puts the value on a second line under its heading, so "12:00" shows below
        // "Current time". The two time zone methods that follow use the same layout.
        return "Current time\n" + time;
    }

    @Override
    public String formatCorrectTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String formatDeviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String getTimeCorrectMessage() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String getIncorrectTimeOrZoneMessage() {
        // The escaped quotes show as literal double quotes around the setting name. wrongTimezone
        // gives the same advice but mentions only the time zone.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String wrongTimezone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String getOtherLabel() {
        return "Other";
    }

    @Override
    public String formatEnterAmountIn(String currency) {
        // The currency text is appended at the very end with no trailing punctuation, so "EUR"
        // gives "Enter amount in EUR".
        return "Enter amount in " + currency;
    }

    @Override
    public String getCashPaymentFeeLabel() {
        // From here through getWithdrawalLabel, each method returns a fixed transaction-type name
        // with no arguments. Which ledger entry gets which label is decided by the caller.
        return "Cash payment fee";
    }

    @Override
    public String getCompanyChargeLabel() {
        return "Company charge";
    }

    @Override
    public String getCreditCardFeeLabel() {
        return "Credit card transaction fee";
    }

    @Override
    public String getCreditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String getTransactionLabel() {
        return "Transaction";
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
    public String getOrderPaymentCashLabel() {
        return "Order payment cash";
    }

    @Override
    public String getOrderPaymentDiscountLabel() {
        // The payment-method labels differ only in their wording after "Order payment", so keep
        // them distinct if the list is shown side by side.
        return "Order payment with discount coupon";
    }

    @Override
    public String getOrderPaymentCardLabel() {
        return "Order payment credit card";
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
    public String getCardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String getThirdPartyFeeLabel() {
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
        return "Add extra";
    }

    @Override
    public String getWaitingForPaymentLabel() {
        // The last four labels describe payment states and take no arguments. Like every
        // no-argument getter here, each returns the same literal on every call.
        return "Waiting for payment";
    }

    @Override
    public String getNoFundsLabel() {
        return "No funds";
    }

    @Override
    public String getWrongTotalLabel() {
        return "Wrong total";
    }

    @Override
    public String getNoCreditCardsLabel() {
        return "No credit cards";
    }
}
