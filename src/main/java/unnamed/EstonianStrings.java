/*
 * Supplies the fixed Estonian user-facing text for a driver app by implementing DriverStrings,
 * with some entries returning English text. Most methods return a constant literal. The methods
 * that take String arguments build a sentence by plain concatenation, inserting each argument
 * exactly as given, with no number formatting, plural handling or escaping. The class holds no
 * fields or state, so its methods can be called in any order, repeatedly or from several threads
 * and always give the same output for the same input. A null argument is rendered as the text
 * "null", as Java string concatenation does.
 */
package unnamed;

/**
 * Estonian translations
 */
class EstonianStrings implements DriverStrings {
    /**
     * Long explanatory message shown as one string; any line wrapping is left to the widget that
     * displays it.
     */
    @Override public String addCreditsOnlyAtOffice() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public String addCredits() { return "Lisa krediiti"; }
    /**
     * Count comes first, followed by a fixed phrase: formatFreeOrdersLeft("3") gives "3 vaba
     * tellimust alles". The count is a String, so the caller formats the number, and the wording
     * stays the same for every count, including 1 or 0.
     */
    @Override public String formatFreeOrdersLeft(String count) { return count + " vaba tellimust alles"; }
    /**
     * Same pattern as the free-orders text: formatContainsOrders("5") gives "5 sisaldab
     * tellimust", with a single space between the argument and the phrase.
     */
    @Override public String formatContainsOrders(String count) { return count + " sisaldab tellimust"; }
    /**
     * formatPerOrder("2") gives "2 tellimuse kohta"; any currency or unit must already be part of
     * the argument.
     */
    @Override public String formatPerOrder(String count) { return count + " tellimuse kohta"; }
    /**
     * The embedded "\n" splits the warning into two lines where the text view honours line breaks:
     * the reason first, then what to do next.
     */
    @Override public String noCreditSubmitWarning() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }
    /**
     * Returns the same literal as addCredits and addCreditsTitle; keeping them as separate methods
     * lets the action, the button and the title diverge without touching callers.
     */
    @Override public String addCreditsAction() { return "Lisa krediiti"; }
    @Override public String addCreditsTitle() { return "Lisa krediiti"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String declineService() { return "Keeldu teenusest"; }
    @Override public String selectCancelReason() { return "Vali tühistamise põhjus"; }
    /**
     * Prefixes the argument with a label and a colon: plateNumberLabel("ABC123") gives "Plate
     * number: ABC123".
     */
    @Override public String plateNumberLabel(String plateNumber) { return "Plate number: " + plateNumber; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String fixedPrice() { return "Fikseeritud hind"; }
    /**
     * The argument sits inside the sentence and a period follows it:
     * timeChangeArrivalTime("14:30") gives "Ajamuutus. Kohalejõudmisaeg 14:30.". Callers should
     * not pass text that already ends in a period, or two will appear.
     */
    @Override public String timeChangeArrivalTime(String arrivalTime) { return "Ajamuutus. Kohalejõudmisaeg " + arrivalTime + "."; }
    @Override public String orderStatusChangeRolledBack() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }
    @Override public String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    @Override public String navigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }
    @Override public String navigateWaze() { return "Navigeeri Waze-iga"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String otherDriverTookOrder() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String secondOfferWon() { return "Teine pakkumine võitis"; }
    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }
    @Override public String cancelled() { return "Tühistatud"; }
    @Override public String companyDeactivatedChannels() { return "Oih. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga"; }
    @Override public String noChannelAvailable() { return "Ühtegi kanalit pole saadaval"; }
    @Override public String backToTrip() { return "Back to trip"; }
    /**
     * Joins two values around a slash, then adds a suffix: formatSlashNew("2", "5") gives "2 / 5
     * new". The order of the arguments decides which value appears first.
     */
    @Override public String formatSlashNew(String first, String second) { return first + " / " + second + " new"; }
    @Override public String acceptedStatus() { return "Aktsepteeritud"; }
    @Override public String offerStatus() { return "Pakkumine"; }
    @Override public String rolledBackStatus() { return "Tagasi lükatud"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String preOrder() { return "Pre-order"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String cancelTrip() { return "Cancel trip"; }
    @Override public String tripLabel() { return "Trip"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String confirmCallNow() { return "Yes, call now"; }
    @Override public String confirmStartTrip() { return "Yes, start trip"; }
    @Override public String callClientsUrgentReminder() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    /**
     * The five-minute figure is fixed in the text and is not derived from any value in this class,
     * so a change to the actual waiting rule needs a matching change here.
     */
    @Override public String waitBeforeCall() { return "Wait 5 min before making a call"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override public String askTripStarted() { return "Have you started the trip yet?"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * The client name is placed in the middle of the first sentence:
     * clientNotifiedStartTrip("Mari") gives "The client Mari has been notified. Check the drop off
     * location and start the trip.".
     */
    @Override public String clientNotifiedStartTrip(String client) { return "The client " + client + " has been notified. Check the drop off location and start the trip."; }
    @Override public String cancelledByOperator() { return "Operaator tühistas tellimuse"; }
    @Override public String cancelledByClient() { return "Klient on tühistanud tellimuse"; }
    @Override public String clientNotFound() { return "Kuna klient ei leidnud sind"; }
    /**
     * The fee is inserted as given and followed by a period, so any currency sign or unit must
     * already be in the argument: cancellationFeeCharged("3 €") ends with "a cancellation fee of 3
     * €.".
     */
    @Override public String cancellationFeeCharged(String fee) { return "Client couldn't find you. You have been charged a cancellation fee of " + fee + "."; }
    @Override public String orderCancelled() { return "Tellimus on tühistatud"; }
    @Override public String preOrderLabel() { return "Pre-order"; }
    @Override public String unassignedChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String unassigned() { return "Unassigned"; }
    @Override public String arrivedStatus() { return "Saabunud"; }
    @Override public String determinedStatus() { return "Määratud"; }
    @Override public String cancelledStatus() { return "Tühistatud"; }
    @Override public String completedStatus() { return "Lõpetatud"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String orderStarted() { return "Tellimus alustatud"; }
    @Override public String rideLabel() { return "Sõidus"; }
    @Override public String paymentMethod() { return "Makseviis"; }
    @Override public String selectPaymentMethod() { return "Vali makseviis"; }
    @Override public String rate() { return "Rate"; }
    @Override public String readyLabel() { return "Valmis"; }
    @Override public String confirmAmount() { return "Kinnita summa"; }
    @Override public String paidInCash() { return "Makstud sularahas"; }
    @Override public String paidByCardTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String report() { return "Aruanne"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String enterLabel() { return "Enter"; }
    @Override public String enterAmount() { return "Sisesta summa"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String selectReason() { return "Vali põhjus"; }
    @Override public String enterTripPrice() { return "Palun lisa sõidu hind"; }
    @Override public String all() { return "Kogu"; }
    @Override public String payoutDataChangeWarning() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    @Override public String confirmationRequired() { return "Kinnitamine nõutud"; }
    @Override public String payoutDataConfirmed() { return "Väljamakse andmed on kinnitatud"; }
    @Override public String payoutDataIncomplete() { return "Väljamakse andmed on puudulikud."; }
    @Override public String payoutDataRolledBack() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public String payoutUnderReview() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public String carDetails() { return "Auto üksikasjad"; }
    @Override public String additionalDocuments() { return "Täiendavad dokumendid"; }
    @Override public String personalInfo() { return "Isiklik informatsioon"; }
    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    @Override public String recipientPhoneNumber() { return "Recipient’s phone number"; }
    @Override public String recipientPlateNumber() { return "Recipient’s plate number"; }
    /**
     * Builds "We found 2 drivers with phone number 555" from ("2", "555"). The noun stays plural
     * for every count, including "1".
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "We found " + count + " drivers with phone number " + phone; }
    /**
     * Same shape as the phone variant, with the plate as the second argument: ("1", "ABC123")
     * gives "We found 1 drivers with plate number ABC123".
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "We found " + count + " drivers with plate number " + plate; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    /**
     * The "\n" puts the success exclamation on its own line above the instruction.
     */
    @Override public String successStartWork() { return "Õnnestus!\nSa võid alustada nüüd tööd!"; }
    @Override public String requestSubmitted() { return "Sinu taotlus on sisestatud. Palun oota kuni ettevõte selle kinnitab."; }
    @Override public String clientAbsent() { return "Klient puudub"; }
    @Override public String cancellationFeeWarning() { return "Kliendilt võetakse tühistamistasu. Kas soovid ikka tellimuse tühistada?"; }
    @Override public String tripStartedLeaveWarning() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public String shortTrip() { return "Lühike reis"; }
    /**
     * Wraps the count in parentheses after the label: othersLabelWithCount("4") gives "Others
     * (4)". The plain others(), today() and tomorrow() return the same labels without a count.
     */
    @Override public String othersLabelWithCount(String count) { return "Others (" + count + ")"; }
    /**
     * todayLabelWithCount("2") gives "Today (2)".
     */
    @Override public String todayLabelWithCount(String count) { return "Today (" + count + ")"; }
    /**
     * tomorrowLabelWithCount("0") gives "Tomorrow (0)"; a zero count is shown as given.
     */
    @Override public String tomorrowLabelWithCount(String count) { return "Tomorrow (" + count + ")"; }
    @Override public String others() { return "Others"; }
    @Override public String today() { return "Today"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    @Override public String noPreOrders() { return "You don't have any pre-orders"; }

    /**
     * Same text as failedToSendCreditsMessage; one is used as a short label and the other as a
     * message body, so each can be reworded on its own.
     */
    @Override public String failedToSendCredits() { return "Failed to send credits"; }
    @Override public String notEnoughFunds() { return "Not enough funds"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String failedToSendCreditsMessage() { return "Failed to send credits"; }
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String tryAgain() { return "Proovige uuesti"; }
    /**
     * Four parts are joined into one route line, each origin and destination followed by its
     * detail after a comma: ("A", "x", "B", "y") gives "From A, x to B, y". An empty detail leaves
     * a trailing ", " in the text.
     */
    @Override public String formatTransferRoute(String from, String fromDetail, String to, String toDetail) {
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
    }
    @Override public String send() { return "Send"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String scheduledOrderAdded() { return "Planeeritud tellimus edukalt lisatud"; }

    @Override public String current() { return "Current"; }
    /**
     * Puts the argument inside parentheses after a fixed prefix: nextSince("Monday") gives "Next
     * (since Monday)".
     */
    @Override public String nextSince(String since) { return "Next (since " + since + ")"; }
    /**
     * formatDays("7") gives "7 days"; "1" gives "1 days", since no singular form is chosen.
     */
    @Override public String formatDays(String days) { return days + " days"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    /**
     * The label and the time are separated by "\n", so the time shows on a second line:
     * currentTimeLabel("12:00") gives the label, a line break, then "12:00".
     */
    @Override public String currentTimeLabel(String time) { return "Praegune kellaaeg\n" + time; }
    /**
     * Same two-line layout as the current-time label, with the time the device should show.
     */
    @Override public String watchTimeLabel(String time) { return "Sinu õige ajatsoon\n" + time; }
    /**
     * Same two-line layout, with the time the device currently uses, so it can be shown next to
     * the correct time for comparison.
     */
    @Override public String deviceTimeLabel(String time) { return "Sinu seadme ajatsoon\n" + time; }
    @Override public String timeOk() { return "Kõik korras! Su seadmel on nüüd kell õige."; }
    /**
     * Returns the same text as wrongTimeSettingsHint; the escaped quotes put the settings option
     * name in double quotes in the displayed message.
     */
    @Override public String wrongTimeSetAutomatically() { return "Su seadmel on vale kell või kellatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String wrongTimeSettingsHint() { return "Su seadmel on vale kell või kellatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }

    @Override public String other() { return "Other"; }
    /**
     * Appends the value after a space: enterAmountWithValue("10") gives "Sisesta summa 10", while
     * enterAmount() returns the prompt with no value.
     */
    @Override public String enterAmountWithValue(String value) { return "Sisesta summa " + value; }
    /**
     * Transaction-type labels from here down are constant names used for account and payment
     * history entries, mixing Estonian and English text.
     */
    @Override public String cashPaymentFee() { return "Sularaha makse tasu"; }
    @Override public String companyFee() { return "Ettevõtte tasu"; }
    @Override public String cardPaymentFee() { return "Krediitkaardi makse tasu"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String transaction() { return "Tehing"; }
    @Override public String orderCancellationFee() { return "Tellimuse tühistamistasu"; }
    @Override public String orderFee() { return "Tellimuse tasu"; }
    @Override public String orderPaidInCash() { return "Tellimuse maksmine sularahas"; }
    @Override public String orderPaidWithCoupon() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String orderPaidByCard() { return "Tellimuse maksmine krediitkaardiga"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String payout() { return "Väljamakse"; }
    @Override public String refund() { return "Tagastus"; }
    @Override public String joiningFee() { return "Liitumistasu"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String cashWithdrawal() { return "Sularaha väljavõtmine"; }

    /**
     * Labels from here down cover the extras and payment entry screens.
     */
    @Override public String addExtra() { return "Lisa Extra"; }
    @Override public String awaitingPayment() { return "Makse ootamine"; }
    @Override public String getNoFundsLabel() { return "Rahalised vahendid puuduvad"; }
    @Override public String wrongTotal() { return "Vale kokku"; }
    @Override public String noCreditCards() { return "No credit cards"; }
}
