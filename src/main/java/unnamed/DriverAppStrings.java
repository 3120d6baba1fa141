/*
 * Supplies all of its user-facing strings through the DriverStrings contract. Methods without
 * parameters return one constant literal, and the format methods splice their String arguments
 * into a fixed template by plain concatenation. There are no fields and no state, so calls are
 * independent, may come in any order, and equal input always gives an equal result. Templates are
 * written either as Unicode escapes or as plain English literals, covering trips, clients,
 * payments, credit transfers, pre-orders and subscriptions. None of the methods converts, trims or
 * checks its arguments, so callers must pass numbers, prices, names and times already formatted as
 * text.
 */
package unnamed;

class DriverAppStrings implements DriverStrings {
    /**
     * Every call returns the same escaped constant. The two '::' characters inside it are part of
     * the literal, not a separator the code parses, so edits must keep them exactly as written if
     * callers display the text unchanged.
     */
    @Override
    public String getDriverOrderHint() { return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    /**
     * The escape sequence returned here is identical to the one in addCreditTitle. The two are
     * separate literals, so changing one leaves the other as it was.
     */
    @Override
    public String getOkLabel() { return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    /**
     * The argument comes first, then a space, then a fixed escaped suffix. For example, "2" gives
     * "2" followed by " " and the suffix. Java string concatenation turns a null argument into the
     * four letters null instead of throwing, and the same holds for every format method below.
     */
    @Override
    public String formatOrderNotice(String value) { return value + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d"; }
    @Override
    public String formatOrdersCompletedMessage(String value) { return value + " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d"; }
    /**
     * This follows the same value-first pattern as the two methods above. An empty argument makes
     * the result start with the space that precedes the suffix.
     */
    @Override
    public String formatOrderTime(String value) { return value + " \u1260 \u1275\u12d5\u12db\u12dd"; }
    /**
     * The \n inside the literal splits this text into two lines wherever the view honours line
     * breaks. The sentence after the break repeats wording that also appears at the end of
     * getDriverOrderHint.
     */
    @Override
    public String getDriverCompanyInfoText() { return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299"; }
    @Override
    public String addCreditTitle() { return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d"; }
    @Override
    public String getEnterPaymentLabel() { return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261"; }
    /**
     * The plain literal "Cancel" sits between escaped neighbours. Each method holds its own
     * literal, so changing one entry never affects another.
     */
    @Override
    public String getCancelLabel() { return "Cancel"; }
    @Override
    public String getSaveLabel() { return "\u12a0\u1235\u1240\u121d\u1325"; }
    @Override
    public String getDeclineServiceLabel() { return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d"; }
    @Override
    public String getSelectCancelReasonLabel() { return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    /**
     * The prefix is prepended with no trimming. For example, " AB123" gives "Plate number:  AB123"
     * with two spaces, because the leading space of the argument is kept.
     */
    @Override
    public String formatPlateNumber(String value) { return "Plate number: " + value; }
    @Override
    public String getEstimatedCostLabel() { return "Estimated cost"; }
    @Override
    public String getPriceLabel() { return "\u124b\u121a \u12c8\u132a"; }
    /**
     * The argument goes at the very end, after an escaped prefix that itself contains a
     * parenthesised word and a period. For example, "10:30" yields that prefix followed directly
     * by "10:30", with nothing appended after it.
     */
    @Override
    public String formatDriverArrivalNote(String value) { return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 " + value; }
    @Override
    public String getTripCannotBeChangedMessage() { return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d"; }
    @Override
    public String getCompanyOrderChangeLabel() { return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd"; }
    /**
     * The brand names Apple here and Google in the next method are plain ASCII inside otherwise
     * escaped text, so a text search for either name finds these literals.
     */
    @Override
    public String getOpenInAppleMapsLabel() { return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override
    public String getOpenInGoogleMapsLabel() { return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    @Override
    public String getOpenInWazeLabel() { return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231"; }
    /**
     * Unlike the Apple, Google and Waze labels above, this one contains no escaped characters at
     * all.
     */
    @Override
    public String getNavigateInYandexLabel() { return "Navigate in Yandex Navigator"; }
    @Override
    public String getSwipeToStartLabel() { return "Swipe to start the trip"; }
    @Override
    public String getTripStartHint() { return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d."; }
    @Override
    public String getLocationFailedLabel() { return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d"; }
    @Override
    public String orderJustCancelled() { return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d"; }
    @Override
    public String getCancelledLabel() { return "\u1270\u1230\u122d\u12df\u120d"; }
    @Override
    public String getDriverDocumentsMessage() { return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299"; }
    @Override
    public String getNoReplyLabel() { return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d"; }
    @Override
    public String getBackToTripLabel() { return "Back to trip"; }
    /**
     * The result is built as first + " / " + second + " new". For example, "3" and "10" give "3 /
     * 10 new", so swapping the arguments swaps the numbers around the slash.
     */
    @Override
    public String formatNewPair(String first, String second) { return first + " / " + second + " new"; }
    @Override
    public String getAcceptedLabel() { return "\u1270\u1240\u1260\u120d"; }
    @Override
    public String getPendingLabel() { return "\u1328\u1228\u1273"; }
    @Override
    public String getNotAcceptedLabel() { return "\u12a0\u12ed\u1240\u1260\u1209"; }
    @Override
    public String getSeeLaterLabel() { return "See later"; }
    @Override
    public String getPreOrderLabel() { return "Pre-order"; }
    @Override
    public String getCallNowLabel() { return "Call now"; }
    @Override
    public String getCancelTripLabel() { return "Cancel trip"; }
    @Override
    public String getTripLabel() { return "Trip"; }
    @Override
    public String getWaitLabel() { return "Wait"; }
    /**
     * The returned text is a fixed answer phrase. The question it answers comes from
     * getConfirmCallClientQuestion, and the two strings are not linked in code.
     */
    @Override
    public String getConfirmCallLabel() { return "Yes, call now"; }
    @Override
    public String getConfirmStartTripLabel() { return "Yes, start trip"; }
    @Override
    public String getUrgentCallWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override
    public String getConfirmCallClientQuestion() { return "Are you sure you want to call the client?"; }
    @Override
    public String getClientNotifiedArrivalMessage() { return "The client is notified you arrived"; }
    /**
     * The five minutes are written into the literal rather than passed in. Any change to that wait
     * must be made by editing this string.
     */
    @Override
    public String getWaitBeforeCallMessage() { return "Wait 5 min before making a call"; }
    @Override
    public String getTooFarFromPickupMessage() { return "You are getting too far from pick up location."; }
    @Override
    public String getStartedTripQuestion() { return "Have you started the trip yet?"; }
    @Override
    public String getSwipeToArriveLabel() { return "Swipe to arrive"; }
    @Override
    public String getSwipeToFinishLabel() { return "Swipe to finish"; }
    @Override
    public String getLocationDetectionErrorMessage() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * The argument is inserted between "The client " and the rest of the sentence. For example,
     * "X" gives "The client X has been notified. Check the drop off location and start the trip."
     */
    @Override
    public String formatClientNotifiedMessage(String value) { return "The client " + value + " has been notified. Check the drop off location and start the trip."; }
    @Override
    public String getOperatorCancelledMessage() { return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override
    public String getCompletedTripCancelledMessage() { return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d"; }
    @Override
    public String getClientNotFoundLabel() { return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275"; }
    /**
     * The amount sits between "fee of " and a closing period, and no currency sign is added. For
     * example, "5.00" ends the message with "fee of 5.00.", so any symbol must already be in the
     * argument.
     */
    @Override
    public String formatCancellationFeeMessage(String value) { return "Client couldn't find you. You have been charged a cancellation fee of " + value + "."; }
    @Override
    public String getTripCancelledLabel() { return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d"; }
    /**
     * This returns the same literal "Pre-order" as getPreOrderLabel, but the two are separate
     * returns and can be changed independently.
     */
    @Override
    public String getPreOrderTitle() { return "Pre-order"; }
    /**
     * The unassignment messages here and below are fixed sentences. Neither takes the job or
     * operator as a parameter.
     */
    @Override
    public String getUnassignedChangedMessage() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override
    public String getUnassignedByOperatorMessage() { return "You have been unassigned from the job by operator."; }
    @Override
    public String getUnassignedLabel() { return "Unassigned"; }
    @Override
    public String getArrivedLabel() { return "\u12f0\u122d\u1230\u12cb\u120d"; }
    @Override
    public String getAssignedLabel() { return "\u12e8\u1270\u1218\u12f0\u1260"; }
    @Override
    public String getRemovedLabel() { return "\u1270\u124b\u122d\u1327\u120d"; }
    @Override
    public String getMissedLabel() { return "\u1270\u1320\u1293\u124b\u120d"; }
    @Override
    public String getNotPaidLabel() { return "Not paid"; }
    @Override
    public String getOrderCompletedLabel() { return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d"; }
    @Override
    public String getOnTheWayLabel() { return "\u1260\u1309\u12de \u120b\u12ed"; }
    @Override
    public String getCardRoutesLabel() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d"; }
    @Override
    public String getCardRouteHintLabel() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321"; }
    @Override
    public String getRateLabel() { return "Rate"; }
    @Override
    public String getDoneLabel() { return "\u1270\u12a8\u1293\u12cd\u1297\u120d"; }
    @Override
    public String getConfirmTotalLabel() { return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325"; }
    @Override
    public String getPaymentByCashMessage() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275"; }
    @Override
    public String getPaymentByTerminalLabel() { return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override
    public String getReportLabel() { return "\u122a\u1356\u122d\u1275"; }
    @Override
    public String getEnterExtraLabel() { return "Enter extra"; }
    @Override
    public String getEnterExtraCostsLabel() { return "Enter extra costs"; }
    @Override
    public String getEnterLabel() { return "Enter"; }
    @Override
    public String getEnterTotalLabelLocalized() { return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263"; }
    @Override
    public String getEnterTotalCostLabel() { return "Enter total cost"; }
    @Override
    public String getFixedTripCostLabel() { return "Fixed trip cost"; }
    @Override
    public String getSelectReasonLabel() { return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override
    public String getEnterTripPriceLabel() { return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261"; }
    @Override
    public String getTotalLabel() { return "\u12a0\u1320\u1243\u120b\u12ed"; }
    @Override
    public String getCardPaymentConfirmQuestion() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?"; }
    @Override
    public String getConfirmationRequiredLabel() { return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override
    public String getCardSelectedMessage() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d"; }
    @Override
    public String getSomeCardOptionsRemovedMessage() { return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209."; }
    @Override
    public String getCardOptionsRemovedMessage() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d"; }
    @Override
    public String getCardOptionsLoadingMessage() { return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026"; }
    @Override
    public String getRecentRouteLabel() { return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303"; }
    @Override
    public String getFilterOptionsLabel() { return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d"; }
    @Override
    public String getDefaultRouteLabel() { return "\u12e8\u130d\u120d \u1218\u1228\u1303"; }
    @Override
    public String getNoRecipientsLabel() { return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d"; }
    /**
     * This literal and getRecipientPlateNumberLabel contain a non-ASCII apostrophe typed directly
     * in the source rather than escaped. They compile as intended only when javac reads the file
     * with the encoding it was saved in. The escaped literals elsewhere do not depend on that
     * encoding.
     */
    @Override
    public String getRecipientPhoneNumberLabel() { return "Recipient’s phone number"; }
    @Override
    public String getRecipientPlateNumberLabel() { return "Recipient’s plate number"; }
    /**
     * The first argument is the count and the second is the phone number. The word "drivers" is
     * fixed, so "1" and "555" give "We found 1 drivers with phone number 555".
     */
    @Override
    public String formatDriversFoundByPhone(String first, String second) { return "We found " + first + " drivers with phone number " + second; }
    /**
     * This has the same shape as the phone variant above, with the plate number as the second
     * argument and the same fixed plural.
     */
    @Override
    public String formatDriversFoundByPlate(String first, String second) { return "We found " + first + " drivers with plate number " + second; }
    @Override
    public String getFindRecipientByPhoneLabel() { return "Find recipient by mobile phone number"; }
    @Override
    public String getFindRecipientByPlateLabel() { return "Find recipient by vehicle plate number"; }
    /**
     * The \n inside this escaped message splits it into two lines.
     */
    @Override
    public String getErrorRetryMessage() { return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209."; }
    @Override
    public String getPhoneNumberNotFoundMessage() { return "\u1325\u12eb\u1244\u12ce\u1295 \u1270\u1240\u1265\u1208\u1293\u120d. \u12a9\u1263\u1295\u12eb\u12cd \u12ed\u1205\u1295 \u12a5\u1235\u12aa\u12eb\u1228\u130b\u130d\u1325 \u12f5\u1228\u1235 \u12a5\u1263\u12ad\u12ce \u12ed\u1320\u1265\u1241."; }
    @Override
    public String getUnconfirmedLabel() { return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d"; }
    /**
     * The escaped text uses a two-character run before its second clause and ends with a question
     * mark. The text is returned exactly as stored, with no formatting.
     */
    @Override
    public String getConfirmCancelQuestion() { return "\u1270\u1308\u120d\u130b\u12e9 \u1208\u1270\u124b\u1228\u1320\u1260\u1275 \u1202\u1233\u1265 \u12ed\u12a8\u134d\u120b\u120d\u1361\u1361 \u12a0\u1201\u1295\u121d \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override
    public String getConfirmCancelCardQuestion() { return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override
    public String getShortTripLabel() { return "\u12a0\u132d\u122d \u1309\u12de"; }
    /**
     * For example, "4" gives "Others (4)". The two methods that follow wrap their count the same
     * way, while the matching plain labels further down have no parentheses.
     */
    @Override
    public String formatOthersCount(String value) { return "Others (" + value + ")"; }
    @Override
    public String formatTodayCount(String value) { return "Today (" + value + ")"; }
    @Override
    public String formatTomorrowCount(String value) { return "Tomorrow (" + value + ")"; }
    @Override
    public String getOthersLabel() { return "Others"; }
    @Override
    public String getTodayLabel() { return "Today"; }
    @Override
    public String getTomorrowLabel() { return "Tomorrow"; }
    @Override
    public String getNoPreOrdersMessage() { return "You don't have any pre-orders"; }
    /**
     * This returns the same sentence as getCreditsFailedLabel. The two literals are separate, so
     * changing one alone makes them differ.
     */
    @Override
    public String getCreditSendFailedMessage() { return "Failed to send credits"; }
    @Override
    public String getNotEnoughFundsMessage() { return "Not enough funds"; }
    @Override
    public String getRecipientNotFoundMessage() { return "Recipient not found"; }
    @Override
    public String getTransferForbiddenMessage() { return "Transfer forbidden by company"; }
    @Override
    public String getCreditsFailedLabel() { return "Failed to send credits"; }
    @Override
    public String getCreditsSentLabel() { return "Credits sent"; }
    @Override
    public String getRetryLabel() { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    /**
     * The four arguments fill the template in order. For example, "A", "B", "C" and "D" give "From
     * A, B to C, D". Callers must supply all four, since an empty argument still leaves its comma
     * in place.
     */
    @Override
    public String formatRouteSummary(String first, String second, String third, String fourth) { return "From " + first + ", " + second + " to " + third + ", " + fourth; }
    @Override
    public String getSendLabel() { return "Send"; }
    /**
     * This literal also ends in a non-ASCII character typed in directly. The source-encoding note
     * above getRecipientPhoneNumberLabel applies here as well.
     */
    @Override
    public String getSendingLabel() { return "Sending…"; }
    @Override
    public String getAllSeatsBookedMessage() { return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d"; }
    @Override
    public String getCurrentLabel() { return "Current"; }
    /**
     * The argument goes inside the parentheses. For example, "X" gives "Next (since X)".
     */
    @Override
    public String formatNextSince(String value) { return "Next (since " + value + ")"; }
    /**
     * The suffix " days" is fixed and is not adjusted for one, so "1" gives "1 days".
     */
    @Override
    public String formatDaysCount(String value) { return value + " days"; }
    @Override
    public String getNoActiveSubscriptionsMessage() { return "You don't have any active subscriptions."; }
    @Override
    public String getSubscriptionChangingMessage() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    /**
     * A fixed escaped header, a \n and then the argument make the result two lines, with the
     * argument alone on the second line. The two methods below have the same shape with their own
     * headers.
     */
    @Override
    public String formatPrefixedMessage(String value) { return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n" + value; }
    @Override
    public String formatAccountCreatedMessage(String value) { return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + value; }
    @Override
    public String formatManagerAccountCreatedMessage(String value) { return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + value; }
    @Override
    public String getTimeErrorMessage() { return "\u1201\u1209\u121d \u1325\u1229. \u12e8\u12a5\u122d\u1235\u12ce \u1218\u1223\u122a\u12eb \u12a0\u1201\u1295 \u1275\u12ad\u12ad\u1208\u129b \u130a\u12dc \u12ed\u1230\u122b\u120d."; }
    /**
     * The literal English phrase is wrapped in \" escapes. Removing either backslash would end the
     * string literal early and break compilation. getSetTimeAutomaticallyHint returns an identical
     * copy of this text.
     */
    @Override
    public String getSetTimeAutomaticallyMessage() { return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override
    public String getSetTimeAutomaticallyHint() { return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361"; }
    @Override
    public String getOtherLabel() { return "Other"; }
    /**
     * The argument is placed between an escaped one-word prefix plus a space and an escaped tail.
     * An empty argument leaves two spaces next to each other.
     */
    @Override
    public String formatEnterPlaceMessage(String value) { return "\u1260 " + value + " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261"; }
    /**
     * This is one of several methods here without a get prefix, alongside orderJustCancelled,
     * addCreditTitle and withdrawal. Because each overrides the supertype, its name must stay
     * exactly as the supertype declares it.
     */
    @Override
    public String cashPaymentFee() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb"; }
    @Override
    public String getCompanyCardLabel() { return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb"; }
    @Override
    public String getCardPaymentRoutesMessage() { return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override
    public String getCreditsTransferLabel() { return "Credits transfer"; }
    @Override
    public String getTransactionLabel() { return "\u130d\u1265\u12ed\u1275"; }
    @Override
    public String getOrderCancelCompanyLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb"; }
    @Override
    public String getOrderCompanyLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb"; }
    @Override
    public String getOrderCompanyCashLabel() { return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265"; }
    @Override
    public String getCashPromoCompanyLabel() { return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd"; }
    @Override
    public String getOrderCompanyCardLabel() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5"; }
    /**
     * This returns a plain English label among the escaped payment labels around it, and is
     * independent of getThirdPartyTransactionFeeLabel.
     */
    @Override
    public String getThirdPartyPaymentLabel() { return "Payment via third party systems"; }
    @Override
    public String getCompaniesLabel() { return "\u12ad\u134d\u12eb\u12ce\u127d"; }
    @Override
    public String getCommissionLabel() { return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265"; }
    @Override
    public String getDebtCompanyLabel() { return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb"; }
    @Override
    public String getThirdPartyFeeCompanyLabel() { return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b"; }
    @Override
    public String getThirdPartyTransactionFeeLabel() { return "Third party transaction fee"; }
    @Override
    public String getReceivedLabel() { return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275"; }
    /**
     * This returns a constant with no parameters, like the other transaction-type labels around
     * it.
     */
    @Override
    public String withdrawal() { return "\u121b\u12cd\u1323\u1275"; }
    @Override
    public String getCommissionInfoLabel() { return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d"; }
    @Override
    public String getCompanyTransferLabel() { return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed"; }
    @Override
    public String getTotalCompanyLabel() { return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265"; }
    @Override
    public String getFailedAttemptLabel() { return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b"; }
    /**
     * This is the last label. The class has no other members, so adding text means declaring a new
     * method in the supertype and overriding it here.
     */
    @Override
    public String getCreditCardCompanyLabel() { return "\u12ad\u122c\u12f2\u1275\u12ab\u122d\u12f5 \u12e8\u1208\u121d"; }
}
