/*
 * Supplies the Italian wording for the driver-facing texts declared by DriverStrings, from credit
 * and payment messages through order states and trip buttons to the transaction labels at the end.
 * Most methods return a fixed string literal. The methods that take arguments splice them into a
 * sentence with string concatenation, so any number, price, time or name must already be formatted
 * by the caller. The class has no fields, so each result depends only on the arguments given, and
 * calls can happen in any order.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these texts only through a
 * DriverStrings reference. Because it is not abstract, it must give a body for each abstract
 * method of that interface, and adding one there means adding an Italian text here.
 */
class ItalianDriverStrings implements DriverStrings {

    @Override
    public String chargeOnlyInOfficeMessage() {
        // Accented letters such as è here, and the ellipsis characters further down, sit directly
        // in the source, so the files must be read with the same encoding they were saved in or
        // these texts come out garbled.
        return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
    }

    @Override
    public String addCredit() {
        // addCreditTitle and addCreditLabel return this same text. Each is its own literal, so
        // changing one of the three leaves the other two as they are.
        return "Aggiungi credito";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count is inserted before the phrase with no number formatting: "3" gives "3 ordini
        // gratuiti rimasti". A null count becomes the word "null", as with any Java string
        // concatenation.
        return count + " ordini gratuiti rimasti";
    }

    @Override
    public String ordersIncluded(String count) {
        // Same pattern as freeOrdersRemaining: "5" gives "5 ordini inclusi".
        return count + " ordini inclusi";
    }

    @Override
    public String perOrderPrice(String price) {
        // The price comes in already formatted, currency sign and decimals included, and is copied
        // unchanged: "2,50 €" gives "2,50 € per ordine".
        return price + " per ordine";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two lines wherever the displaying view honours
        // line breaks.
        return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
    }

    @Override
    public String addCreditTitle() {
        return "Aggiungi credito";
    }

    @Override
    public String addCreditLabel() {
        return "Aggiungi credito";
    }

    @Override
    public String cancelButton() {
        return "Cancella";
    }

    @Override
    public String saveButton() {
        return "Salva";
    }

    @Override
    public String rejectServiceButton() {
        return "Rifiuta servizio";
    }

    @Override
    public String cancellationReasonPrompt() {
        return "Seleziona Motivo di Cancellazione";
    }

    @Override
    public String licensePlateNumber(String plate) {
        // The plate follows a colon and a space: "AB123CD" gives "Numero di targa: AB123CD".
        return "Numero di targa: " + plate;
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String fixedPriceLabel() {
        return "Prezzo fisso";
    }

    @Override
    public String pickupTimeWindow(String time) {
        // Whatever range text the caller built is appended after "Prelievo tra " with nothing
        // added after it.
        return "Orario. Prelievo tra " + time;
    }

    @Override
    public String rejectedOrderStatusChange() {
        return "Cambiamento dello stato dell'ordine rifiutato";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Ordine prepagato";
    }

    @Override
    public String navigateAppleMaps() {
        return "Maviga con Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naviga con Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Naviga con Waze";
    }

    @Override
    public String navigateYandex() {
        return "Naviga con Yandex Navigator";
    }

    @Override
    public String tapToStartTrip() {
        return "Dai un colpetto per cominciare il viaggio";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
    }

    @Override
    public String otherOfferEarned() {
        return "Altra offerta guadagnata";
    }

    @Override
    public String orderCancelledMessage() {
        return "L'ordine è stato cancellato.";
    }

    @Override
    public String cancelled() {
        // cancelledOrderStatus returns the same word. Keeping them apart lets the order-state
        // label be reworded without touching this one.
        return "Cancellato";
    }

    @Override
    public String allChannelsDisabledMessage() {
        return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società.";
    }

    @Override
    public String noChannelAvailable() {
        return "Nessun canale disponibile";
    }

    @Override
    public String backToTrip() {
        return "Torna al viaggio";
    }

    @Override
    public String pairNewLabel(String first, String second) {
        // Argument order decides the output: ("2", "7") gives "2 / 7 nuovo", with " nuovo" always
        // last.
        return first + " / " + second + " nuovo";
    }

    @Override
    public String acceptButton() {
        return "Accetta";
    }

    @Override
    public String offerLabel() {
        return "Offerta";
    }

    @Override
    public String rejectButton() {
        return "Rifiuta";
    }

    @Override
    public String seeLaterButton() {
        return "Vedi in seguito";
    }

    @Override
    public String preorderLabel() {
        return "Preordine";
    }

    @Override
    public String callNowButton() {
        return "Chiama ora";
    }

    @Override
    public String cancelTripButton() {
        return "Cancella il viaggio";
    }

    @Override
    public String tripLabel() {
        return "Viaggio";
    }

    @Override
    public String waitButton() {
        return "Attendi";
    }

    @Override
    public String yesCallNowButton() {
        return "Sì, chiama ora";
    }

    @Override
    public String yesStartTripButton() {
        return "Sì, inizia il viaggio";
    }

    @Override
    public String contactCustomersReminder() {
        return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
    }

    @Override
    public String confirmContactCustomerQuestion() {
        return "Sei sicuro di voler contattare il cliente?";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "Il cliente è stato avvisato del tuo arrivo";
    }

    @Override
    public String waitFiveMinutesMessage() {
        // The five minutes are fixed in the literal. Nothing here links the number to a timing
        // value, so the wording must be edited by hand if the wait changes.
        return "Aspetta 5 minuti prima di chiamare";
    }

    @Override
    public String tooFarFromPickupMessage() {
        return "Ti stai allontanando troppo dal prelievo.";
    }

    @Override
    public String alreadyStartedTripQuestion() {
        return "Hai già iniziato il viaggio?";
    }

    @Override
    public String tapToArrive() {
        return "Dai un colpetto per arrivare";
    }

    @Override
    public String tapToFinishTrip() {
        return "Dai un colpetto per terminare";
    }

    @Override
    public String locationDetectionProblemMessage() {
        return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
    }

    @Override
    public String customerNotifiedCheckDrop(String customer) {
        // The customer text goes in the middle of the sentence: "Marco" gives "Il cliente Marco è
        // stato avvisato. Controlla il luogo del deposito e inizia il viaggio."
        return "Il cliente " + customer + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "L'operatore ha cancellato l'ordine";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Il passeggero ha cancellato l'ordine";
    }

    @Override
    public String passengerCouldNotFindDriver() {
        return "Perché il passeggero non riusciva a trovarti";
    }

    @Override
    public String passengerNotFoundFeeMessage(String fee) {
        // The fee is placed just before the closing full stop: "3,00 €" ends the message with "di
        // 3,00 €.".
        return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + fee + ".";
    }

    @Override
    public String orderCancelledState() {
        return "L'ordine è cancellato";
    }

    @Override
    public String scheduledOrderLabel() {
        return "Ordine pianificato";
    }

    @Override
    public String jobRemovedModifiedMessage() {
        return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
    }

    @Override
    public String jobRemovedByOperatorMessage() {
        return "Ti è stato tolto il lavoro dall'operatore.";
    }

    /**
     * From here through inProgressStatus come the labels for order states. Each is a constant, and
     * the caller picks which one to show.
     */
    @Override
    public String notAssignedStatus() {
        return "Non assegnato";
    }

    @Override
    public String arrivedStatus() {
        return "Arrivato";
    }

    @Override
    public String assignedStatus() {
        return "Assegnato";
    }

    @Override
    public String cancelledOrderStatus() {
        return "Cancellato";
    }

    @Override
    public String finishedStatus() {
        return "Finito";
    }

    @Override
    public String notPaidStatus() {
        return "Not paid";
    }

    @Override
    public String orderStartedStatus() {
        return "Ordine Iniziato";
    }

    @Override
    public String inProgressStatus() {
        return "In corsa";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Metodi di pagamento";
    }

    @Override
    public String choosePaymentMethodsPrompt() {
        return "Scegli i metodi di pagamento";
    }

    @Override
    public String installmentsLabel() {
        return "Rate";
    }

    @Override
    public String doneButton() {
        return "Fatto";
    }

    @Override
    public String confirmTotalButton() {
        return "Conferma il Totale";
    }

    @Override
    public String paidCashLabel() {
        return "Pagato in Contanti";
    }

    @Override
    public String paidTerminalLabel() {
        return "Pagato con Terminale";
    }

    @Override
    public String carryOverLabel() {
        return "Riporta";
    }

    @Override
    public String enterExtraTitle() {
        return "Inserisci extra";
    }

    @Override
    public String enterExtraCostsPrompt() {
        return "Inserisci costi extra";
    }

    @Override
    public String enterButton() {
        return "Inserisci";
    }

    @Override
    public String enterTotalPrompt() {
        return "Inserisci il totale";
    }

    @Override
    public String enterTotalCostPrompt() {
        return "Inserisci il costo totale";
    }

    @Override
    public String fixedTripCostLabel() {
        return "Costo fisso della corsa";
    }

    @Override
    public String selectReasonPrompt() {
        return "Seleziona una motivazione";
    }

    @Override
    public String enterTripCostMessage() {
        return "Inserire il costo del viaggio.";
    }

    @Override
    public String totalLabel() {
        return "Totale";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
    }

    @Override
    public String approvalRequiredTitle() {
        return "Approvazione necessaria";
    }

    @Override
    public String paymentDetailsApprovedMessage() {
        return "I dettagli di pagamento sono stati approvati";
    }

    @Override
    public String missingPaymentDetailsMessage() {
        return "Mancano alcuni dettagli di pagamento.";
    }

    @Override
    public String paymentDetailsRejectedMessage() {
        return "I dettagli di pagamento sono stati rifiutati.";
    }

    @Override
    public String verifyingPaymentDetailsMessage() {
        // Ends with the single ellipsis character rather than three dots, as sendingLabel does, so
        // both take one character of width.
        return "Verifica dei dettagli di pagamento…";
    }

    @Override
    public String carDetailsLabel() {
        return "Dettagli auto";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Documenti ulteriori";
    }

    @Override
    public String personalInfoLabel() {
        return "Informazioni personali";
    }

    @Override
    public String noRecentOrdersMessage() {
        return "Nessun ordine recente";
    }

    @Override
    public String recipientPhoneNumberLabel() {
        return "Numero di telefono del destinatario";
    }

    @Override
    public String recipientPlateNumberLabel() {
        return "Numero di targa del destinatario";
    }

    @Override
    public String driversFoundPhoneMessage(String count, String phone) {
        // Count comes first and phone last: ("2", "+39 333 1234567") gives "Abbiamo trovato 2
        // conducenti con numero di telefono +39 333 1234567".
        return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone;
    }

    @Override
    public String driversFoundPlateMessage(String count, String plate) {
        // Same sentence as driversFoundPhoneMessage with the plate at the end: ("1", "AB123CD")
        // gives "Abbiamo trovato 1 conducenti con numero di targa AB123CD", because the noun stays
        // plural whatever the count is.
        return "Abbiamo trovato " + count + " conducenti con numero di targa " + plate;
    }

    @Override
    public String findRecipientByPhoneLabel() {
        return "Trova il destinatario tramite il numero di cellulare";
    }

    @Override
    public String findRecipientByPlateLabel() {
        return "Trova il destinatario tramite il numero di targa del veicolo";
    }

    @Override
    public String successReadyToWorkMessage() {
        // The \n puts "Successo!" on a line of its own above the rest of the message.
        return "Successo!\nOra puoi metterti al lavoro.";
    }

    @Override
    public String requestSentMessage() {
        return "Richiesta inviata. Attendere la conferma della società.";
    }

    @Override
    public String passengerNoShowLabel() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String passengerCancellationFeeWarning() {
        return "Al passeggero verrà addebitata una commissione di cancellazione. Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String shortTripEndWarning() {
        return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
    }

    @Override
    public String shortTripLabel() {
        return "Corsa breve";
    }

    @Override
    public String othersWithCount(String count) {
        // The count is wrapped in parentheses after the word: "4" gives "Altri (4)". othersLabel
        // returns the bare word for use when no count is shown.
        return "Altri (" + count + ")";
    }

    @Override
    public String todayWithCount(String count) {
        // "2" gives "Oggi (2)". The same text without the bracket comes from todayLabel.
        return "Oggi (" + count + ")";
    }

    @Override
    public String tomorrowWithCount(String count) {
        // "0" gives "Domani (0)". Nothing here drops the bracket for a zero count, so that choice
        // belongs to the caller.
        return "Domani (" + count + ")";
    }

    @Override
    public String othersLabel() {
        return "Altri";
    }

    @Override
    public String todayLabel() {
        return "Oggi";
    }

    @Override
    public String tomorrowLabel() {
        return "Domani";
    }

    @Override
    public String noScheduledJobsMessage() {
        return "Non hai lavori in programma";
    }

    @Override
    public String creditSendFailedMessage() {
        // creditSendFailedLabel returns an identical literal. They are kept separate so a message
        // and a heading can diverge later.
        return "Invio crediti non riuscito";
    }

    @Override
    public String insufficientFunds() {
        return "Credito insufficiente";
    }

    @Override
    public String recipientNotFoundMessage() {
        return "Destinatario non trovato";
    }

    @Override
    public String transferDeniedBySystemMessage() {
        return "Trasferimento negato dalla società";
    }

    @Override
    public String creditSendFailedLabel() {
        return "Invio crediti non riuscito";
    }

    @Override
    public String creditSentLabel() {
        return "Crediti inviati";
    }

    @Override
    public String retryButton() {
        return "Riprova";
    }

    @Override
    public String fromToDescription(String from, String fromDetail, String to, String toDetail) {
        // Four parts are joined as "Da A, B a C, D": ("Roma", "Termini", "Milano", "Centrale")
        // gives "Da Roma, Termini a Milano, Centrale". An empty detail still leaves its comma, so
        // an empty fromDetail produces "Da Roma,  a Milano, Centrale".
        return "Da " + from + ", " + fromDetail + " a " + to + ", " + toDetail;
    }

    @Override
    public String sendButton() {
        return "Invia";
    }

    @Override
    public String sendingLabel() {
        return "Invio…";
    }

    @Override
    public String scheduledOrderAddedMessage() {
        return "Ordine programmato aggiunto con successo";
    }

    @Override
    public String currentLabel() {
        return "Attuale";
    }

    @Override
    public String nextWithDays(String days) {
        // The day text goes inside the parentheses after "da": "3" gives "Successivo (da 3)".
        return "Successivo (da " + days + ")";
    }

    @Override
    public String daysCountLabel(String days) {
        // Here the parentheses hold the number and the unit follows: "30" gives "(30) giorni".
        return "(" + days + ") giorni";
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        return "Non hai abbonamenti attivi.";
    }

    @Override
    public String subscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String currentTimeLabel(String time) {
        // The heading and the time value sit on separate lines, joined by \n. correctTimezoneLabel
        // and deviceTimezoneLabel follow the same layout.
        return "Orario attuale\n" + time;
    }

    @Override
    public String correctTimezoneLabel(String timezone) {
        // "Europe/Rome" gives the heading, a line break, then "Europe/Rome", so the zone text is
        // shown exactly as passed in.
        return "Il tuo fuso orario corretto\n" + timezone;
    }

    @Override
    public String deviceTimezoneLabel(String timezone) {
        return "Il fuso orario del tuo dispositivo\n" + timezone;
    }

    @Override
    public String timeCorrectMessage() {
        return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso.";
    }

    @Override
    public String wrongTimeOrZoneMessage() {
        // The escaped quotes put literal double quotes around the setting name in the shown
        // message. wrongTimezoneMessage uses the same quoting.
        return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String wrongTimezoneMessage() {
        return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String otherLabel() {
        return "Altro";
    }

    @Override
    public String enterQuantityPrompt(String unit) {
        // The unit is appended after "in": "litri" gives "Inserire la quantità in litri".
        return "Inserire la quantità in " + unit;
    }

    /**
     * From here through withdrawalLabel come the names for kinds of balance entries, such as fees,
     * payments, refunds, top-ups and withdrawals. Each returns a constant, and choosing among them
     * is left to the caller.
     */
    @Override
    public String cashCommissionLabel() {
        return "Commissione di pagamento in contanti";
    }

    /**
     * Fixed text for a charge made by the company. It is one of several distinct fee labels, so
     * each must stay different enough for the driver to tell the entries apart.
     */
    @Override
    public String companyChargeLabel() {
        return "Addebito della società";
    }

    @Override
    public String cardTransactionFeeLabel() {
        return "Commissione di transazione della carta di credito";
    }

    @Override
    public String creditTransferLabel() {
        return "Trasferimento credito";
    }

    @Override
    public String transactionLabel() {
        return "Transazione";
    }

    @Override
    public String orderCancellationFeeLabel() {
        return "Commissione cancellazione ordine";
    }

    @Override
    public String orderCommissionLabel() {
        return "Commissione ordine";
    }

    @Override
    public String cashOrderPaymentLabel() {
        return "Pagamento ordine in contanti";
    }

    /**
     * The word for voucher is part of the literal. Card and cash payments have separate labels
     * just above and below.
     */
    @Override
    public String voucherOrderPaymentLabel() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Pagamento ordine con carta di credito";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String refundLabel() {
        return "Rimborso";
    }

    @Override
    public String enrollmentFeeLabel() {
        return "Costo di iscrizione";
    }

    @Override
    public String terminalTransactionFeeLabel() {
        return "Commissione di transazione del terminale della carta";
    }

    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "Commissione transazione di terza parte";
    }

    /**
     * Top-up and withdrawal are a pair of opposite entry types. Their labels are plain nouns with
     * no sign or amount, so direction and value have to be shown by the caller.
     */
    @Override
    public String topUpLabel() {
        return "Ricarica";
    }

    @Override
    public String withdrawalLabel() {
        return "Prelievo";
    }

    @Override
    public String addExtraLabel() {
        return "Aggiungi Extra";
    }

    /**
     * Fixed label for an order whose payment has not yet arrived, unrelated to notPaidStatus
     * above, which returns its own literal.
     */
    @Override
    public String awaitingPaymentLabel() {
        return "In attesa del pagamento";
    }

    @Override
    public String noFundsMessage() {
        return "Nessun fondo";
    }

    @Override
    public String wrongTotalMessage() {
        // Short error text with no amount in it. The caller shows the entered total elsewhere if
        // needed.
        return "Totale errato";
    }

    @Override
    public String noCreditCardMessage() {
        // Last text in the set, a constant with no parameters, like noFundsMessage.
        return "Nessuna carta di credito";
    }
}
