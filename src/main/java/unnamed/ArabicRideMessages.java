/*
 * Implements DriverStrings with fixed Arabic UI texts, plus a few Latin-script ones. The get
 * methods return constant literals, and the format methods splice caller-supplied strings into
 * fixed Arabic templates by plain concatenation. The class has no fields, so each call depends
 * only on its arguments, and any instance behaves exactly like any other. Nothing here formats
 * numbers, dates, times or currency, or checks its arguments. Every value must therefore arrive
 * already formatted as it should appear, and a null argument is concatenated as the four letters
 * "null".
 */
package unnamed;

/**
 * Arabic-language ride operation messages.
 */
class ArabicRideMessages implements DriverStrings {

    @Override
    public String getRechargeOnlyAtHeadOfficeNotice() {
        // The two literals joined by + are constant expressions, so the compiler folds them into
        // one string. The first part ends with a period and a space, which keeps the two sentences
        // apart once joined.
        return "الان يمكنك إعادة تعبئة رصيدك من مقر الشركة الرئيسي فقط . " +
                "الرجاء الاتصال بالشركة لمزيد من المعلومات";
    }

    @Override
    public String getAddBalanceLabel() {
        return "إضافة رصيد";
    }

    @Override
    public String formatRemainingFreeRequests(String count) {
        // The count comes first in the Java string, followed by a space and the Arabic words. For
        // example, "3" yields "3 " plus the text. Under Unicode bidirectional rendering, the
        // digits show at the right edge of the right-to-left line.
        return count + " طلبات مجانية متبقية";
    }

    @Override
    public String formatIncludedRequests(String count) {
        // The count is placed before the Arabic words in the same way as
        // formatRemainingFreeRequests, so a caller passing "10" gets "10 " plus the fixed text.
        return count + " طلبات متضمنة";
    }

    @Override
    public String formatPerRequest(String price) {
        // The price string is used verbatim, so any currency symbol or decimal separator must
        // already be part of it.
        return price + " للطلب";
    }

    @Override
    public String getInsufficientBalanceMessage() {
        // The embedded \n splits the text into two lines wherever the view renders line breaks.
        // The second literal is appended directly after that break.
        return "لن تستطيع استقبال طلبات لان رصيدك غيركافي.\n" +
                "برجاء إضافة رصيد للاستمرار بالعمل. بإمكانك التواصل مع إدارة الشركة إذا كان لديك أسئلة";
    }

    @Override
    public String getAddBalanceButton() {
        // getAddBalanceButton and getAddBalanceTitle return the same text. Because they are
        // separate methods, editing one does not change the other.
        return "أضف رصيد";
    }

    @Override
    public String getAddBalanceTitle() {
        return "أضف رصيد";
    }

    @Override
    public String getCancelLabel() {
        return "إلغاء";
    }

    @Override
    public String getSaveLabel() {
        return "حفظ";
    }

    @Override
    public String getRejectServiceLabel() {
        return "رفض الخدمة";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "يرجى تحديد سبب الإلغاء";
    }

    @Override
    public String formatPlateNumber(String plate) {
        // The plate value is appended after a colon and a space with no trimming. For example,
        // "123" becomes the Arabic prefix followed by ": 123".
        return "رقم اللوحة: " + plate;
    }

    @Override
    public String getEstimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String getFixedCostLabel() {
        return "تكلفة ثابتة";
    }

    @Override
    public String formatTimeChangeNotice(String time) {
        // The time is inserted mid-sentence and followed by a closing period. The caller supplies
        // the time already formatted, for instance "14:30".
        return "تغيير في الوقت. الالتقاط في " + time + ".";
    }

    @Override
    public String getStatusChangeRejectedMessage() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String getPrepaidOrderLabel() {
        return "طلب مدفوع مسبق\u064fا";
    }

    @Override
    public String getNavigateWithAppleMaps() {
        return "التنقل عبر خرائط أبل";
    }

    @Override
    public String getNavigateWithGoogleMaps() {
        return "التنقل عبر خرائط جوجل";
    }

    @Override
    public String getNavigateWithWaze() {
        // The app name stays in Latin letters. Under Unicode bidi rules it forms a left-to-right
        // run inside the surrounding right-to-left text.
        return "التنقل عبر تطبيق Waze";
    }

    @Override
    public String getNavigateWithYandex() {
        // Like the previous method, the Latin-script app name at the end is laid out as its own
        // left-to-right run.
        return "التنقل عبر تطبيق Yandex Navigator";
    }

    @Override
    public String getSwipeToStartTrip() {
        return "اسحب لبدء الرحلة";
    }

    @Override
    public String getAnotherDriverAcceptedMessage() {
        return "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب";
    }

    @Override
    public String getOutbidMessage() {
        return "تم الفوز بعرض آخر";
    }

    @Override
    public String getOrderCancelledNow() {
        return "تم إلغاء الطلب الآن.";
    }

    @Override
    public String getCancelledLabel() {
        return "تم الإلغاء";
    }

    @Override
    public String getChannelsDisabledMessage() {
        return "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع إدارة الشركة.";
    }

    @Override
    public String getNoChannelsAvailable() {
        return "لا توجد قنوات متاحة";
    }

    @Override
    public String getReturnToTripLabel() {
        return "العودة إلى الرحلة";
    }

    @Override
    public String formatNewPair(String oldValue, String newValue) {
        // The template is old value, then " / ", then new value, then the Arabic word. For
        // example, "10" and "12" give "10 / 12 " plus that word.
        return oldValue + " / " + newValue + " جديدة";
    }

    @Override
    public String getAcceptLabel() { return "قبول"; }

    @Override
    public String getSubmitLabel() { return "التقديم"; }@Override
    public String getRejectLabel() { return "رفض"; }

    @Override
    public String getNotifyLaterLabel() { return "الاطلاع لاحقًا"; }

    @Override
    public String getPreOrderLabel() { return "طلب مسب\u0651ق"; }

    @Override
    public String getCallNowLabel() { return "اتصل الآن"; }

    @Override
    public String getCancelTripLabel() { return "إلغاء الرحلة"; }

    @Override
    public String getTripLabel() { return "الرحلة"; }

    @Override
    public String getWaitLabel() { return "انتظر"; }

    @Override
    public String getConfirmCallNowLabel() { return "نعم، اتصل الآن"; }

    @Override
    public String getConfirmStartTripLabel() { return "نعم، ابدأ الرحلة"; }
    @Override
    public String getContactPolicyReminder() {
        return "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!";
    }
    @Override
    public String getConfirmCallCustomerPrompt() {
        return "هل أنت متأكد من رغبتك في الاتصال بالعميل؟";
    }

    @Override
    public String getCustomerNotifiedMessage() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public String getWaitFiveMinutesMessage() {
        // The number 5 is literal text in the message. It is not taken from any timer or argument,
        // so changing a wait elsewhere leaves this text unchanged.
        return "انتظر 5 دقائق قبل الاتصال";
    }
    @Override
    public String getAwayFromPickupMessage() {
        return "أنت تبتعد عن موقع الالتقاط";
    }
    @Override
    public String getTripStartedQuestion() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String getSwipeToArriveLabel() {
        return "اسحب للوصول";
    }

    @Override
    public String getSwipeToEndLabel() {
        return "اسحب للإنهاء";
    }

    @Override
    public String getLocationVerificationError() {
        return "عفوًا، توجد مشكلة في التحقق من الموقع لديك";
    }

    @Override
    public String formatCustomerNotifiedMessage(String customerName) {
        // The name is surrounded by spaces and followed by " ." before the second sentence. For
        // example, "Sam" is placed between the two Arabic clauses exactly as passed.
        return "تم إعلام العميل " + customerName + " . تحقق من موقع الالتقاط وابدأ الرحلة.";
    }

    @Override
    public String getManagerCancelledMessage() {
        return "قام المسؤول بإلغاء الطلب";
    }

    @Override
    public String getCustomerCancelledMessage() {
        return "قام العميل بإلغاء الطلب";
    }

    @Override
    public String getCustomerUnreachableMessage() {
        return "لعدم تمكن العميل من العثور عليك";
    }

    @Override
    public String formatNoShowFeeMessage(String fee) {
        // The fee is appended at the very end with nothing after it, so the caller must include
        // any currency in the fee string.
        return "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها " + fee;
    }

    @Override
    public String getOrderCancelledLabel() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String getScheduledOrderLabel() {
        return "طلب محدد مسبقًا";
    }

    @Override
    public String getAssignmentCancelledMessage() {
        return "تم إلغاء تعيينك للوظيفة لأنها تغيرت ولم تعد مناسبة لمركبتك أو موقعك.";
    }

    @Override
    public String getOperatorCancelledAssignment() {
        // The closing brace of getOperatorCancelledAssignment and the @Override of
        // getNotAssignedLabel share this line.
        return "قام المشغل بإلغاء تعيينك للوظيفة.";
    }@Override
    public String getNotAssignedLabel() {
        return "لم يتم التعيين";
    }

    @Override
    public String getArrivedLabel() {
        return "وصل";
    }

    @Override
    public String getCustomizedLabel() {
        return "تم تخصيصه";
    }

    @Override
    public String getVoidedLabel() {
        return "ملغي";
    }

    @Override
    public String getEndedLabel() {
        return "انتهى";
    }

    @Override
    public String getNotPaidLabel() {
        return "Not paid";
    }

    @Override
    public String getOrderStartedLabel() {
        return "بدأ الطلب";
    }

    @Override
    public String getInTripLabel() {
        return "في رحلة";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "طرق الدفع";
    }

    @Override
    public String getChoosePaymentPrompt() {
        return "اختر طريقة الدفع";
    }

    @Override
    public String getRateLabel() {
        return "Rate";
    }

    @Override
    public String getDoneLabel() {
        return "تم";
    }

    @Override
    public String getConfirmTotalPrompt() {
        return "تأكيد المبلغ الإجمالي";
    }

    @Override
    public String getPaidCashMessage() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String getPaidMobileMessage() {
        return "تم الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String getReportLabel() {
        return "تقرير";
    }

    @Override
    public String getEnterExtraPrompt() {
        return "إدخال الإضافة";
    }

    @Override
    public String getEnterExtraCostPrompt() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String getEnterLabel() {
        return "إدخال";
    }

    @Override
    public String getTotalAmountLabel() {
        return "المبلغ الكلي";
    }

    @Override
    public String getEnterTotalCostPrompt() {
        return "إدخال التكلفة الكلية";
    }

    @Override
    public String getFixedServiceCostLabel() {
        return "التكلفة الثابتة للخدمة";
    }

    @Override
    public String getChooseReasonPrompt() {
        return "قم باختيار سبب";
    }

    @Override
    public String getAddTripCostPrompt() {
        return "من فضلك أضف تكلفة الرحلة.";
    }

    @Override
    public String getGroupLabel() {
        return "المجموع";
    }

    @Override
    public String getCompensationChangeWarning() {
        return "إذا قمت بتغيير تفاصيل التعويض، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. استمرار؟";
    }

    @Override
    public String getApprovalRequiredMessage() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String getCompensationApprovedMessage() {
        return "تمت الموافقة على تفاصيل التعويض";
    }

    @Override
    public String getCompensationMissingDetailsMessage() {
        return "بعض تفاصيل عملية التعويض مفقودة.";
    }

    @Override
    public String getCompensationRejectedMessage() {
        return "تم رفض تفاصيل التعويض.";
    }

    @Override
    public String getCompensationReviewPending() {
        return "جاري مراجعة تفاصيل التعويض…";
    }

    @Override
    public String getVehicleInfoLabel() {
        return "معلومات المركبة";
    }

    @Override
    public String getExtraDocumentsLabel() {
        return "وثائق إضافية";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "المعلومات الشخصية";
    }

    @Override
    public String getNoNewOrdersMessage() {
        return "لا يوجد طلبات جديدة";
    }

    @Override
    public String getRecipientPhoneLabel() {
        return "رقم هاتف المستقبل";
    }

    @Override
    public String getRecipientPlateLabel() {
        return "رقم لوحة المستقبل";
    }

    /**
     * Both arguments are inserted as given, the count after the opening words and the phone at the
     * end. For example, "2" and "555" give the template with "2" in the middle and "555" last. The
     * surrounding words stay the same whatever the count is.
     */
    @Override
    public String formatDriversFoundByPhone(String driverCount, String phone) {
        return "تم العثور على " + driverCount + " سائقين برقم هاتف " + phone;
    }

    /**
     * This method uses the same layout as formatDriversFoundByPhone, but the plate string takes
     * the final slot.
     */
    @Override
    public String formatDriversFoundByPlate(String driverCount, String plate) {
        return "تم العثور على " + driverCount + " سائقين برقم اللوحة " + plate;
    }

    @Override
    public String getFindRecipientByPhoneHint() {
        return "اعثر على المستقبل من خلال رقم الهاتف المحمول.";
    }

    @Override
    public String getFindRecipientByPlateHint() {
        return "اعثر على المستقبل من خلال رقم لوحة المركبة.";
    }

    @Override
    public String getSuccessMessage() {
        // The \n puts the second sentence on its own line.
        return "نجحت!\nيمكنك بدء العمل الآن.";
    }

    @Override
    public String getOrderSubmittedMessage() {
        return "تم تقديم طلبك. يرجى الانتظار حتى تقوم الشركة بتأكيده.";
    }

    @Override
    public String getCustomerNoShowMessage() {
        return "لم يظهر العميل";
    }

    @Override
    public String getCancelFeeWarning() {
        return "سيتم تغريم العميل رسوم إلغاء الطلب. هل تريد إلغاء الطلب؟";
    }

    @Override
    public String getTripEndConfirmPrompt() {
        return "بدأت الرحلة الآن. إذا قمت بإنهائها الآن، فلن يتم حساب التكلفة لأكثر من ذلك. إنهاء الرحلة؟";
    }

    @Override
    public String getShortTripLabel() {
        return "رحلة قصيرة";
    }

    @Override
    public String formatOtherTime(String time) {
        // The time is wrapped in ASCII parentheses after the label word, as in "(18:00)".
        return "غير ذلك (" + time + ")";
    }

    @Override
    public String formatToday(String time) {
        return "اليوم (" + time + ")";
    }

    @Override
    public String formatTomorrow(String time) {
        return "غد\u064b\u064bا (" + time + ")";
    }

    @Override
    public String getOtherTimeLabel() {
        return "غير ذلك";
    }

    @Override
    public String getTodayLabel() {
        return "اليوم";
    }

    @Override
    public String getTomorrowLabel() {
        return "غدًا";
    }

    @Override
    public String getNoScheduledTasksMessage() {
        return "ليس لديك مهام مجدولة";
    }

    /**
     * This returns the same text as getBalanceSendErrorMessage. The two are independent literals,
     * so an edit to one must be repeated in the other to keep them equal.
     */
    @Override
    public String getBalanceSendFailedMessage() {
        return "فشل في إرسال الرصيد";
    }

    @Override
    public String getInsufficientBalanceLabel() {
        return "رصيد غير كاف";
    }

    @Override
    public String getRecipientNotFoundMessage() {
        return "لم يتم العثور على المستقبل";
    }

    @Override
    public String getTransferForbiddenMessage() {
        return "التحويل محظور من قبل الشركة";
    }

    @Override
    public String getBalanceSendErrorMessage() {
        return "فشل في إرسال الرصيد";
    }

    @Override
    public String getBalanceSentMessage() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String getTryAgainLabel() {
        return "حاول مرة اخرى";
    }

    @Override
    public String formatTransferRoute(String fromName, String fromPlate, String toName, String toPlate) {
        // Four slots are filled in order: from name, ", ", from plate, then the Arabic "to" word,
        // to name, ", ", to plate. For example, ("A", "P1", "B", "P2") yields the Arabic "from"
        // word, then "A, P1", the "to" word, and "B, P2".
        return "من " + fromName + ", " + fromPlate + " إلى " + toName + ", " + toPlate;
    }

    @Override
    public String getSendLabel() {
        return "إرسال";
    }

    @Override
    public String getSendingLabel() {
        return "جاري الإرسال…";
    }

    @Override
    public String getBookingAddedMessage() {
        return "تم إضافة الطلب المحجوز بنجاح";
    }

    @Override
    public String getCurrentLabel() {
        return "الحالي";
    }

    @Override
    public String formatSinceDate(String date) {
        // The date sits inside parentheses after the Arabic word, and a further Arabic word
        // follows the closing parenthesis. A date such as "01.02" is placed verbatim.
        return "(منذ " + date + ") التالي";
    }

    @Override
    public String formatDaysCount(String days) {
        // The days value precedes the Arabic word. "7" gives "7 " plus that word.
        return days + " أيام";
    }

    @Override
    public String getNoActiveSubscriptionsMessage() {
        return "ليس لديك اشتراكات نشطة.";
    }

    @Override
    public String getSubscriptionChangingMessage() {
        return "جار تغيير الاشتراك. برجاء إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String formatCurrentTimeZone(String zone) {
        // The zone text goes on a second line after the \n. The same pattern is used by
        // formatCorrectTimeZone and formatPhoneTimeZone, each with its own first line.
        return "الوقت الآن\n" + zone;
    }

    @Override
    public String formatCorrectTimeZone(String zone) {
        return "المنطقة الزمنية الصحيحة\n" + zone;
    }

    @Override
    public String formatPhoneTimeZone(String zone) {
        return "المنطقة الزمنية بهاتفك\n" + zone;
    }

    @Override
    public String getDeviceTimeOkMessage() {
        return "كل شيء على ما يرام. جهازك يعمل بالوقت ذاته الآن.";
    }

    @Override
    public String getDeviceTimeWrongMessage() {
        // The text is identical to getDeviceTimeWrongSettingsMessage. The escaped quotes put
        // literal double quotes around the settings option name.
        return "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات.";
    }

    @Override
    public String getDeviceTimeWrongSettingsMessage() {
        return "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات.";
    }

    @Override
    public String getOtherLabel() {
        // This returns the same word as getOtherTimeLabel, as a separate literal.
        return "غير ذلك";
    }

    @Override
    public String formatEnterAmountIn(String currency) {
        // The currency string is appended last with no separator after it, so "USD" ends the
        // prompt as "... USD".
        return "ادخل المبلغ في " + currency;
    }

    @Override
    public String getCashPaymentFee() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String getCompanyFee() {
        return "رسوم الشركة";
    }

    @Override
    public String getCardPaymentFee() {
        return "رسوم الدفع من خلال بطاقة ائتمانية";
    }

    @Override
    public String getTransferBalanceLabel() {
        return "تحويل الأرصدة";
    }

    @Override
    public String getOperationLabel() {
        return "العملية";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String getTripFeeLabel() {
        return "رسوم الطلب";
    }

    @Override
    public String getPayInCashLabel() {
        return "دفع الطلب نقدًا";
    }

    @Override
    public String getPayWithDiscountLabel() {
        return "الدفع بكوبون التخفيض";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "دفع الطلب بواسطة بطاقة ائتمان";
    }

    @Override
    public String getPayViaOtherServiceLabel() {
        return "الدفع من خلال أنظمة خدمات أخرى";
    }

    @Override
    public String getCompensationLabel() {
        return "التعويض";
    }

    @Override
    public String getRefundLabel() {
        return "إعادة المال";
    }

    @Override
    public String getSubscriptionFeeLabel() {
        return "رسوم الاشتراك";
    }

    @Override
    public String getMobilePaymentFeeLabel() {
        return "رسوم الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String getOtherServiceTransferFeeLabel() {
        return "رسوم تحويل مقدم الخدمة الآخر";
    }

    @Override
    public String getFillLabel() {
        return "تعبئة";
    }

    @Override
    public String getWithdrawLabel() {
        return "سحب";
    }

    @Override
    public String getAddSurchargeLabel() {
        return "أضف زيادة";
    }

    @Override
    public String getPendingPaymentLabel() {
        return "في انتظارالدفع";
    }

    @Override
    public String getNoBalanceMessage() {
        return "لا يوجد رصيد";
    }

    @Override
    public String getInvalidTotalAmountMessage() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String getNoCreditCardsMessage() {
        // As with every method here, a new call returns an equal string. The class keeps no state
        // that a call could alter.
        return "لا توجد بطاقات ائتمان";
    }

}
