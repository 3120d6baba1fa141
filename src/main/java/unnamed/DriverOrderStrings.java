/*
 * Supplies the fixed user-facing text for a driver's order, trip, payment, credit, pre-order,
 * subscription and device-time screens by implementing DriverStrings. The class has no fields, so
 * no call depends on an earlier one and any order of calls returns the same text. Most methods
 * return a constant literal. The methods that take String arguments splice them into a template
 * with plain concatenation, so callers must format numbers, dates, money and names before passing
 * them in. The returned text mixes Persian and English, and several messages contain \n line
 * breaks.
 */
package unnamed;

/**
 * The class is package-private and declares no constructor, so it has Java's implicit no-argument
 * constructor. Code outside package unnamed reaches it only through the DriverStrings type.
 * Because it holds no state, one instance can serve every caller.
 */
class DriverOrderStrings implements DriverStrings {
    @Override
    public String bankCreditHint() {
        // Returns a single Persian sentence pair on one line, with no line break, unlike the
        // credit message further down.
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String addCredit() {
        return "افزودن اعتبار";
    }

    @Override
    public String remainingCustomOrders(String remaining) {
        // The argument is placed before the fixed Persian suffix, joined by the space inside the
        // literal. For example, "3" yields "3" followed by a space and the suffix. A null argument
        // becomes the word "null" under Java string concatenation, so callers should pass an
        // already formatted count.
        return remaining + " سفارش های رایگان باقیمانده";
    }

    @Override
    public String customOrderIncluded(String count) {
        // This follows the same prefix pattern as remainingCustomOrders: the count comes first,
        // then a space and the fixed text. Any numeral or plural formatting must be done by the
        // caller.
        return count + " سفارش شامل است";
    }

    @Override
    public String customOrderBasis(String basis) {
        // The basis text is prefixed to the literal exactly as given, so it should already carry
        // its own units or currency.
        return basis + " بر اساس سفارش";
    }

    @Override
    public String insufficientCreditMessage() {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks. Removing it joins both sentences on one line.
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    @Override
    public String addCreditTitle() {
        // addCreditTitle and addCreditLabel return identical literals but are separate methods, so
        // editing one leaves the other unchanged.
        return "افزود اعتبار";
    }

    @Override
    public String addCreditLabel() {
        return "افزود اعتبار";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String saveLabel() {
        return "ذخیره";
    }

    @Override
    public String cancelServicesLabel() {
        return "لغو خدمات";
    }

    @Override
    public String selectCancelReasonPrompt() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String plateNumberLabel(String plateNum) {
        // The plate text is appended after the colon and space. For example, "AB123" gives "Plate
        // number: AB123".
        return "Plate number: " + plateNum;
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String fixedPriceLabel() {
        return "قیمت ثابت";
    }

    @Override
    public String pickupTimeShiftMessage(String timeLabel) {
        // timeLabel sits between "Pickup in " and the final period, so it must include its own
        // unit. For example, "10 min" gives "Time shift. Pickup in 10 min.".
        return "Time shift. Pickup in " + timeLabel + ".";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String validOrderLabel() {
        return "سفارش اعتباری";
    }

    @Override
    public String navigateAppleMapsLabel() {
        // The navigation labels for Apple Maps, Google Maps and Waze keep the app names as Latin
        // text inside Persian wording. The Yandex label below is entirely English.
        return "حرکت در Apple Maps";
    }

    @Override
    public String navigateGoogleMapsLabel() {
        return "حرکت در Google Maps";
    }

    @Override
    public String navigateWazeLabel() {
        return "حرکت در Waze";
    }

    @Override
    public String navigateYandexLabel() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String needFasterActionMessage() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String otherSuggestionReceived() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override
    public String orderCancelledMessage() {
        return "سفارش لغو شد";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same literal as cancelledStatusLabel further down. Each is edited
        // independently.
        return "لغو شد";
    }

    @Override
    public String companyChannelsInactiveMessage() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String channelUnavailableMessage() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String backToTripLabel() {
        return "Back to trip";
    }

    @Override
    public String formatSlashNew(String value, String unit) {
        // The value comes first and the unit second, with spaces around the slash taken from the
        // literal. For example, ("12", "km") gives "12 / km new".
        return value + " / " + unit + " new";
    }

    @Override
    public String confirmLabel() {
        return "تائید";
    }

    @Override
    public String acceptLabel() {
        return "قبول";
    }

    @Override
    public String rejectLabel() {
        return "رد";
    }

    @Override
    public String seeLaterLabel() {
        return "See later";
    }

    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @Override
    public String callNowLabel() {
        return "Call now";
    }

    @Override
    public String cancelTripLabel() {
        return "Cancel trip";
    }

    @Override
    public String tripLabel() {
        return "Trip";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String confirmCallNowLabel() {
        return "Yes, call now";
    }

    @Override
    public String confirmStartTripLabel() {
        return "Yes, start trip";
    }

    @Override
    public String callClientUrgentWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String confirmCallClientPrompt() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String clientNotifiedArrivalMessage() {
        return "The client is notified you arrived";
    }

    @Override
    public String waitBeforeCallMessage() {
        // The five-minute figure is part of the literal text. It is not read from any value in
        // this class, so changing a wait duration elsewhere will not update this message.
        return "Wait 5 min before making a call";
    }

    @Override
    public String tooFarFromPickupWarning() {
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
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String clientNotifiedDropOffMessage(String clientName) {
        // clientName is spliced into the middle of the first sentence. For example, "Ann" gives
        // "The client Ann has been notified. Check the drop off location and start the trip.".
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String driverCancelledOrderMessage() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override
    public String clientCancelledOrderMessage() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String clientCannotFindMessage() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String cancellationFeeMessage(String rate) {
        // rate is appended just before the closing period, so the caller supplies any currency
        // symbol. For example, "5.00" ends the message with "fee of 5.00.".
        return "Client couldn't find you. You have been charged a cancellation fee of " + rate + ".";
    }

    @Override
    public String orderCancelledNotice() {
        // Returns the same text as orderCancelledMessage. Both exist as separate overrides, so
        // both need editing to keep them in step.
        return "سفارش لغو شد";
    }

    @Override
    public String preOrderTitle() {
        // Returns the same literal as preOrder.
        return "Pre-order";
    }

    @Override
    public String unassignedChangedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String unassignedByOperatorMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String unassignedLabel() {
        return "Unassigned";
    }

    @Override
    public String arrivedLabel() {
        return "رسیدم";
    }

    @Override
    public String confirmedLabel() {
        return "معین شد";
    }

    @Override
    public String cancelledStatusLabel() {
        // Returns the same literal as cancelledLabel.
        return "لغو شد";
    }

    @Override
    public String tripEndedLabel() {
        return "اتمام سفر";
    }

    @Override
    public String notPaidLabel() {
        return "Not paid";
    }

    @Override
    public String orderStartedLabel() {
        return "سفارش آغاز شد";
    }

    @Override
    public String inTripLabel() {
        return "در حال سفر";
    }

    @Override
    public String paymentMethodsTitle() {
        return "شیوه های پرداخت";
    }

    @Override
    public String selectPaymentMethodPrompt() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String doneLabel() {
        return "انجام شد";
    }

    @Override
    public String confirmTripPriceLabel() {
        return "تائید قیمت سفر";
    }

    @Override
    public String cashPaymentLabel() {
        return "پرداخت نقد";
    }

    @Override
    public String cardPaymentLabel() {
        return "پرداخت از طریق کارت";
    }

    @Override
    public String reportLabel() {
        return "گزارش";
    }

    @Override
    public String enterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String enterExtraCostsPrompt() {
        return "Enter extra costs";
    }

    @Override
    public String enterLabel() {
        return "Enter";
    }

    @Override
    public String enterTotalAmountPrompt() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String enterTotalCostPrompt() {
        return "Enter total cost";
    }

    @Override
    public String fixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String selectReportPrompt() {
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String enterTripCostPrompt() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override
    public String totalAmountLabel() {
        return "جمع مبلغ";
    }

    @Override
    public String paymentChangeApprovalPrompt() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String approvalNeededLabel() {
        return "نیاز به تایید";
    }

    @Override
    public String confirmPaymentDetailsLabel() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String paymentDetailsMissingMessage() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String paymentDetailsRejectedMessage() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String paymentDetailsPendingMessage() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "جزئیات ماشین";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "اسناد اضافی";
    }

    @Override
    public String personalInfoLabel() {
        return "اطلاعات شخصی";
    }

    @Override
    public String noNewOrderMessage() {
        return "سفارش جدیدی موجود نیست";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Recipient’s phone number";
    }

    @Override
    public String recipientPlateLabel() {
        return "Recipient’s plate number";
    }

    @Override
    public String driversFoundByPhoneMessage(String count, String phone) {
        // Parameter order matters: count fills the first slot and phone the second. Swapping the
        // arguments produces a wrong sentence. For example, ("2", "X") gives "We found 2 drivers
        // with phone number X".
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlateMessage(String count, String plate) {
        // This is the plate-number twin of the phone variant and uses the same slot order. For
        // example, ("3", "Y") gives "We found 3 drivers with plate number Y".
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String findRecipientByPhoneLabel() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String findRecipientByPlateLabel() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String successStartWorkMessage() {
        // The \n puts the second sentence on its own line.
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String requestSentMessage() {
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    @Override
    public String customerNotSeenMessage() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String cancelCostConfirmPrompt() {
        return "در صورت لغو متحمل هزینه می شوید ، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public String endTripEarlyPrompt() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @Override
    public String tripListLabel() {
        return "سفر کوتاه";
    }

    @Override
    public String othersCountLabel(String count) {
        // The count is wrapped in parentheses after the label. For example, "4" gives "Others
        // (4)". The count-free labels further down return the bare words.
        return "Others (" + count + ")";
    }

    @Override
    public String todayCountLabel(String count) {
        // Same form as othersCountLabel. For example, "2" gives "Today (2)".
        return "Today (" + count + ")";
    }

    @Override
    public String tomorrowCountLabel(String count) {
        // Same form as the other count labels. For example, "0" gives "Tomorrow (0)".
        return "Tomorrow (" + count + ")";
    }

    @Override
    public String othersLabel() {
        return "Others";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String tomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String noPreOrdersMessage() {
        return "You don't have any pre-orders";
    }

    @Override
    public String creditSendFailed() {
        // Returns the same literal as sendCreditsErrorMessage.
        return "Failed to send credits";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Not enough funds";
    }

    @Override
    public String recipientNotFoundMessage() {
        return "Recipient not found";
    }

    @Override
    public String transferForbiddenMessage() {
        return "Transfer forbidden by company";
    }

    @Override
    public String sendCreditsErrorMessage() {
        return "Failed to send credits";
    }

    @Override
    public String creditsSentMessage() {
        return "Credits sent";
    }

    @Override
    public String tryAgainPrompt() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String routeSummary(String fromLabel, String fromAddress,
                               String toLabel, String toAddress) {
        // Takes four arguments in the order fromLabel, fromAddress, toLabel, toAddress, with
        // commas inserted after each label. For example, ("Home", "1 Main St", "Work", "2 High
        // St") gives "From Home, 1 Main St to Work, 2 High St".
        return "From " + fromLabel + ", " + fromAddress + " to " + toLabel + ", " + toAddress;
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String sendingLabel() {
        // Uses a single ellipsis character rather than three periods.
        return "Sending…";
    }

    @Override
    public String orderAddedPreviouslyMessage() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override
    public String currentLabel() {
        return "Current";
    }

    @Override
    public String nextSinceLabel(String date) {
        // The date is inserted as given inside the parentheses, so the caller chooses its format.
        // For example, "May 5" gives "Next (since May 5)".
        return "Next (since " + date + ")";
    }

    @Override
    public String daysCountLabel(String days) {
        // The word after the number is fixed. For example, "7" gives "7 days".
        return days + " days";
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String subscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String currentTimeMessage(String display) {
        // A fixed heading, a newline, then the display string. The caller's time text therefore
        // always appears on the second line.
        return "زمان فعلی\n" + display;
    }

    @Override
    public String regionTimeMessage(String display) {
        // Same heading-newline-value layout as currentTimeMessage, with a different heading.
        return "زمان دقیق منطقه شما\n" + display;
    }

    @Override
    public String deviceTimeMessage(String display) {
        // Same two-line layout again, with the device-specific heading.
        return "زمان دقیق منطقه دستگاه شما\n" + display;
    }

    @Override
    public String timeSetOnDeviceMessage() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @Override
    public String phoneTimeIncorrectMessage() {
        // The two adjacent literals form a constant expression, so the result is identical to a
        // single literal. The \" escapes place quotation marks around the setting name.
        return "زمان در " + "تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String phoneTimeIncorrectNotice() {
        // Returns exactly the same text as phoneTimeIncorrectMessage, built the same way.
        return "زمان در " + "تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String enterAmountInPrompt(String currency) {
        // The currency is appended after the Persian prompt, using the trailing space in the
        // literal.
        return "وارد نمودن مبلغ در " + currency;
    }

    @Override
    public String cashTripCostLabel() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public String companyRequestLabel() {
        return "مطالبه شرکت";
    }

    @Override
    public String cardTripPaymentLabel() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String creditsTransferLabel() {
        // The credits transfer label is English, while the other transaction-type labels around it
        // are Persian.
        return "Credits transfer";
    }

    @Override
    public String transactionLabel() {
        return "معامله";
    }

    @Override
    public String cancelPaymentLabel() {
        return "لغو پرداخت";
    }

    @Override
    public String orderCostLabel() {
        return "هزینه سفارش";
    }

    @Override
    public String cashOrderPaymentLabel() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public String discountCodePaymentLabel() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String validOrderPaymentLabel() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentLabel() {
        return "پرداخت";
    }

    @Override
    public String repaymentLabel() {
        // repaymentLabel and paymentLabel are distinct literals, so transaction lists can tell the
        // two apart.
        return "بازپرداخت";
    }

    @Override
    public String subscriptionCostLabel() {
        return "هزینه اشتراک";
    }

    @Override
    public String posTripPaymentLabel() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String creditIncreaseLabel() {
        return "افزایش اعتبار";
    }

    @Override
    public String cashOutLabel() {
        // Belongs to the same group of transaction-type labels as creditIncreaseLabel above it.
        return "برداشت پول";
    }

    @Override
    public String addExtraOptionLabel() {
        return "افزود گزینه اضافی";
    }

    @Override
    public String pendingPaymentLabel() {
        return "منتظر پرداخت";
    }

    @Override
    public String insufficientBalanceMessage() {
        // insufficientBalanceMessage, incorrectAmountMessage and invalidCardReceivedMessage each
        // return a short fixed Persian status with no arguments. Any amount or card detail must be
        // shown separately by the caller.
        return "عدم موجودی";
    }

    @Override
    public String incorrectAmountMessage() {
        return "مبلغ نادرست است";
    }

    @Override
    public String invalidCardReceivedMessage() {
        return "عدم دریافت کارت اعتباری";
    }
}
