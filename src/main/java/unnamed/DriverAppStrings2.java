/*
 * Supplies the driver app's user-facing texts for one locale by implementing DriverStrings. Every
 * method returns either a fixed literal or a literal with its String arguments joined in by
 * concatenation. Most texts are in Georgian script, but a number of methods return English text,
 * so callers get both languages from this one class. There are no fields, so methods can be called
 * in any order and each call builds its result only from its arguments. Arguments are inserted
 * without formatting; a null argument appears as the four letters "null", as Java string
 * concatenation does.
 */
package unnamed;

class DriverAppStrings2 implements DriverStrings {
    @Override public String topUpOnlyAtOfficeMessage() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    /**
     * Returns the same text as accountTopUpTitle, but as a separate literal, so editing one leaves
     * the other unchanged.
     */
    @Override public String accountTopUp() {
        return "ანგარიშის შევსება";
    }

    /**
     * The credits argument is placed between two Georgian phrases with one space on each side and
     * is not parsed, so any text passes through. For example, "3" gives "დარჩა 3 უფასო
     * გამოძახება".
     */
    @Override public String freeCallsLeft(String credits) {
        return "დარჩა " + credits + " უფასო გამოძახება";
    }

    /**
     * The argument comes first and the fixed phrase follows after one space, so the caller's value
     * leads the sentence.
     */
    @Override public String ordersIncluded(String pickup) {
        return pickup + " შეკვეთის ჩათვლით";
    }

    /**
     * Built the same way as ordersIncluded, with the argument first, but followed by a different
     * Georgian suffix.
     */
    @Override public String forOrders(String pickup) {
        return pickup + " შეკვეთისთვის";
    }

    @Override public String negativeBalanceMessage() {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
    }

    @Override public String topUpAccount() {
        return "შეავსეთ ანგარიში";
    }

    @Override public String accountTopUpTitle() {
        return "ანგარიშის შევსება";
    }

    /**
     * Returns English text here, unlike save and reject nearby, which return Georgian.
     */
    @Override public String cancel() {
        return "Cancel";
    }

    @Override public String save() {
        return "შენახვა";
    }

    @Override public String orderRejected() {
        return "შეკვეთა უარყოფილია";
    }

    @Override public String specifyCancelReason() {
        return "მიუთითეთ გაუქმების მიზეზი";
    }

    @Override public String plateNumber(String plateNumber) {
        // The plate value is appended after the fixed label and its colon with no trimming, so
        // "AB123" gives "Plate number: AB123".
        return "Plate number: " + plateNumber;
    }

    @Override public String estimatedCost() {
        return "Estimated cost";
    }

    @Override public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override public String timeShift(String from) {
        // The closing period is part of the template, so an argument such as "10 min" gives "Time
        // shift. Pickup in 10 min."; a value that already ends in a period produces two periods.
        return "Time shift. Pickup in " + from + ".";
    }

    @Override public String orderStatusChangeRejected() {
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
    }

    @Override public String orderPaid() {
        return "შეკვეთა გადახდილია";
    }

    @Override public String navigateAppleMaps() {
        // This label and the next two embed the map app's name inside Georgian text, while
        // navigateYandex below returns a fully English label.
        return "Apple რუკით ნავიგაცია";
    }

    @Override public String navigateGoogleMaps() {
        return "Google რუკით ნავიგაცია";
    }

    @Override public String navigateWaze() {
        return "Waze-ით ნავიგაცია";
    }

    @Override public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override public String otherDriverTookOrder() {
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
    }

    @Override public String anotherBidWon() {
        return "გაიმარჯვა სხვა ფსონმა";
    }

    /**
     * Returns the same text as orderCancelledTitle, held as a separate literal.
     */
    @Override public String orderJustCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override public String cancelled() {
        // Returns the same text as statusCancelled, held as a separate literal.
        return "გაუქმებულია";
    }

    @Override public String channelsRemoved() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override public String noAvailableChannel() {
        return "არ არის ხელმისაწვდომი არხი";
    }

    @Override public String backToTrip() {
        return "Back to trip";
    }

    @Override public String totalWithNew(String year, String make) {
        // Joins the two arguments with " / " and appends " new", so "a" and "b" give "a / b new";
        // the parameter names do not change how the values are placed.
        return year + " / " + make + " new";
    }

    @Override public String confirmation() {
        return "დადასტურება";
    }

    @Override public String offer() {
        return "შეთავაზება";
    }

    @Override public String reject() {
        return "უარყოფა";
    }

    @Override public String seeLater() {
        return "See later";
    }

    @Override public String preOrder() {
        return "Pre-order";
    }

    @Override public String callNow() {
        return "Call now";
    }

    @Override public String cancelTrip() {
        return "Cancel trip";
    }

    @Override public String trip() {
        return "Trip";
    }

    @Override public String waitAction() {
        return "Wait";
    }

    @Override public String yesCallNow() {
        return "Yes, call now";
    }

    @Override public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override public String callOnlyIfUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override public String clientNotifiedOfArrival() {
        return "The client is notified you arrived";
    }

    @Override public String waitBeforeCalling() {
        // The five-minute figure is fixed inside the literal and is not taken from any argument.
        return "Wait 5 min before making a call";
    }

    @Override public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override public String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override public String clientNotifiedStartTrip(String pickup) {
        // The pickup argument is placed between "The client " and the rest of the sentence, so an
        // empty string leaves two spaces in a row.
        return "The client " + pickup + " has been notified. Check the drop off location and start the trip.";
    }

    @Override public String operatorCancelledOrder() {
        return "ოპერატორმა გააუქმა შეკვეთა";
    }

    @Override public String clientCancelledOrder() {
        return "კლიენტმა გააუქმა შეკვეთა";
    }

    @Override public String clientCouldNotFindYou() {
        return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
    }

    @Override public String cancellationFeeCharged(String cancel) {
        // The cancel argument is inserted before the final period, as it is in timeShift.
        return "Client couldn't find you. You have been charged a cancellation fee of " + cancel + ".";
    }

    @Override public String orderCancelledTitle() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override public String preOrderTitle() {
        // Returns the same text as preOrder, held as a separate literal.
        return "Pre-order";
    }

    @Override public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override public String unassigned() {
        return "Unassigned";
    }

    @Override public String statusSubmitted() {
        // The status* methods from here on each return a single fixed label with no arguments;
        // notPaid among them returns English text.
        return "მიწოდებულია";
    }

    @Override public String statusAssigned() {
        return "დანიშნულია";
    }

    @Override public String statusCancelled() {
        return "გაუქმებულია";
    }

    @Override public String statusTripFinished() {
        return "მგზავრობა დასრულებულია";
    }

    @Override public String notPaid() {
        return "Not paid";
    }

    @Override public String statusOrderStarted() {
        return "შეკვეთა დაწყებულია";
    }

    @Override public String statusInProgress() {
        return "მგზავრობის პროცესში";
    }

    @Override public String paymentMethods() {
        return "გადახდის მეთოდები";
    }

    @Override public String chooseCard() {
        return "აირჩიეთ ბარათი";
    }

    @Override public String rate() {
        return "Rate";
    }

    @Override public String statusCompleted() {
        return "შესრულებულია";
    }

    @Override public String confirmTotal() {
        return "დაადასტურეთ ჯამი";
    }

    @Override public String paidInCash() {
        // This method and paidByTerminal describe how an order was settled; orderPaidInCash
        // further down returns different Georgian wording.
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override public String paidByTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override public String complaint() {
        return "ჩივილი";
    }

    @Override public String enterExtra() {
        return "Enter extra";
    }

    @Override public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override public String enter() {
        return "Enter";
    }

    @Override public String enterTotal() {
        return "შეიყვანეთ ჯამი";
    }

    @Override public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override public String chooseReason() {
        return "აირჩიეთ მიზეზი";
    }

    @Override public String specifyTripFare() {
        return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
    }

    @Override public String total() {
        return "ჯამი";
    }

    @Override public String paymentDetailsChangeWarning() {
        // Both this text and cancellationFeeWarning and shortTripWarning end in a question, so
        // each is worded to need a yes or no answer from the driver.
        return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
    }

    @Override public String confirmationRequired() {
        return "აუცილებელია დადასტურება";
    }

    @Override public String paymentDetailsAccepted() {
        return "გადახდის მონაცემები მიღებულია";
    }

    @Override public String paymentDetailsMissing() {
        return "აკლია გადახდის დეტალები";
    }

    @Override public String paymentDetailsNotAccepted() {
        return "გადახდის დეტალები არ იყო მიღებული";
    }

    @Override public String paymentDetailsProcessing() {
        return "გადახდის მონაცემები მუშავდება";
    }

    @Override public String vehicleDetails() {
        return "მანქანის დეტალები";
    }

    @Override public String additionalDocuments() {
        return "დამატებითი საბუთები";
    }

    @Override public String personalInformation() {
        return "პირადი ინფორმაცია";
    }

    @Override public String noCompletedOrders() {
        return "არ არის შესრულებული შეკვეთები";
    }

    @Override public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override public String driversFoundByPhone(String result, String number) {
        // The first argument is the count and the second the number searched for; "2" and "555"
        // give "We found 2 drivers with phone number 555".
        return "We found " + result + " drivers with phone number " + number;
    }

    @Override public String driversFoundByPlate(String result, String number) {
        // Same template as driversFoundByPhone with "plate number" in place of "phone number", and
        // the same argument order.
        return "We found " + result + " drivers with plate number " + number;
    }

    @Override public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override public String registrationApproved() {
        // The \n puts the second sentence on its own line.
        return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
    }

    @Override public String requestSent() {
        return "თქვენი მოთხოვნა გაგზავნილია. გთხოვთ დაელოდეთ დადასტურებას კომპანიისაგან";
    }

    @Override public String noPassenger() {
        return "არ არის მგზავრი";
    }

    @Override public String cancellationFeeWarning() {
        return "მომხმარებელს მოუწევს გაუქმებისთვის საკომისიოს გადახდა. თქვენ კიდევ გსურთ შეკვეთის გაუქმება?";
    }

    @Override public String shortTripWarning() {
        return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
    }

    @Override public String shortTrip() {
        return "მოკლე მგზავრობა";
    }

    @Override public String othersCount(String count) {
        // The parentheses come from the template, so callers pass only the bare count: "4" gives
        // "Others (4)". todayCount and tomorrowCount below work the same way.
        return "Others (" + count + ")";
    }

    @Override public String todayCount(String count) {
        return "Today (" + count + ")";
    }

    @Override public String tomorrowCount(String count) {
        return "Tomorrow (" + count + ")";
    }

    @Override public String others() {
        return "Others";
    }

    @Override public String today() {
        return "Today";
    }

    @Override public String tomorrow() {
        return "Tomorrow";
    }

    @Override public String noPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override public String sendCreditsFailed() {
        // Returns the same text as creditsTransferFailed, held as a separate literal.
        return "Failed to send credits";
    }

    @Override public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override public String creditsTransferFailed() {
        return "Failed to send credits";
    }

    @Override public String creditsSent() {
        return "Credits sent";
    }

    @Override public String tryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override public String periodRange(String fromName, String email, String toName, String amount) {
        // The four arguments appear in parameter order: fromName, then email after a comma, then
        // toName after " to ", then amount after another comma. For example "X", "Y", "Z", "W"
        // give "From X, Y to Z, W".
        return "From " + fromName + ", " + email + " to " + toName + ", " + amount;
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String sending() {
        // The trailing ellipsis is a single character, not three periods.
        return "Sending…";
    }

    @Override public String preOrderCreated() {
        return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
    }

    @Override public String current() {
        return "Current";
    }

    @Override public String nextSince(String toDate) {
        // The date text is placed inside the parentheses after "since " without formatting.
        return "Next (since " + toDate + ")";
    }

    @Override public String daysCount(String day) {
        // The argument is placed before " days" unchanged, so "5" gives "5 days".
        return day + " days";
    }

    @Override public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override public String currentTime(String amount) {
        // In this method and the next two, the \n puts the argument on its own line below the
        // Georgian caption.
        return "მიმდინარე დრო\n" + amount;
    }

    @Override public String correctTimeZone(String amount) {
        return "თქვენი სწორი სასაათო სარტყელია\n" + amount;
    }

    @Override public String deviceTimeZone(String amount) {
        return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + amount;
    }

    @Override public String timeSettingsCorrect() {
        return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
    }

    @Override public String wrongTimeOrZone() {
        // Returns the same text as wrongTimeZoneHint; the escaped quotes show as plain double
        // quotes around the setting name.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override public String wrongTimeZoneHint() {
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override public String other() {
        return "Other";
    }

    @Override public String enterAmountInRange(String interval) {
        // The interval is followed directly by a Georgian suffix with no space, so the caller's
        // text is joined onto it, as in "1-10" followed by "-ში".
        return "შეიყვანეთ თანხა " + interval + "-ში";
    }

    @Override public String cashPaymentFee() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override public String companyFee() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override public String cardPaymentFee() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override public String creditsTransfer() {
        // The fee and payment labels from here to extraCharge mix both languages; creditsTransfer,
        // thirdPartyPayment, cardTerminalFee and thirdPartyFee return English text.
        return "Credits transfer";
    }

    @Override public String transaction() {
        return "ტრანზაქცია";
    }

    @Override public String orderCancellationFee() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override public String orderFee() {
        return "შეკვეთის საკომისიო";
    }

    @Override public String orderPaidInCash() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override public String couponPayment() {
        return "გადახდა ფასდაკლების კუპონით";
    }

    @Override public String cardPayment() {
        return "გადახდა ბარათით";
    }

    @Override public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override public String payment() {
        return "გადახდა";
    }

    @Override public String refund() {
        return "დაბრუნება";
    }

    @Override public String subscriptionFee() {
        return "სააბონენტო გადასახადი";
    }

    @Override public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override public String topUp() {
        return "შევსება";
    }

    @Override public String cashOut() {
        return "განაღდება";
    }

    @Override public String extraCharge() {
        return "დამატებითი საფასური";
    }

    @Override public String awaitingPayment() {
        return "ველოდებით გადახდას";
    }

    @Override public String amountNotEnough() {
        return "თანხა არ არის საკმარისი";
    }

    @Override public String invalidTotal() {
        return "არასწორი ჯამი";
    }

    @Override public String noCreditCards() {
        // Returns English text and takes no arguments, like the other plain labels.
        return "No credit cards";
    }
}
