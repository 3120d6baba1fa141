/*
 * Supplies the display text for a driver-facing app through the DriverStrings interface. Each
 * method returns either a string literal or a literal joined with its String arguments by
 * concatenation. The class has no fields and no state, so calls can come in any order, and each
 * call builds its result from its own arguments alone. Arguments arrive already formatted as text,
 * so counts, prices, names and times are inserted exactly as given, with no parsing, rounding or
 * validation. The class is package-private and declares no constructor, so it has only the
 * implicit default one.
 */
package unnamed;

class StringResources implements DriverStrings {

    @Override
    public String topUpUnavailableMessage() {
        // Returned as one unbroken line with no newline, unlike negativeCreditMessage below, so
        // any wrapping is left to whatever displays it.
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // Places the count before a fixed suffix: freeOrdersLeft("3") gives "3 free orders left".
        // A null argument is rendered as the text null by Java string concatenation rather than
        // throwing.
        return count + " free orders left";
    }

    @Override
    public String ordersIncluded(String count) {
        // Same pattern as freeOrdersLeft with a different suffix: ordersIncluded("10") gives "10
        // orders included".
        return count + " orders included";
    }

    @Override
    public String pricePerOrder(String price) {
        // The price is inserted verbatim, so any currency sign and decimal places must already be
        // in the argument: "$2.50" yields "$2.50 per order".
        return price + " per order";
    }

    @Override
    public String negativeCreditMessage() {
        // The embedded \n splits the message into two lines: the first states what negative credit
        // prevents, the second what to do about it.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String addCreditTitle() {
        // addCredit, addCreditTitle and addCreditLabel return equal text but are separate methods,
        // so each can be reworded alone without changing what the other two return.
        return "Add credit";
    }

    @Override
    public String addCreditLabel() {
        return "Add credit";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String selectCancelReasonPrompt() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public String plateNumber(String number) {
        // Prefixes the argument with a fixed label, a colon and a space: plateNumber("AB123")
        // gives "Plate number: AB123".
        return "Plate number: " + number;
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public String timeShiftPickup(String text) {
        // Closes with a period after the argument, so text that already ends in one would produce
        // two: "15 min" yields "Time shift. Pickup in 15 min.".
        return "Time shift. Pickup in " + text + ".";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String navigateAppleMaps() {
        // The four navigation labels each spell out the "Navigate in" prefix in their own literal
        // rather than sharing a constant, so a change to that wording must be made in all four.
        return "Navigate in Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String anotherBidWon() {
        return "Another bid won";
    }

    @Override
    public String orderCancelledMessage() {
        return "The order has just been cancelled.";
    }

    @Override
    public String canceled() {
        return "Canceled";
    }

    @Override
    public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String newItemsCount(String current, String total) {
        // Joins two arguments around a spaced slash, first argument before it: newItemsCount("2",
        // "5") gives "2 / 5 new". Both parameters are Strings, so swapping them at a call site
        // still compiles.
        return current + " / " + total + " new";
    }

    @Override
    public String accept() {
        return "수락";
    }

    @Override
    public String respond() {
        return "응찰";
    }

    @Override
    public String reject() {
        return "거절";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String preOrder() {
        // preOrder and preOrderShort return the same literal; they remain independent methods, so
        // shortening one leaves the other unchanged.
        return "Pre-order";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String confirmCall() {
        return "Yes, call now";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String callWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String clientNotified() {
        return "The client is notified you arrived";
    }

    @Override
    public String waitBeforeCall() {
        // The five-minute figure is part of the literal, not a parameter, so it has to be edited
        // by hand if the wait it describes changes.
        return "Wait 5 min before making a call";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String locationProblems() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String clientNotifiedStartTrip(String clientName) {
        // Inserts the name mid-sentence with a space on each side; an empty argument leaves two
        // adjacent spaces after "The client".
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String adminCancelledOrder() {
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String clientCancelledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String clientCannotFindVehicle() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee goes in just before the final period exactly as passed, so the caller must
        // supply any currency sign and formatting.
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String orderCancelled() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public String preOrderShort() {
        return "Pre-order";
    }

    @Override
    public String unassignedChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String arrived() {
        return "도착";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String cancelledStatus() {
        return "취소";
    }

    @Override
    public String completed() {
        return "완료";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String startOrder() {
        return "주문 시작";
    }

    @Override
    public String inProgress() {
        return "운행중";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String confirmTotal() {
        return "총액확인";
    }

    @Override
    public String cashPayment() {
        return "현금결제";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String report() {
        return "리포트";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String enterTotal() {
        return "Enter total";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String selectReport() {
        return "리포트 선택";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public String total() {
        return "합계";
    }

    @Override
    public String payoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public String payoutMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String payoutInReview() {
        // Ends in the single ellipsis character rather than three periods, as sending does below;
        // swapping it for dots changes both the length and the look of the text.
        return "Payout details are in review…";
    }

    @Override
    public String vehicleDetails() {
        return "차량 상세정보";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String recipientPhoneNumber() {
        // Both recipient labels use a typographic apostrophe rather than the ASCII one, so a
        // search for the plain apostrophe will not find them.
        return "Recipient’s phone number";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count precedes "drivers" and the phone trails the sentence with no closing
        // punctuation: ("2", phone) gives "We found 2 drivers with phone number " followed by the
        // phone text.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Mirrors driversFoundByPhone word for word except for the final noun, so wording changes
        // usually need to be made in both.
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String workReadyMessage() {
        // The \n puts the confirmation on the first line and the instruction on the second.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String requestReceived() {
        return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요.";
    }

    @Override
    public String customerNoShow() {
        return "승객 못찾음";
    }

    @Override
    public String cancelOrderFeeWarning() {
        return "The client will be charged with a cancellation fee. Do you still want to cancel the order?";
    }

    @Override
    public String finishTripWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String othersWithCount(String count) {
        // Wraps the count in parentheses after a fixed label; today, tomorrow and others below
        // return the same labels without a count. todayWithCount("4") gives "Today (4)".
        return "Others (" + count + ")";
    }

    @Override
    public String todayWithCount(String count) {
        return "Today (" + count + ")";
    }

    @Override
    public String tomorrowWithCount(String count) {
        return "Tomorrow (" + count + ")";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String noPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override
    public String failedToSendCredits() {
        return "Failed to send credits";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String failedToSendCreditsError() {
        // Same text as failedToSendCredits; the two are independent, so editing one does not
        // change the other.
        return "Failed to send credits";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String transferSummary(String currency, String amount, String recipientName, String recipientCode) {
        // Builds the summary from four arguments in a fixed order: ("USD", "20", name, code) gives
        // "From USD, 20 to " then the name, a comma and a space, then the code. All four are
        // Strings, so a call with arguments out of order still compiles.
        return "From " + currency + ", " + amount + " to " + recipientName + ", " + recipientCode;
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String preOrderAdded() {
        return "Pre-order job successfully added";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String nextSince(String resumeIn) {
        // Wraps the argument in parentheses after "Next (since ": nextSince("Monday") gives "Next
        // (since Monday)".
        return "Next (since " + resumeIn + ")";
    }

    @Override
    public String daysCount(String count) {
        // The suffix is fixed whatever count holds: daysCount("7") gives "7 days".
        return count + " days";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String currentTime(String time) {
        // This and the next two methods put a heading on one line and the value on the next via
        // \n, so currentTime("10:30") yields "Current time" above "10:30".
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZone(String tz) {
        return "Your correct time zone\n" + tz;
    }

    @Override
    public String deviceTimeZone(String tz) {
        return "Your device time zone\n" + tz;
    }

    @Override
    public String timeOk() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String timeIncorrect() {
        // The escaped quotes keep the Settings option name in literal double quotes inside the
        // message; timeZoneIncorrect repeats the same instruction, so a change to that option name
        // belongs in both.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String timeZoneIncorrect() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String enterAmountIn(String currencyName) {
        // The currency name is used as given, with no change of case: enterAmountIn("euros") gives
        // "Enter amount in euros".
        return "Enter amount in " + currencyName;
    }

    @Override
    public String cashPaymentFee() {
        // The transaction labels from here down to withdrawal take no arguments; this class holds
        // no mapping from a transaction kind to a label, so each is reached only by calling its
        // own method.
        return "Cash payment fee";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancellation fee";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public String orderPaymentCoupon() {
        // Card, cash and coupon payments each have their own method, and the three share no common
        // prefix constant, so a shared wording change means editing each literal.
        return "Order payment with discount coupon";
    }

    @Override
    public String orderPaymentCard() {
        return "Order payment credit card";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String payout() {
        return "Payout";
    }

    @Override
    public String refund() {
        return "Refund";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public String addExtra() {
        return "Add extra";
    }

    @Override
    public String paymentPending() {
        // The short status labels from here to the end take no arguments and return compile-time
        // literals, so repeated calls return equal text.
        return "결제 대기중";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public String noCreditCards() {
        // Ends the class; like every method above, it reads no state and has no side effects.
        return "No credit cards";
    }

}
