/*
 * Supplies the Macedonian set of driver-app texts behind the DriverStrings interface, so code
 * holding a DriverStrings reference gets these strings without knowing the locale. Every method
 * either returns a fixed literal or joins its String arguments into a fixed template. The class
 * has no fields and no shared state, so its methods can be called in any order and any number of
 * times with the same result. Arguments come in already formatted as text, and none of them is
 * parsed, checked or converted here. Some entries return Cyrillic text and others return English
 * text, exactly as written in the literals.
 */
package unnamed;

/**
 * Because there is no constructor logic and no state, one instance gives the same output as any
 * other, and callers may create or share instances freely.
 */
class MacedonianStringResources implements DriverStrings {
    @Override
    public String getCreditTopUpNotice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String addCredit() {
        return "Додадете кредит";
    }

    /**
     * The count is put before the fixed phrase with no plural handling, so "1" and "12" use the
     * same wording, for example "3" gives "3 останаа бесплатни нарачки"; by Java string
     * concatenation a null count becomes the text "null".
     */
    @Override
    public String withFreeOrdersLeft(final String count) {
        return count + " останаа бесплатни нарачки";
    }

    /**
     * Same prefix pattern as withFreeOrdersLeft: the given count is followed by a space and the
     * fixed phrase, for example "10" gives "10 вклучени нарачки".
     */
    @Override
    public String withIncludedOrders(final String count) {
        return count + " вклучени нарачки";
    }

    /**
     * The rate string goes in front unchanged, so any currency sign or decimal format must already
     * be in it; for example "0.50 €" gives "0.50 € по нарачка".
     */
    @Override
    public String withPerOrderRate(final String rate) {
        return rate + " по нарачка";
    }

    /**
     * The embedded "\n" splits the notice into two lines, so the view that shows it has to allow
     * multi-line text or the break shows up as a single run-on line.
     */
    @Override
    public String getNegativeBalanceNotice() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String getAddCreditAction() {
        return "Додади кредит";
    }

    /**
     * Returns the same literal as getAddCreditAction; the two are separate methods, so editing one
     * text leaves the other unchanged.
     */
    @Override
    public String getAddCreditPrompt() {
        return "Додади кредит";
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
    public String getChooseRejectReason() {
        return "Одбери причина за откажување";
    }

    /**
     * The plate value is appended after the label with no trimming, for example "SK-1234-AB" gives
     * "Plate number: SK-1234-AB".
     */
    @Override
    public String formatPlateNumber(final String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override
    public String getEstimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String getFixedCostsLabel() {
        return "Фиксни трошоци";
    }

    /**
     * The minutes value is inserted as given and a period is added after it, so the caller
     * supplies any unit and should not end the value with its own period; for example "5 min"
     * gives "Time shift. Pickup in 5 min.".
     */
    @Override
    public String formatTimeShiftPickup(final String minutes) {
        return "Time shift. Pickup in " + minutes + ".";
    }

    @Override
    public String getStatusChangeDisabledNotice() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public String getPrepaidOrderLabel() {
        return "Prepaid order";
    }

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
    public String getSwipeToStartLabel() {
        return "Swipe to start the trip";
    }

    @Override
    public String getHurryOrderNotice() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public String getOtherDriverAssignedNotice() {
        return "Друга понуда е прифатена";
    }

    @Override
    public String getOrderRejectedNotice() {
        return "Нарачката е откажана.";
    }

    @Override
    public String getRejectedLabel() {
        return "Откажано";
    }

    @Override
    public String getDeactivatedChannelsNotice() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String getNoChannelsLabel() {
        return "No channels available";
    }

    @Override
    public String getBackToTripLabel() {
        return "Back to trip";
    }

    /**
     * Builds "count / total new" with no check that count is at most total; for example count "2"
     * and total "7" give "2 / 7 new".
     */
    @Override
    public String formatCountNew(final String count, final String total) {
        return count + " / " + total + " new";
    }

    @Override
    public String getAcceptLabel() {
        return "Прифати";
    }

    @Override
    public String getOfferLabel() {
        return "Понуда";
    }

    @Override
    public String getDeclinedLabel() {
        return "Отфрли";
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
    public String getYesCallNowLabel() {
        return "Yes, call now";
    }

    @Override
    public String getYesStartTripLabel() {
        return "Yes, start trip";
    }

    @Override
    public String getCallClientWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String getConfirmCallClientQuestion() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String getClientNotifiedArrivalNotice() {
        return "The client is notified you arrived";
    }

    @Override
    public String getWaitBeforeCallNotice() {
        // The five-minute figure is part of the literal and is not tied to any value in this
        // class, so a change to the actual waiting rule needs this text edited separately.
        return "Wait 5 min before making a call";
    }

    @Override
    public String getTooFarFromPickupNotice() {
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
    public String getLocationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * The client name is placed in the middle of the sentence, for example "Ana" gives "The client
     * Ana has been notified. Check the drop off location and start the trip.".
     */
    @Override
    public String formatClientNotified(final String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String getDispatcherRejectedOrder() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public String getDriverRejectedOrder() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public String getClientCannotFindNotice() {
        return "Бидејќи клиентот не може да ве најде";
    }

    /**
     * The fee text is inserted verbatim before the closing period, so currency and rounding come
     * from the caller; "150 MKD" gives "...a cancellation fee of 150 MKD.".
     */
    @Override
    public String formatCancellationFeeCharged(final String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String getOrderRejectedLabel() {
        return "Нарачката е откажана";
    }

    @Override
    public String getPreOrderTitle() {
        return "Pre-order";
    }

    @Override
    public String getUnassignedChangedNotice() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String getUnassignedByOperatorNotice() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String getUnassignedLabel() {
        return "Unassigned";
    }

    @Override
    public String getArrivedLabel() {
        return "Пристигна";
    }

    @Override
    public String getDeliveredLabel() {
        return "Доделено";
    }

    /**
     * Returns the same literal as getRejectedLabel; they remain two separate methods so each can
     * change on its own.
     */
    @Override
    public String getRejectedStatusLabel() {
        return "Откажано";
    }

    @Override
    public String getFinishLabel() {
        return "Заврши";
    }

    @Override
    public String getNotPaidLabel() {
        return "Not paid";
    }

    @Override
    public String getTripStartedLabel() {
        return "Нарачката започна";
    }

    @Override
    public String getReturnLabel() {
        return "Возење";
    }

    @Override
    public String getStartPaymentLabel() {
        return "Начини на плаќање";
    }

    @Override
    public String getChoosePaymentMethod() {
        return "Избери начин на плаќање";
    }

    @Override
    public String getRateLabel() {
        return "Rate";
    }

    @Override
    public String getDoneLabel() {
        return "Готово";
    }

    @Override
    public String getConfirmSumLabel() {
        return "Потврдете ja сумата";
    }

    @Override
    public String getPaidOnCompletionLabel() {
        return "Платено во готово";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getReportLabel() {
        return "Извештај";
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
    public String getEnterSumLabel() {
        return "Внеси сума";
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
    public String getChooseReportPrompt() {
        return "Избери извештај";
    }

    @Override
    public String getEnterReturnPricePrompt() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String getTotalLabel() {
        return "Вкупно";
    }

    @Override
    public String getPayoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String getApprovalRequiredLabel() {
        return "Approval required";
    }

    @Override
    public String getPayoutApprovedNotice() {
        return "Payout details are approved";
    }

    @Override
    public String getPayoutMissingNotice() {
        return "Some payout details are missing.";
    }

    @Override
    public String getPayoutRejectedNotice() {
        return "Payout details have been rejected.";
    }

    @Override
    public String getPayoutInReviewNotice() {
        return "Payout details are in review…";
    }

    @Override
    public String getVehiclePaymentLabel() {
        return "Податоци за возилото";
    }

    @Override
    public String getAdditionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "Лични информации";
    }

    @Override
    public String getNoReturnLabel() {
        return "Нема скорешни возења";
    }

    @Override
    public String getRecipientPhoneLabel() {
        return "Recipient’s phone number";
    }

    @Override
    public String getRecipientPlateLabel() {
        return "Recipient’s plate number";
    }

    /**
     * Both arguments are inserted as given, with no singular form for a count of one; for example
     * "2" and "+38970000000" give "We found 2 drivers with phone number +38970000000".
     */
    @Override
    public String formatDriversByPhone(final String count, final String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * Works the same way as formatDriversByPhone, with the plate text at the end, for example "3"
     * and "SK123" give "We found 3 drivers with plate number SK123".
     */
    @Override
    public String formatDriversByPlate(final String count, final String plate) {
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
    public String getSuccessNotice() {
        // The "\n" puts the follow-up sentence on its own line under the success word.
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String getBidSubmittedNotice() {
        return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди.";
    }

    @Override
    public String getNoDriverLabel() {
        return "Нема патник";
    }

    @Override
    public String getCancelFeeWarning() {
        return "The client will be charged with a cancellation fee. Do you still want to cancel the order?";
    }

    @Override
    public String getReturnConfirmWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public String getShortReturnLabel() {
        return "Кратко возење";
    }

    /**
     * Adds a count in parentheses to the label that getOthersLabel returns on its own, for example
     * "4" gives "Others (4)"; the two methods hold separate literals.
     */
    @Override
    public String formatOthers(final String count) {
        return "Others (" + count + ")";
    }

    /**
     * Same parenthesised pattern for the Today group, for example "0" gives "Today (0)"; a zero
     * count is printed as given, not hidden.
     */
    @Override
    public String formatToday(final String count) {
        return "Today (" + count + ")";
    }

    /**
     * Same pattern for the Tomorrow group, for example "2" gives "Tomorrow (2)".
     */
    @Override
    public String formatTomorrow(final String count) {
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
    public String getNoPreOrdersNotice() {
        return "You don't have any pre-orders";
    }

    @Override
    public String getSendCreditsFailedLabel() {
        return "Failed to send credits";
    }

    @Override
    public String getNotEnoughFundsLabel() {
        return "Not enough funds";
    }

    @Override
    public String getRecipientNotFoundLabel() {
        return "Recipient not found";
    }

    @Override
    public String getTransferForbiddenLabel() {
        return "Transfer forbidden by company";
    }

    @Override
    public String getSendCreditsFailedNotice() {
        return "Failed to send credits";
    }

    @Override
    public String getCreditsSentNotice() {
        return "Credits sent";
    }

    @Override
    public String getRepeatedActionNotice() {
        return "Обидете се повторно";
    }

    /**
     * Joins four parts in a fixed order, placing ", " between each place and its detail and " to "
     * between origin and destination; for example "Skopje", "Center", "Bitola", "Station" gives
     * "From Skopje, Center to Bitola, Station"; an empty detail still leaves the trailing comma
     * and space.
     */
    @Override
    public String formatRouteSummary(final String from, final String fromDetail, final String to, final String toDetail) {
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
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
    public String getReservationAddedNotice() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String getCurrentLabel() {
        return "Current";
    }

    /**
     * The date arrives already formatted and is wrapped inside the parentheses, for example "1
     * May" gives "Next (since 1 May)".
     */
    @Override
    public String formatNextSince(final String date) {
        return "Next (since " + date + ")";
    }

    /**
     * The plural word is always used, so "1" gives "1 days"; callers that need other forms must
     * build them elsewhere.
     */
    @Override
    public String formatDays(final String days) {
        return days + " days";
    }

    @Override
    public String getNoActiveSubscriptionsNotice() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String getSubscriptionChangingNotice() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String formatCurrentTime(final String time) {
        // Puts the label and the value on separate lines via "\n", for example "10:30" gives
        // "Current time" followed by "10:30" on the next line.
        return "Current time\n" + time;
    }

    @Override
    public String formatCorrectTimeZone(final String zone) {
        // Same two-line layout as formatCurrentTime, with the zone name on the second line.
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String formatDeviceTimeZone(final String zone) {
        // Same two-line layout, showing the zone the device reports so it can sit next to the
        // correct zone text.
        return "Your device time zone\n" + zone;
    }

    @Override
    public String getTimeCorrectNotice() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String getIncorrectTimeNotice() {
        // The escaped quotes keep the settings option name in literal double quotes inside the
        // message.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String getIncorrectTimeZoneNotice() {
        // Differs from getIncorrectTimeNotice only in naming the time zone alone rather than time
        // or time zone, so the caller picks whichever matches the detected mismatch.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String getOtherLabel() {
        return "Other";
    }

    /**
     * The payee text is added at the very end with no trailing punctuation, for example "Company"
     * gives "Внесете износ во Company".
     */
    @Override
    public String formatPayFeeTo(final String payee) {
        return "Внесете износ во " + payee;
    }

    @Override
    public String getCashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    @Override
    public String getCompanyDebtLabel() {
        return "Задолжување за компанија";
    }

    @Override
    public String getCardTransactionFeeLabel() {
        return "Credit card transaction fee";
    }

    @Override
    public String getCreditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String getTransactionLabel() {
        return "Трансакција";
    }

    @Override
    public String getOrderCancellationFeeLabel() {
        return "Order cancellation fee";
    }

    @Override
    public String getOrderSurchargeLabel() {
        return "Надомест за нарачка";
    }

    @Override
    public String getPrepayTaxLabel() {
        return "Налог за плаќање во готовина";
    }

    @Override
    public String getDiscountCouponPaymentLabel() {
        return "Order payment with discount coupon";
    }

    @Override
    public String getCreditCardOrderPaymentLabel() {
        return "Нарачка за плаќања со кредитна картичка";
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
        return "Поврат на средстава";
    }

    @Override
    public String getPrepaymentSurchargeLabel() {
        return "Надомест за претплата";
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
    public String getAddFundsLabel() {
        return "Дополни";
    }

    @Override
    public String getWithdrawalLabel() {
        return "Повлекување";
    }

    @Override
    public String getAddExtraLabel() {
        return "Додадете екстра";
    }

    @Override
    public String getPaymentReceiptLabel() {
        return "Чека на плаќање";
    }

    @Override
    public String getNoFundsLabel() {
        return "Нема средства";
    }

    @Override
    public String getWrongSumLabel() {
        return "Погрешна сума";
    }

    @Override
    public String getNoCreditCardsLabel() {
        // Plain label with no count or argument, shown as given whatever the number of saved
        // cards.
        return "No credit cards";
    }
}
