/*
 * Supplies the German wording for the DriverStrings contract. Every method returns either a fixed
 * literal or a literal joined with its arguments by string concatenation. There are no fields, so
 * the class keeps no state, and one instance can be shared or swapped for another regardless of
 * call order. Arguments are inserted exactly as the caller passes them, already formatted; a null
 * argument becomes the text "null" through Java concatenation rather than raising an exception.
 * Several methods return the same text as one another, so a wording change must be repeated in
 * each of them to keep them consistent.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can construct it directly; other code reaches
 * it through the DriverStrings type.
 */
class GermanStrings implements DriverStrings {
    @Override
    public String creditTopUpByContact() {
        return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren." ;
    }

    @Override
    public String topUpCredit() {
        return "Kredit aufladen" ;
    }

    /**
     * The count arrives as a String and is placed first, followed by a space and the literal, so
     * passing "3" gives text beginning "3 Freie Fahrten". No number formatting or plural choice
     * happens here, so a count of one gets the same literal.
     */
    @Override
    public String freeRidesRemaining(String arg) {
        return arg + " Freie Fahrten noch übering";
    }

    @Override
    public String ordersIncluded(String arg) {
        return arg + " Aufträge enthalten";
    }

    /**
     * The amount is prepended unchanged, so passing "5" yields "5 pro Bestellung"; any currency
     * sign or decimal format has to be part of the argument.
     */
    @Override
    public String perOrder(String arg) {
        return arg + " pro Bestellung";
    }

    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\n" +
                "Bitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen." ;
    }

    @Override
    public String addBalance() {
        return "Guthaben Hinzufügen" ;
    }

    @Override
    public String addCreditLabel() {
        return "Kredit hinzufügen" ;
    }

    @Override
    public String cancel() {
        return "Annulieren" ;
    }

    @Override
    public String save() {
        return "Speichern" ;
    }

    @Override
    public String declineService() {
        return "Service ablehnen" ;
    }

    /**
     * The no-break spaces tie the verb to the words after it, so a narrow button or dialog wraps
     * only at the ordinary spaces.
     */
    @Override
    public String cancelChooseReason() {
        return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund" ;
    }

    /**
     * The plate is appended after the colon and space as given, with no trimming or case change,
     * so "B-XY 123" gives "Kennzeichen: B-XY 123".
     */
    @Override
    public String licensePlateLabel(String licensePlate) {
        return "Kennzeichen: " + licensePlate;
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedCost() {
        return "Fixkosten";
    }

    /**
     * The argument sits between a fixed prefix and a closing period; "10 Min" gives
     * "Zeitverschiebung. Abholen über 10 Min.". An argument that already ends in a period
     * therefore produces two periods.
     */
    @Override
    public String pickupTimeShiftNotice(String arg) {
        return "Zeitverschiebung. Abholen über " + arg + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus Änderung abgelehnt";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten" ;
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Google Maps" ;
    }

    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String swipeToStartRide() {
        return "Swipe um die Fahrt zu starten" ;
    }

    @Override
    public String slowerDriverTaken() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen." ;
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen" ;
    }

    @Override
    public String orderAbortedNow() {
        return "Der Auftrag ist gerade abgebrochen." ;
    }

    /**
     * Returns the same text as abortedStatus, but the two are separate literals, so editing one
     * does not change the other.
     */
    @Override
    public String abortedShort() {
        return "Abgebrochen" ;
    }

    @Override
    public String allChannelsDisabled() {
        return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator." ;
    }

    @Override
    public String noChannelsAvailable() {
        return "Keine Kanäle verfügbar";
    }

    @Override
    public String backToRide() {
        return "Zurück zur Fahrt";
    }

    /**
     * The two arguments are joined by " / " and followed by " neu", so ("2", "5") gives "2 / 5
     * neu". The first argument is placed before the slash, so swapping them at the call site swaps
     * them in the text.
     */
    @Override
    public String labelNewPair(String arg, String arg1) {
        return arg + " / " + arg1 + " neu";
    }

    @Override
    public String accept() {
        return "Akzeptieren" ;
    }

    @Override
    public String bid() {
        return "Bieten" ;
    }

    @Override
    public String reject() {
        return "Ablehnen" ;
    }

    @Override
    public String seeLater() {
        return "Sehe später" ;
    }

    @Override
    public String preBooking() {
        return "Pre-booking" ;
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an" ;
    }

    @Override
    public String cancelRide() {
        return "Annuliere Fahrt" ;
    }

    @Override
    public String ride() {
        return "Fahrt" ;
    }

    @Override
    public String waitLabel() {
        return "Warte" ;
    }

    @Override
    public String yesCallNow() {
        return "Ja, rufe jetzt an" ;
    }

    @Override
    public String yesStartRide() {
        return "Ja, fange Fahrt an" ;
    }

    @Override
    public String callWarning() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
    }

    @Override
    public String confirmCallCustomer() {
        return "Sind Sie sicher das sie den Kunden anrufen möchten?";
    }

    @Override
    public String customerInformedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Warte 5 Min bevor anzurufen" ;
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse." ;
    }

    @Override
    public String rideStartedQuestion() {
        return "Sind sie schon mit der Fahrt gestarted?" ;
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen" ;
    }

    @Override
    public String swipeToFinish() {
        return "Swipe um zu beenden" ;
    }

    @Override
    public String locationProblems() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation" ;
    }

    /**
     * The argument is placed inside the first sentence between "Der Kunde " and " ist informiert",
     * so an empty argument leaves two spaces side by side.
     */
    @Override
    public String customerInformedStartRide(String arg) {
        return "Der Kunde " + arg + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator hat die Bestellung storniert" ;
    }

    @Override
    public String customerCancelledOrder() {
        return "Der\u00a0Kunde hat die Bestellung storniert" ;
    }

    @Override
    public String passengerCannotLocate() {
        return "Der Passagier könnte Sie nicht orten" ;
    }


    /**
     * Repeats the sentence from passengerCannotLocate as its own literal and then appends the
     * argument after a single space, so passing "5,00" gives text ending "Zahlen 5,00". Because
     * the sentences are separate copies, an edit to one method is not carried over to the other.
     */
    @Override
    public String passengerCannotLocateFee(String arg) {
        return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + arg;
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert" ;
    }

    @Override
    public String scheduledOrder() {
        return "Geplante Bestellung" ;
    }

    @Override
    public String notAssignedChanged() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort." ;
    }

    @Override
    public String notAssignedByOperator() {
        return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator." ;
    }

    @Override
    public String notAssigned() {
        return "Nicht zugeordnet" ;
    }

    @Override
    public String arrived() {
        return "Angekommen" ;
    }

    @Override
    public String awarded() {
        return "Zuerkannt" ;
    }

    /**
     * Returns the same text as abortedShort, as a separate literal.
     */
    @Override
    public String abortedStatus() {
        return "Abgebrochen" ;
    }

    @Override
    public String finished() {
        return "Fertig" ;
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet" ;
    }

    @Override
    public String onTheWay() {
        return "Auf der Fahrt" ;
    }

    @Override
    public String paymentTypes() {
        return "Zahlungsarten" ;
    }

    @Override
    public String choosePaymentMethods() {
        return "Wählen Sie Zahlungsmethoden" ;
    }

    @Override
    public String rate() {
        return "Rate" ;
    }

    @Override
    public String done() {
        return "Erledigt" ;
    }

    @Override
    public String confirmTotal() {
        return "Total bestätigen" ;
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld" ;
    }

    @Override
    public String paidCard() {
        return "Bezahlt mit karte" ;
    }

    @Override
    public String report() {
        return "Bericht" ;
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    @Override
    public String enterExtraFees() {
        return "Gebe extra Gebühren ein" ;
    }

    @Override
    public String enter() {
        return "Eingeben" ;
    }

    @Override
    public String enterTotal() {
        return "Total Eingeben" ;
    }

    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein" ;
    }

    @Override
    public String fixTripCost() {
        return "Fix Fahrt Kosten" ;
    }

    @Override
    public String chooseReason() {
        return "Grund wählen" ;
    }

    @Override
    public String enterTravelCost() {
        return "Reisekosten eingeben" ;
    }

    @Override
    public String total() {
        return "Total" ;
    }

    @Override
    public String payoutChangeWarning() {
        return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?" ;
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich" ;
    }

    @Override
    public String payoutApproved() {
        return "Auszahlungsdetails sind genehmigt" ;
    }

    @Override
    public String payoutMissing() {
        return "Einige Auszahlungsdetails fehlen." ;
    }

    @Override
    public String payoutRejected() {
        return "Auszahlungsdetails wurden abgelehnt." ;
    }

    @Override
    public String payoutInReview() {
        return "Auszahlungsdetails sind im Rückblick …" ;
    }

    @Override
    public String vehicleDetails() {
        return "Fahrzeugdetails" ;
    }

    @Override
    public String additionalDocuments() {
        return "Zusätzliche Dokumente" ;
    }

    @Override
    public String personalInfo() {
        return "Persönliche Angaben" ;
    }

    @Override
    public String noCurrentOrders() {
        return "Keine aktuellen Aufträge" ;
    }

    @Override
    public String recipientPhone() {
        return "Telefonnummer des Empfängers" ;
    }

    @Override
    public String recipientLicensePlate() {
        return "Kennzeichen des Empfängers" ;
    }

    /**
     * Builds the count and the plate into one sentence: ("2", "B-XY 123") gives "Wir haben 2
     * Fahrer gefunden mit Kennzeichen B-XY 123".
     */
    @Override
    public String driversFound(String arg, String arg1) {
        return "Wir haben " + arg + " Fahrer gefunden mit Kennzeichen " + arg1;
    }

    /**
     * Produces exactly the same text as driversFound from its own literal pieces, so the two must
     * be edited together to stay identical.
     */
    @Override
    public String driversFoundNotice(String arg, String arg1) {
        return "Wir haben " + arg + " Fahrer gefunden mit Kennzeichen " + arg1;
    }

    @Override
    public String searchRecipientByPhone() {
        return "Suche Empfänger bei der Handy Nummer" ;
    }

    @Override
    public String searchRecipientByPlate() {
        return "Suche Empfänger beim Kennzeichen des Fahrzeuges" ;
    }

    /**
     * The \n splits the result into two lines, with the success exclamation on the first line.
     */
    @Override
    public String successCanWork() {
        return "Es ist gelungen!\nSie können jetzt Arbeiten." ;
    }

    @Override
    public String requestSubmittedWaitCompany() {
        return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen bestätigt." ;
    }

    @Override
    public String passengerNoShow() {
        return "Fahrgast ist nicht erschienen" ;
    }

    @Override
    public String cancelFeeWarning() {
        return "Der Kunde wird mit einer Stornogebühr\u00a0in\u00a0Rechnung gestellt.\u00a0Wollen Sie noch die Bestellung zu abbrechen?" ;
    }

    @Override
    public String stopRideWarning() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?" ;
    }

    @Override
    public String shortTrip() {
        return "Kurzausflug" ;
    }

    @Override
    public String otherWithCount(String arg) {
        return "Andere (" + arg + ")";
    }

    /**
     * Wraps the count in parentheses after the label, so "4" gives "Heute (4)". The plain today
     * method returns the label alone. otherWithCount and tomorrowWithCount follow the same
     * pattern.
     */
    @Override
    public String todayWithCount(String arg) {
        return "Heute (" + arg + ")";
    }

    @Override
    public String tomorrowWithCount(String arg) {
        return "Morgen (" + arg + ")";
    }

    @Override
    public String others() {
        return "Andere" ;
    }

    @Override
    public String today() {
        return "Heute" ;
    }

    @Override
    public String tomorrow() {
        return "Morgen" ;
    }

    @Override
    public String noPlannedRides() {
        return "Sie haben keine geplante Fahrten";
    }

    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen" ;
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen" ;
    }

    @Override
    public String recipientNotFound() {
        return "Empfänger nicht gefunden" ;
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen" ;
    }

    /**
     * Returns the same text as creditSendFailed from a separate literal.
     */
    @Override
    public String creditSendFailedShort() {
        return "Kredit senden hat fehlgeschlagen" ;
    }

    @Override
    public String creditSent() {
        return "Kredit gesendet" ;
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal" ;
    }

    /**
     * Joins four parts with fixed separators: ("Hauptstraße", "12", "Bahnhof", "3") gives "Von
     * Hauptstraße, 12 zu Bahnhof, 3". An empty house argument still keeps its comma and space, so
     * the street is followed by ", " and then directly by " zu".
     */
    @Override
    public String routeSummary(String from, String fromHouse, String to, String toHouse) {
        return "Von " + from + ", " + fromHouse + " zu " + to + ", " + toHouse;
    }

    @Override
    public String send() {
        return "Senden" ;
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods, so String.length
     * counts it as one char.
     */
    @Override
    public String sendEllipsis() {
        return "Senden…" ;
    }

    @Override
    public String scheduledOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugefügt" ;
    }

    @Override
    public String current() {
        return "Aktuelle" ;
    }

    /**
     * The milestone text is enclosed in "(seit " and ")", so "Mai" gives "Folgende (seit Mai)".
     */
    @Override
    public String followingSince(String milestone) {
        return "Folgende (seit " + milestone + ")";
    }

    /**
     * The number string is followed by a space and a fixed plural, so "3" gives "3 Tagen". The
     * unit does not change with the count.
     */
    @Override
    public String daysSuffix(String n) {
        return n + " Tagen";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos" ;
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute." ;
    }

    /**
     * The \n puts the passed time on its own line beneath the heading. correctTimezone and
     * deviceTimezone use the same heading, newline and value layout.
     */
    @Override
    public String currentTime(String time) {
        return "Aktuelle Zeit\n" + time;
    }

    @Override
    public String correctTimezone(String timezone) {
        return "Ihre korrekte Zeitzone\n" + timezone;
    }

    @Override
    public String deviceTimezone(String timezone) {
        return "Ihr Gerät Zeitzone\n" + timezone;
    }

    @Override
    public String timeOk() {
        return "Alles gut.\u00a0Das Gerät läuft die genaue Zeit." ;
    }

    @Override
    public String wrongTimeOrZone() {
        return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein." ;
    }

    /**
     * The escaped double quotes are part of the returned text, so the setting name appears in
     * quotation marks in the message.
     */
    @Override
    public String wrongTimezone() {
        return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen." ;
    }

    /**
     * Returns the same "Andere" as the others method, from its own literal; otherWithCount adds
     * the parenthesised count to the same word.
     */
    @Override
    public String otherLabel() {
        return "Andere" ;
    }

    /**
     * The argument is appended after a trailing space at the end of the sentence, so "EUR" makes
     * the text end with "ein EUR".
     */
    @Override
    public String enterAmountIn(String arg) {
        return "Geben Sie den\u00a0Betrag ein " + arg;
    }

    @Override
    public String cashFee() {
        return "Barzahlung Gebühr" ;
    }

    @Override
    public String companyFee() {
        return "Unternehmens Gebühr" ;
    }

    @Override
    public String cardTransactionFee() {
        return "Kreditkartenzahlung Transaktionsgebühr" ;
    }

    @Override
    public String creditTransfer() {
        return "Kredit Transfer" ;
    }

    @Override
    public String transaction() {
        return "Transaktion" ;
    }

    @Override
    public String orderCancelFee() {
        return "Bestellung Stornogebühr" ;
    }

    @Override
    public String orderFee() {
        return "Bestellungsgebühr" ;
    }

    @Override
    public String orderFeeCash() {
        return "Bestellungsgebühr Barzahlung";
    }

    /**
     * The returned text begins with a no-break space. String.trim leaves it in place because trim
     * removes only characters up to U+0020, and String.strip keeps it too because
     * Character.isWhitespace excludes no-break spaces. Any comparison against this text must
     * include that leading character.
     */
    @Override
    public String discountCouponPayment() {
        return "\u00a0Zahlung mit Rabatt Coupon" ;
    }

    @Override
    public String orderFeeCard() {
        return "Bestellungsgebühr mit Kreditkarte";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public String payout() {
        return "Auszahlung" ;
    }

    @Override
    public String refund() {
        return "Rückerstattung" ;
    }

    @Override
    public String subscriptionFee() {
        return "Abogebühr" ;
    }

    @Override
    public String cardMachineFee() {
        return "Kartenautomat Transaktionsgebühren";
    }

    @Override
    public String thirdPartyFee() {
        return "Fremdservice transaktionsgebühr";
    }

    /**
     * topUp and withdraw return the labels for the two opposite balance movements. Each is a
     * standalone literal that takes no arguments.
     */
    @Override
    public String topUp() {
        return "Anfüllen";
    }

    @Override
    public String withdraw() {
        return "Abziehen" ;
    }

    @Override
    public String addSurcharge() {
        return "Zuschlag hinzufügen" ;
    }

    @Override
    public String awaitingPayment() {
        return "Auf Zahlung warten" ;
    }

    @Override
    public String noBalance() {
        return "Kein Guthaben" ;
    }

    @Override
    public String totalIncorrect() {
        return "Total ist falsch" ;
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten" ;
    }
}
