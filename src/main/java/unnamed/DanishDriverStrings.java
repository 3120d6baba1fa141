/*
 * Supplies the Danish wording for the driver interface by implementing DriverStrings. Each method
 * either returns a fixed literal or builds a sentence by joining its String arguments into a fixed
 * template. The class holds no fields, so every call is independent and calls may come in any
 * order. Arguments arrive already formatted, because no number, currency, date or plural handling
 * happens here. Some messages contain "\n" so that they display on two lines.
 */
package unnamed;

/**
 * Package-private, so code outside this package reaches these texts only through the DriverStrings
 * type.
 */
class DanishDriverStrings implements DriverStrings {

    @Override public String getTopUpOfficeOnlyMessage() {
        // The whole notice is returned as one line with no break, unlike negativeCreditWarning.
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override public String addCredit() {
        return "Tilføj kredit";
    }

    /**
     * The count is inserted verbatim and the wording never changes with it, so "3" gives "3 gratis
     * ordrer tilbage" and "1" gives "1 gratis ordrer tilbage".
     */
    @Override public String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    /**
     * The same template as freeOrdersLeft: the count is put in front of a fixed phrase with one
     * space between them.
     */
    @Override public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    /**
     * The price must already carry its currency, so "25 kr" becomes "25 kr pr. ordre".
     */
    @Override public String pricePerOrder(String price) {
        return price + " pr. ordre";
    }

    @Override public String negativeCreditWarning() {
        // The "\n" splits the text in two: a first line saying jobs can't be accepted while credit
        // is negative, and a second asking the driver to add credit.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    /**
     * Returns the same text as addCredit and addCreditLabel, but each is a separate literal, so
     * editing one leaves the other two unchanged.
     */
    @Override public String addCreditAction() {
        return "Tilføj kredit";
    }

    @Override public String addCreditLabel() {
        return "Tilføj kredit";
    }

    @Override public String cancel() {
        return "Aflys";
    }

    @Override public String save() {
        return "Gem";
    }

    @Override public String rejectService() {
        return "Afvis service";
    }

    @Override public String enterCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override public String licensePlateLabel(String plate) {
        // The plate is added after the colon and a space, and by Java string concatenation a null
        // argument appears as the text "null".
        return "Nummerplade: " + plate;
    }

    @Override public String estimatedCost() {
        return "Estimated cost";
    }

    @Override public String fixedPrice() {
        return "Fast pris";
    }

    @Override public String shiftPickupIn(String time) {
        // The time goes at the very end, so "5 min" gives "Tidsskift. Afhentning om 5 min".
        return "Tidsskift. Afhentning om " + time;
    }

    @Override public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override public String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override public String navigateAppleMaps() {
        // The navigation app names stay as proper nouns inside the Danish phrase, both here and in
        // the three methods that follow.
        return "Navigér i Apple Maps";
    }

    @Override public String navigateGoogleMaps() {
        return "Navigér i Google Maps";
    }

    @Override public String navigateWaze() {
        return "Navigér i Waze";
    }

    @Override public String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override public String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override public String tooSlowOrderTaken() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override public String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override public String orderJustRejected() {
        return "Ordren er lige blevet afvist.";
    }

    @Override public String cancelled() {
        // This text differs from the one returned by cancelledStatus, so the two methods can't be
        // swapped where the displayed word matters.
        return "Afvist";
    }

    @Override public String allChannelsDisabled() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override public String noChannelsAvailable() {
        return "Ingen kanaler tilgængelige";
    }

    @Override public String backToTrip() {
        return "Tilbage til turen";
    }

    @Override public String pairNewLabel(String count, String total) {
        // Both values are placed around a spaced slash, so count "2" and total "7" give "2 / 7
        // ny".
        return count + " / " + total + " ny";
    }

    @Override public String accept() {
        return "Accepter";
    }

    @Override public String bid() {
        return "Bud";
    }

    @Override public String decline() {
        return "Afvis";
    }

    @Override public String viewLater() {
        return "Se senere";
    }

    @Override public String preorder() {
        return "Forudbestil";
    }

    @Override public String callNow() {
        return "Ring nu";
    }

    @Override public String cancelTrip() {
        return "Aflys tur";
    }

    @Override public String trip() {
        return "Tur";
    }

    @Override public String waitLabel() {
        return "Vent";
    }

    @Override public String confirmCall() {
        return "Ja, ring nu";
    }

    @Override public String confirmStartTrip() {
        return "Ja, start tur";
    }

    @Override public String callRestrictionReminder() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override public String confirmCallCustomer() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override public String customerNotifiedArrival() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override public String waitFiveMinutes() {
        // The five minutes are part of the literal rather than a parameter, so a different wait
        // time means editing this text.
        return "Vent 5 minutter før du ringer";
    }

    @Override public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override public String hasStartedTrip() {
        return "Har du startet turen?";
    }

    @Override public String swipeForArrival() {
        return "Stryg for ankomst";
    }

    @Override public String swipeToFinish() {
        return "Stryg for afslut";
    }

    @Override public String locationError() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override public String customerNotifiedStartTrip(String name) {
        // The name sits between two fixed pieces that each bring their own space, so an empty name
        // leaves two spaces in a row: "Kunden  har fået besked…".
        return "Kunden " + name + " har fået besked. Tjek afsætningsstedet og start turen.";
    }

    @Override public String cancelledByOperator() {
        return "operatør har annulleret bestillingen";
    }

    @Override public String cancelledByPassenger() {
        return "Passager har annulleret bestillingen";
    }

    @Override public String cancelledCustomerNotFound() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override public String customerNotFoundFee(String fee) {
        // The fee is followed by a closing period, so "50 kr" ends the sentence as
        // "annulleringsgebyr på 50 kr.".
        return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + fee + ".";
    }

    @Override public String bookingCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override public String scheduledOrder() {
        return "Planlagt ordre";
    }

    @Override public String removedJobChanged() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override public String removedByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override public String notAssigned() {
        return "Ikke tildelt";
    }

    @Override public String arrived() {
        // Short status labels, each one word or a brief phrase, fit for places such as list
        // badges.
        return "Ankommet";
    }

    @Override public String assigned() {
        return "Tildelt";
    }

    @Override public String cancelledStatus() {
        return "Afbestilt";
    }

    @Override public String completed() {
        return "Afsluttet";
    }

    @Override public String notPaid() {
        return "Not paid";
    }

    @Override public String orderStarted() {
        return "Ordren startet";
    }

    @Override public String onTrip() {
        return "På en tur";
    }

    // Payment

    @Override public String paymentMethods() {
        // The texts from here on cover payment choice, price entry and trip totals.
        return "Betalingsmetoder";
    }

    @Override public String selectPaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override public String installment() {
        return "Rate";
    }

    @Override public String done() {
        return "Færdig";
    }

    @Override public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override public String paidCash() {
        return "Betalt kontant";
    }

    @Override public String paidTerminal() {
        return "Betalt via terminal";
    }

    @Override public String report() {
        return "Rapporter";
    }

    @Override public String enterExtraPrice() {
        // Returns the same text as enterExtraPriceAlt, each held as its own literal.
        return "Tast ekstrapris";
    }

    @Override public String enterExtraPriceAlt() {
        return "Tast ekstrapris";
    }

    @Override public String enter() {
        return "Enter";
    }

    @Override public String enterCombined() {
        return "Skriv samlet";
    }

    @Override public String enterTotalCost() {
        return "Tast totalpris";
    }

    @Override public String fixedTripPrice() {
        return "Fast turpris";
    }

    @Override public String chooseReason() {
        return "Vælg en grund";
    }

    @Override public String enterTripPrice() {
        return "Skriv venligst turens pris.";
    }

    @Override public String total() {
        return "I alt";
    }

    // Profile

    @Override public String payoutDetailsChangeWarning() {
        // This is a yes-or-no question, so it is meant for a confirm dialog before payout details
        // are changed.
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override public String payoutDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override public String payoutDetailsMissing() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override public String payoutDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override public String payoutDetailsPending() {
        // The trailing ellipsis is one character, not three periods, and sending uses the same
        // character.
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override public String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override public String recipientPhoneNumber() {
        return "Modtagers telefonnummer";
    }

    @Override public String recipientLicensePlate() {
        return "Modtagers nummerplade";
    }

    @Override public String driversFoundByPhone(String count, String phone) {
        // The count and the phone number are inserted as given, in that order, into one fixed
        // sentence.
        return "Vi fandt " + count + " chauffører med telefonnummer " + phone;
    }

    @Override public String driversFoundByPlate(String count, String plate) {
        // Count "3" and plate "AB 12 345" give "Vi fandt 3 chauffører med nummerplade AB 12 345".
        return "Vi fandt " + count + " chauffører med nummerplade " + plate;
    }

    @Override public String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override public String findRecipientByPlate() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override public String successStartWork() {
        // The "\n" puts the success exclamation on the first line and the instruction to start
        // work on the second.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override public String cancelFeeWarning() {
        return "Kunden vil blive opkrævet med et aflysningsgebyr. Vil du stadig aflyse ordren?";
    }

    @Override public String endTripWarning() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override public String shortTrip() {
        return "Kort tur";
    }

    @Override public String otherWithCount(String count) {
        // The count is wrapped in parentheses after the label, so "4" gives "Andre (4)", and the
        // next two methods work the same way.
        return "Andre (" + count + ")";
    }

    @Override public String todayWithCount(String count) {
        return "I dag (" + count + ")";
    }

    @Override public String tomorrowWithCount(String count) {
        return "I morgen (" + count + ")";
    }

    @Override public String others() {
        // The same three labels with no count, matching the ones that otherwise carry a bracketed
        // number.
        return "Andre";
    }

    @Override public String today() {
        return "I dag";
    }

    @Override public String tomorrow() {
        return "I morgen";
    }

    @Override public String noScheduledTrips() {
        return "Du har ingen planlagte ture";
    }

    @Override public String creditSendFailed() {
        // Returns the same text as creditSendFailedAlt, each held as its own literal.
        return "Kreditsending fejlede";
    }

    @Override public String insufficientFunds() {
        return "Ikke nok penge";
    }

    @Override public String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override public String transferNotAllowed() {
        return "Overførsel ikke tilladt af firma";
    }

    @Override public String creditSendFailedAlt() {
        return "Kreditsending fejlede";
    }

    @Override public String creditSent() {
        return "Kredit sendt";
    }

    @Override public String tryAgain() {
        return "Prøv igen";
    }

    @Override public String transferFromTo(String from, String fromPlace, String to, String toPlace) {
        // The four arguments are used in their declared order, each name followed by a comma and
        // its place, so "A", "X", "B", "Y" give "Fra A, X til B, Y".
        return "Fra " + from + ", " + fromPlace + " til " + to + ", " + toPlace;
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String sending() {
        return "Sender…";
    }

    // Scheduled orders

    @Override public String scheduledOrderAdded() {
        // The texts from here on cover scheduled orders, subscriptions, checking the device time
        // and transaction history.
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    @Override public String current() {
        return "Nuværende";
    }

    @Override public String nextPage(String page) {
        // The page number goes inside the parentheses, so "2" gives "Næste (siden 2)".
        return "Næste (siden " + page + ")";
    }

    @Override public String daysCount(String count) {
        // The count comes before a fixed plural noun, so "7" gives "7 dage".
        return count + " dage";
    }

    @Override public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override public String subscriptionUpdating() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override public String currentTime(String time) {
        // The "\n" puts the label on one line and the given value alone on the next, and the two
        // time zone methods below follow the same layout.
        return "Nuværende tid\n" + time;
    }

    @Override public String correctTimeZone(String zone) {
        return "Din korrekte tidszone\n" + zone;
    }

    @Override public String deviceTimeZone(String zone) {
        return "Din enheds tidszone\n" + zone;
    }

    @Override public String timeOk() {
        return "Alt er godt. Din enhed er i den nøjagtige tid nu.";
    }

    @Override public String wrongTimeOrZone() {
        // The escaped quotes put the name of the device setting in quotation marks inside the
        // message, and wrongTimeZone uses the same quoted name.
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override public String wrongTimeZone() {
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override public String otherAlt() {
        return "Andre";
    }

    @Override public String enterAmountOn(String date) {
        // The date is inserted exactly as the caller formatted it, at the end of the prompt.
        return "Indtast beløb på " + date;
    }

    @Override public String cashFee() {
        // Labels for kinds of transaction, each a fixed literal with no arguments, which run
        // through withdrawal.
        return "Gebyr for kontant betaling";
    }

    @Override public String companyCollection() {
        return "Firmaopkrævning";
    }

    @Override public String cardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override public String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override public String transaction() {
        return "Transaktion";
    }

    @Override public String orderCancellationPayment() {
        return "Betaling for afbestilling af ordre";
    }

    @Override public String orderFee() {
        return "Ordregebyr";
    }

    @Override public String cashReceived() {
        return "Tog imod kontant betaling";
    }

    @Override public String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    @Override public String creditCardReceived() {
        return "Tog imod kredit kort";
    }

    @Override public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override public String payout() {
        return "Udbetaling";
    }

    @Override public String refund() {
        return "Retur";
    }

    @Override public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    @Override public String terminalTransactionFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override public String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override public String topUp() {
        return "Top op";
    }

    @Override public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override public String addExtra() {
        // The remaining texts are short labels for payment states and card problems, each a fixed
        // literal.
        return "Tilføj ekstra";
    }

    @Override public String awaitingPayment() {
        return "Venter på betaling";
    }

    @Override public String noPayment() {
        return "Ingen betaling";
    }

    @Override public String wrongCombined() {
        return "Forkert sammenlagt";
    }

    @Override public String noCreditCard() {
        return "Ingen kreditkort";
    }
}
