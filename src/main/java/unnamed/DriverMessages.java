/*
 * Supplies the driver-facing text for the DriverStrings contract, with one method per message.
 * Each method either returns a fixed literal or builds a string by concatenating its String
 * arguments into a template, so callers must do any number, money, date or time formatting before
 * calling. The class has no fields, so calls can come in any order and each result depends only on
 * the arguments. Values mix Khmer-script text with English text, and closely related keys can be
 * in different languages.
 */
package unnamed;

class DriverMessages implements DriverStrings {
    @Override public String bankTopUpInfo() { return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម"; }
    @Override public String addCreditCardTitle() { return "បញ្ចូូលប័ណ្ឌឥណទាន"; }
    /**
     * The count is appended directly after the Khmer text with no space or separator. Because this
     * is Java string concatenation, a null count becomes the literal text "null" rather than
     * throwing.
     */
    @Override public String freeRequestsLeft(String count) { return "នៅសល់សំនើរឥតគិតថ្លៃចំនួន" + count; }
    /**
     * Unlike freeRequestsLeft, the count comes first and one space separates it from the Khmer
     * text, so "5" gives "5 " followed by the phrase.
     */
    @Override public String requestsIncluded(String count) { return count + " សំនើរបានបូកបញ្ចូល"; }
    /**
     * price is used exactly as given, so it must already carry any currency symbol and rounding:
     * "$2.50" yields "$2.50 " followed by the Khmer phrase.
     */
    @Override public String perOrder(String price) { return price + " ក្នុងមួយការបញ្ជាទិញ"; }
    /**
     * The embedded \n splits the warning into two lines where the displaying view honours line
     * breaks.
     */
    @Override public String negativeBalanceWarning() { return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ"; }
    @Override public String addCreditCard() { return "បញ្ចូលប័ណ្ឌឥណទាន"; }
    /**
     * Returns English text even though the neighbouring keys return Khmer. Each value here is an
     * independent literal, so it can be changed on its own.
     */
    @Override public String addCreditLabel() { return "Add credit"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String save() { return "សន្សំ"; }
    @Override public String declineService() { return "បដិសេធសេវា"; }
    @Override public String chooseCancellationReason() { return "ជ្រើសរើសហេតុផលនៃការលប់"; }
    /**
     * The prefix and the value are joined with ": ", so "ABC123" gives "Plate number: ABC123".
     */
    @Override public String plateNumber(String plateNumber) { return "Plate number: " + plateNumber; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String fixedCost() { return "Fixed cost"; }
    /**
     * The time string follows a trailing space with no punctuation after it, and the caller
     * decides its format.
     */
    @Override public String pickupTimeChanged(String time) { return "ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង " + time; }
    @Override public String statusChangeDeclined() { return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ"; }
    @Override public String prepaidOrder() { return "បង់មុនការបញ្ជាទិញ"; }
    @Override public String navigateInAppleMaps() { return "ស្វែងរកតាមផែនទីី អាបផល"; }
    @Override public String navigateInGoogleMaps() { return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល"; }
    @Override public String navigateInWaze() { return "ស្វែរកតាមកម្មវិធី វេស"; }
    @Override public String navigateInYandexNavigator() { return "Navigate in Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String anotherDriverGotRequest() { return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ"; }
    @Override public String anotherVehicleWon() { return "យានផ្សេងទៀតឈ្នះ"; }
    @Override public String orderJustCancelled() { return "ការបញ្ជាទិញត្រូវបានលុបចោល"; }
    @Override public String cancelAction() { return "លុបចោល"; }
    @Override public String allVehicleClassesSuspended() { return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។\u200b សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក"; }
    @Override public String noVehicleClasses() { return "គ្មានប្រភេទឡាន"; }
    @Override public String backToTrip() { return "Back to trip"; }
    /**
     * Combines two counts, so slashNew("12", "3") returns "12 / 3 new". Both parameters are
     * Strings, so swapping the arguments would still compile; the order has to be kept by hand.
     */
    @Override public String slashNew(String total, String newCount) { return total + " / " + newCount + " new"; }
    @Override public String accept() { return "ទទួួលយក"; }
    @Override public String bidding() { return "ការដេញ្\u200bថ្លៃ"; }
    @Override public String decline() { return "បដិសេធ"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String preOrder() { return "Pre-order"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String cancelTrip() { return "Cancel trip"; }
    @Override public String trip() { return "Trip"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String confirmCallNow() { return "Yes, call now"; }
    @Override public String confirmStartTrip() { return "Yes, start trip"; }
    @Override public String urgentCallReminder() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String clientNotifiedArrived() { return "The client is notified you arrived"; }
    /**
     * The five-minute wait is written into the literal rather than passed in, so this text does
     * not follow any other setting for the waiting period.
     */
    @Override public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String farFromPickupLocation() { return "You are getting too far from pick up location."; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * The client value sits mid-sentence, so an empty string gives "The client  has been notified"
     * with two spaces in a row.
     */
    @Override public String clientNotifiedCheckDropOff(String client) { return "The client " + client + " has been notified. Check the drop off location and start the trip."; }
    @Override public String systemCancelledRequest() { return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក"; }
    @Override public String passengerCancelledRequest() { return "អ្នកដំនើរលុបចោលសំនើរ"; }
    @Override public String passengerCouldNotFindYou() { return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ"; }
    /**
     * fee is placed just before the closing period, so "$3" gives "... a cancellation fee of $3.",
     * with formatting left to the caller.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Client couldn't find you. You have been charged a cancellation fee of " + fee + "."; }
    @Override public String requestCancelled() { return "សំនើរត្រូវបានលុបចោល"; }
    /**
     * Returns the same text as preOrder. They are separate methods, so changing one leaves the
     * other as it is.
     */
    @Override public String preOrderTitle() { return "Pre-order"; }
    @Override public String unassignedByChange() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String unassigned() { return "Unassigned"; }
    @Override public String arrivedStatus() { return "មកដល់"; }
    @Override public String assignedStatus() { return "ការកំនត់"; }
    @Override public String cancelledStatus() { return "លុបចោល"; }
    @Override public String finishedStatus() { return "បញ្ចប់"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String requestStarted() { return "សំនើរបានចាប់ផ្តើម"; }
    @Override public String onBoard() { return "នៅលើយានជំនិះ"; }
    @Override public String paymentMethod() { return "មធ្យោបាយបង់ប្រាក់"; }
    @Override public String choosePaymentMethod() { return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់"; }
    @Override public String rate() { return "Rate"; }
    @Override public String done() { return "រួចរាល់"; }
    @Override public String confirmTotal() { return "បញ្ជាក់សរុប"; }
    @Override public String payByCash() { return "បង់ដោយប្រាក់សុទ្ធ"; }
    @Override public String payByCardTerminal() { return "បង់់តាមកាតទែមីណាល់"; }
    @Override public String report() { return "រាយការណ៍"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String enter() { return "Enter"; }
    @Override public String enterTotal() { return "បញ្ចូលសរុប"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String chooseReason() { return "ជ្រើសរើសហេតុផល"; }
    @Override public String enterTripCost() { return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ"; }
    @Override public String total() { return "សរុប"; }
    @Override public String changeReimbursementDetailsConfirm() { return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?"; }
    @Override public String approvalRequired() { return "តំរូវឳ្យមានការអនុម័ត"; }
    @Override public String reimbursementApproved() { return "ការសងប្រាក់លម្អិតបានអនុម័ត"; }
    @Override public String reimbursementPartlyMissing() { return "ការសង់ប្រាក់់លម្អិតខ្លះបានបាត់"; }
    @Override public String reimbursementDeclined() { return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ"; }
    @Override public String reimbursementUnderReview() { return "ការសង់ប្រាក់លម្អិិត កំពុងផ្ទៀងផ្ទាត់"; }
    @Override public String vehicleInfo() { return "ព័ត៍មានពីឡាន"; }
    @Override public String additionalDocuments() { return "ឯកសារបន្ថែម"; }
    @Override public String personalInfo() { return "ព័ត័មានផ្ទាល់ខ្លួន"; }
    @Override public String noNewRequests() { return "គ្មានសំនើរថ្មីៗ"; }
    @Override public String recipientPhoneNumber() { return "Recipient’s phone number"; }
    @Override public String recipientPlateNumber() { return "Recipient’s plate number"; }
    /**
     * Takes the count first and the phone number second: ("2", "N") gives "We found 2 drivers with
     * phone number N".
     */
    @Override public String foundDriversByPhone(String count, String phoneNumber) { return "We found " + count + " drivers with phone number " + phoneNumber; }
    /**
     * Follows the same pattern as foundDriversByPhone, with the plate number in place of the phone
     * number.
     */
    @Override public String foundDriversByPlate(String count, String plateNumber) { return "We found " + count + " drivers with plate number " + plateNumber; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    /**
     * The \n places the success word on its own line above the follow-up sentence.
     */
    @Override public String successCanAcceptJobs() { return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ"; }
    @Override public String requestSentAwaitApproval() { return "សំំនើររបស់អ្នកត្រូវបានបញ្ជូន។ សូមរង់ចាំការអនុម័តពីក្រុមហ៊ុន"; }
    @Override public String noPassenger() { return "គ្មានអ្នកដំនើរ"; }
    @Override public String confirmCancelWithFee() { return "អតិថិជននឹងត្រូវគិតប្រាក់លើការលុបចោលការបញ្ជាទិញ។ តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?"; }
    @Override public String confirmFinishEarly() { return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?"; }
    @Override public String shortTrip() { return "ការធ្វើដំនើរខ្លី"; }
    /**
     * Wraps the count in parentheses, so "4" gives "Others (4)". todayWithCount and
     * tomorrowWithCount use the same pattern with their own label, matching the plain others,
     * today and tomorrow labels below.
     */
    @Override public String othersWithCount(String count) { return "Others (" + count + ")"; }
    @Override public String todayWithCount(String count) { return "Today (" + count + ")"; }
    @Override public String tomorrowWithCount(String count) { return "Tomorrow (" + count + ")"; }
    @Override public String others() { return "Others"; }
    @Override public String today() { return "Today"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    @Override public String noPreOrders() { return "You don't have any pre-orders"; }
    @Override public String sendCreditsFailed() { return "Failed to send credits"; }
    @Override public String notEnoughFunds() { return "Not enough funds"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    /**
     * Returns exactly the same text as sendCreditsFailed. Both exist as separate keys, so each
     * must be edited on its own.
     */
    @Override public String sendCreditsFailedMessage() { return "Failed to send credits"; }
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String tryAgain() { return "ព្យាយាមម្តងទៀត"; }
    /**
     * The four arguments fill the template in the order fromDate, fromTime, toDate, toTime: ("D1",
     * "T1", "D2", "T2") gives "From D1, T1 to D2, T2". All four are Strings, so mixing up a date
     * and a time still compiles.
     */
    @Override public String fromToRoute(String fromDate, String fromTime, String toDate, String toTime) { return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime; }
    @Override public String send() { return "Send"; }
    /**
     * Ends in the single ellipsis character U+2026, not three dots, much like the curly apostrophe
     * in the recipient labels. The source must be compiled with an encoding that covers these
     * characters, such as UTF-8.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String scheduleAddedSuccessfully() { return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ"; }
    @Override public String current() { return "Current"; }
    /**
     * The date goes inside the parentheses, so "D" gives "Next (since D)".
     */
    @Override public String nextSince(String date) { return "Next (since " + date + ")"; }
    /**
     * The days string comes before the fixed word " days", so "30" gives "30 days".
     */
    @Override public String daysLabel(String days) { return days + " days"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    /**
     * The \n puts the Khmer label on one line and the time on the next. correctTimeZone and
     * deviceTimeZone below use the same label, newline, value layout.
     */
    @Override public String currentTime(String time) { return "ម៉ោងបច្ចុប្បន្ន\n" + time; }
    @Override public String correctTimeZone(String timeZone) { return "ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n" + timeZone; }
    @Override public String deviceTimeZone(String timeZone) { return "ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n" + timeZone; }
    @Override public String deviceTimeCorrect() { return "គ្រប់យ៉ាងល្អ។ ឧបករណ៍របស់អ្នក ដំនើរការម៉ោងត្រឹមត្រូវឥលូវនេះ"; }
    /**
     * This hint and setTimeAutomaticallyHintTwo return identical text. The setting name stays in
     * English inside the Khmer sentence, wrapped in escaped double quotes.
     */
    @Override public String setTimeAutomaticallyHintOne() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }
    @Override public String setTimeAutomaticallyHintTwo() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }
    @Override public String other() { return "Other"; }
    /**
     * currency follows the Khmer text after one space and is whatever label the caller passes in.
     */
    @Override public String enterAmountIn(String currency) { return "បញ្ចូលចំនួនទឹកប្រាក់ " + currency; }
    @Override public String paymentFee() { return "កម្រៃការបង់ប្រាក់"; }
    @Override public String companyFee() { return "កម្រៃក្រុមហ៊ុន"; }
    @Override public String creditCardPaymentFee() { return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String transactionLog() { return "ប្រតិបត្រកាល"; }
    @Override public String cancellationFee() { return "តម្លៃការលុបចោលការបញ្ជាទិញ"; }
    @Override public String requestFee() { return "ថ្លៃសំនើរ"; }
    @Override public String cashPaymentRequest() { return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់"; }
    @Override public String couponPaymentRequest() { return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ"; }
    @Override public String creditCardPaymentRequest() { return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String reimbursement() { return "ការសងប្រាក់"; }
    @Override public String refund() { return "ការសងប្រាក់ត្រលប់"; }
    @Override public String subscriptionFee() { return "តម្លៃការជាវ"; }
    /**
     * The card terminal and third-party fee labels are English, while most of the transaction-type
     * labels around them are Khmer. Each is a standalone literal that can be translated without
     * touching the others.
     */
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String deposit() { return "ដាក់ប្រាក"; }
    @Override public String withdrawal() { return "ដកប្រាក់"; }
    @Override public String addition() { return "បូកបន្ថែម"; }
    @Override public String awaitingPayment() { return "រង់់ចាំការបង់ប្រាក់"; }
    @Override public String noMoney() { return "គ្មានប្រាក់"; }
    @Override public String wrongTotal() { return "សរុបខុស"; }
    @Override public String noCreditCards() { return "No credit cards"; }
}
