/*
 * Supplies the fixed user-facing texts of a driver app through the DriverStrings interface, mostly
 * in Albanian with many entries in English. Every method either returns a string literal or builds
 * one by joining its arguments into a fixed template, so the class holds no state and its methods
 * can be called in any order. Arguments arrive already as strings: the class does no number, date
 * or currency formatting, and a null argument appears as the text "null" through Java string
 * concatenation.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name it directly. It has no fields, so all
 * instances behave the same and can be shared between threads; Java interns the returned literals,
 * so repeated calls return the same String instance.
 */
class DriverStrings2 implements DriverStrings {

    /**
     * Has no embedded line break, unlike negativeCreditMessage below, which splits its text with a
     * newline.
     */
    @Override
    public String lowCreditMessage() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    /**
     * addCredit, addCreditButton and addCreditLabel return identical text but are separate
     * methods, so an edit to one does not reach the other two; each must be changed if they are to
     * stay in step.
     */
    @Override
    public String addCredit() {
        return "Shtoni kredit";
    }

    /**
     * The count goes in front of the fixed phrase with one space, so "3" gives "3 kanë ngelur
     * porosi të lira". The count is never parsed, so the phrase does not change with its value and
     * "1" gets the same wording.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " kanë ngelur porosi të lira";
    }

    /**
     * Same pattern as freeOrdersLeft: "10" gives "10 porosi të përfshira".
     */
    @Override
    public String includedOrders(String count) {
        return count + " porosi të përfshira";
    }

    /**
     * The price is inserted verbatim, so any currency sign must already be part of it: "5 EUR"
     * gives "5 EUR për muaj".
     */
    @Override
    public String perMonth(String price) {
        return price + " për muaj";
    }

    /**
     * The embedded \n puts the request to add credit on a second line when shown; without it the
     * two sentences run together.
     */
    @Override
    public String negativeCreditMessage() {
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String addCreditButton() {
        return "Shtoni kredit";
    }

    @Override
    public String addCreditLabel() {
        return "Shtoni kredit";
    }

    /**
     * Like every method here, cancel, save and rejectService return a bare literal, so changing
     * their language means editing only the returned string.
     */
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
    public String cancelReasonPrompt() {
        return "Zgjidh arsyen e anullimit";
    }

    /**
     * The prefix, colon and space are fixed here, so a plate P gives "Plate number: P".
     */
    @Override
    public String plateNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedCost() {
        return "Kosto fikse";
    }

    /**
     * The time sits between "Pickup in " and a closing period, so "10 min" gives "Time shift.
     * Pickup in 10 min."; a time that ends in its own period shows two.
     */
    @Override
    public String pickupTimeShift(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String orderRejectedStatus() {
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    /**
     * The four navigate methods each return a fixed label naming one navigation app; they carry
     * text only and open nothing themselves.
     */
    @Override
    public String navigateAppleMaps() {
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
    public String swipeToStart() {
        return "Swipe to start the trip";
    }

    @Override
    public String hurryOtherDriverTook() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String otherDriverEarned() {
        return "Një tjetër njësi e fituar";
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo është anulluar.";
    }

    @Override
    public String cancelled() {
        return "U anullua";
    }

    @Override
    public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String noChannels() {
        return "No channels available";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    /**
     * Both values are placed around " / " with "new" after the second, so "5" and "2" give "5 / 2
     * new".
     */
    @Override
    public String newCounts(String count, String newCount) {
        return count + " / " + newCount + " new";
    }

    @Override
    public String accept() {
        return "Pranoj";
    }

    @Override
    public String offer() {
        return "Ofertë";
    }

    @Override
    public String decline() {
        return "Refuzoj";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String preOrderButton() {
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
    public String confirmCallPrompt() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String clientNotified() {
        return "The client is notified you arrived";
    }

    /**
     * The five minutes exist only inside this text; nothing in this class links it to a timer, so
     * any wait period used elsewhere has to be matched here by hand.
     */
    @Override
    public String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String startedTripPrompt() {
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
    public String locationError() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * The name is placed mid-sentence between "The client " and " has been notified.", so a name N
     * gives "The client N has been notified. Check the drop off location and start the trip."
     */
    @Override
    public String clientNotifiedStartTrip(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String cancelledByOperator() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String cancelledByPassenger() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String clientNotFound() {
        return "Meqënëse klienti nuk ju gjeti";
    }

    /**
     * The fee is inserted verbatim before a closing period, so a fee F gives "...a cancellation
     * fee of F."; this method does not reuse clientNotFound's text.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    /**
     * Returns the same text as preOrderButton, yet the two are kept apart so a button and a label
     * can diverge.
     */
    @Override
    public String preOrderLabel() {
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
        return "Mbërriti";
    }

    @Override
    public String requested() {
        return "E kërkuar";
    }

    /**
     * Returns the same text as cancelled above; they are independent literals.
     */
    @Override
    public String cancelledStatus() {
        return "U anullua";
    }

    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String inTrip() {
        return "Në udhëtim";
    }

    @Override
    public String paymentMethod() {
        return "Mënyra e pagesës";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "E përfunduar";
    }

    @Override
    public String confirmTotal() {
        return "Konfirmoni totalin";
    }

    @Override
    public String payCash() {
        return "Paguaj cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String report() {
        return "Raporti";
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
    public String enterAmount() {
        return "Fusni shumën";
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
    public String chooseReport() {
        return "Zgjidh raportin";
    }

    @Override
    public String enterTripPrice() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String amount() {
        return "Shuma";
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
        return "Payout details are in review…";
    }

    @Override
    public String vehicleDetails() {
        return "Detajet e makinës";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String recipientPlateLabel() {
        return "Recipient\u2019s plate number";
    }

    /**
     * Count and phone are inserted verbatim; "2" and a number P give "We found 2 drivers with
     * phone number P". The word "drivers" is fixed, so a count of "1" reads the same way;
     * driversFoundByPlate follows the identical template.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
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
    public String successStartWork() {
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    @Override
    public String requestSubmitted() {
        return "Kërkesa juaj është dorzuar. Ju lutemi prisni deri sa kompania ta konfirmoj atë.";
    }

    @Override
    public String noPassengers() {
        return "Asnjë pasagjer";
    }

    /**
     * Two sentences in one string with no line break; finishTripWarning below follows the same
     * form.
     */
    @Override
    public String cancelFeeWarning() {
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

    /**
     * The count is wrapped in parentheses after the name, so "4" gives "Others (4)"; others, today
     * and tomorrow return the same names without a count.
     */
    @Override
    public String othersCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String todayCount(String count) {
        return "Today (" + count + ")";
    }

    @Override
    public String tomorrowCount(String count) {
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

    /**
     * sendCreditsFailed and sendCreditsError return the same text, while notEnoughFunds,
     * recipientNotFound and transferForbidden give more specific reasons.
     */
    @Override
    public String sendCreditsFailed() {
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
    public String sendCreditsError() {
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

    /**
     * Joins the four parts in a fixed order, with a comma and space inside each date-time pair:
     * D1, T1, D2, T2 give "From D1, T1 to D2, T2".
     */
    @Override
    public String transferSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime;
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * Ends with the single ellipsis character "…", not three dots, as payoutInReview does.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String current() {
        return "Current";
    }

    /**
     * The date is placed inside the parentheses, so D gives "Next (since D)".
     */
    @Override
    public String nextSince(String date) {
        return "Next (since " + date + ")";
    }

    /**
     * The plural "days" is fixed, so "30" gives "30 days" and "1" gives "1 days".
     */
    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    /**
     * currentTimeLabel, correctTimeZone and deviceTimeZone each put a newline between the label
     * and the value, so the value shows on its own line.
     */
    @Override
    public String currentTimeLabel(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String timeOk() {
        return "All good. Your device runs the exact time now.";
    }

    /**
     * The escaped \" marks put literal double quotes around the setting name in the shown text;
     * incorrectTimeZone below uses the same quoting.
     */
    @Override
    public String incorrectTimeAndZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String incorrectTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String other() {
        return "Other";
    }

    /**
     * The currency is appended after "në " with nothing following it, so "EUR" gives "Fusni shumën
     * në EUR".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Fusni shumën në " + currency;
    }

    /**
     * From here through withdrawal the methods return names for kinds of payments, fees, transfers
     * and invoices, each as a plain literal.
     */
    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String companyPayment() {
        return "Pagesa për kompaninë";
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
    public String transfer() {
        return "Transfertë";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancellation fee";
    }

    @Override
    public String orderInvoice() {
        return "Fatura e porosisë";
    }

    @Override
    public String invoiceCashPayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String discountCouponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String cardOrderPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String payout() {
        return "Payout";
    }

    /**
     * refund and reimburse are separate methods returning different words, so they are not
     * interchangeable.
     */
    @Override
    public String refund() {
        return "Rimburso";
    }

    @Override
    public String subscriptionInvoice() {
        return "Fatura e abonimit";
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
    public String reimburse() {
        return "Rimbush";
    }

    @Override
    public String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String waitingForPayment() {
        return "Duke pritur për pagesën";
    }

    @Override
    public String noTransfer() {
        return "Pa transfertë";
    }

    @Override
    public String wrongTotal() {
        return "Totali i gabuar";
    }

    /**
     * Last entry of the set; like the rest it takes no input and returns a fixed literal.
     */
    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

}
