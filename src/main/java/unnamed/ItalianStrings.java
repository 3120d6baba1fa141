/*
 * Supplies the Italian text for every message the LocalizedStrings interface asks for, so code
 * that holds a LocalizedStrings reference gets Italian wording without knowing the locale. Most
 * methods return one fixed literal. The few that take arguments build a sentence by plain string
 * concatenation around the caller's values. The class keeps no fields and no state, so its methods
 * can be called in any order and from any thread. No argument is checked, trimmed, escaped or
 * formatted here: a null argument is rendered as the four letters null, as Java string
 * concatenation does.
 */
package unnamed;

/**
 * Italian (Italy) strings.
 */
class ItalianStrings implements LocalizedStrings {

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String cardCarrierVerifyError() {
        // Several sentences are returned as one string with no line breaks, so any wrapping has to
        // come from the view that shows it.
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String validationError() {
        // The text is identical to what verificationFailedTitle returns, so callers cannot tell
        // the two messages apart by comparing the returned strings.
        return "Errore di verifica";
    }

    @Override
    public String issuingBankCountry() {
        return "Paese della banca emittente";
    }

    @Override
    public String searchIssuingBankCountry() {
        return "Ricerca Paese della banca emittente";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String verificationFailedTitle() {
        // Same words as validationError; changing one does not change the other, so both must be
        // edited to keep them equal.
        return "Errore di verifica";
    }

    @Override
    public String addCardFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String authErrorRetry() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String noInternetForAuth() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String unsupportedSystem() {
        return "La tua app non funziona con il sistema Movexa.";
    }

    /**
     * The source comes first and the error last, around a fixed phrase; for example source
     * "Server" and error "timeout" give "Server si è verificato durante l'autenticazione:
     * timeout".
     */
    @Override
    public String authFailureDetail(String source, String error) {
        return source + " si è verificato durante l'autenticazione: " + error;
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String demoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String cancel() {
        return "Cancella";
    }

    @Override
    public String exit() {
        return "Esci";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String doNotDelete() {
        return "Non cancellare";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String call() {
        return "Telefona";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted verbatim, so the caller must supply it already formatted with its
        // currency; for example "5,00 €" gives "Ti verrà addebitato un costo di cancellazione di
        // 5,00 €. Vuoi ancora cancellare l'ordine?".
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String connecting() {
        // The trailing ellipsis is the single character U+2026, not three dots, so the string is
        // one character shorter than it looks; the same holds for the other progress texts ending
        // in an ellipsis.
        return "Connessione…";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String retry() {
        return "Riprova";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount follows one space with nothing added; "10%" gives "Sconto 10%", and an empty
        // amount leaves "Sconto " with a trailing space.
        return "Sconto " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String configurationError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String enableLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String paidWithMethod(String method) {
        // The method name is inserted after a fixed prefix; "PayPal" gives "Pagato con PayPal".
        // paidByCard, paidByCash and paidByTerminal return complete fixed phrases instead.
        return "Pagato con " + method;
    }

    @Override
    public String paidByCash() {
        return "Pagato in contanti";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String paidByThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String paidLabel(String details) {
        // Only a space separates the prefix from the details, so any punctuation or currency must
        // already be part of the details string.
        return "Paid " + details;
    }

    @Override
    public String processing() {
        return "Elaborazione…";
    }

    @Override
    public String declined() {
        return "Rifiutato";
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone number sits in the middle of the first sentence, after "alle " and before the
        // full stop; "+39 333 1234567" gives "Il codice SMS è già stato inviato alle +39 333
        // 1234567. Controllare…" followed by the rest of the fixed text.
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String postalCode() {
        return "Codice Postale";
    }

    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    @Override
    public String emailAlreadyLinked() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message into two lines, so a text view that ignores newlines
        // will show both sentences run together.
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String invalidPhoneNumber() {
        // As in invalidEmail, \n puts the instruction on its own line below the error sentence.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String driverSignupLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String rideNotificationPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    @Override
    public String callUsConfirm(String number) {
        // The number goes between "al " and a question mark; "800 123 456" gives "Telefonaci al
        // 800 123 456?".
        return "Telefonaci al " + number + "?";
    }

    @Override
    public String callUsAction() {
        // Returns the same word as callUs, so the two cannot be told apart by their text.
        return "Telefonaci";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String contactFromUser() {
        return "Contatta dall'utente";
    }

    @Override
    public String contactFromUserNamed(String first, String last) {
        // First and last name are joined by one space after a fixed prefix; "Mario" and "Rossi"
        // give "Contatta dall'utente Mario Rossi". An empty last name leaves a trailing space, and
        // a null one appends "null".
        return "Contatta dall'utente " + first + " " + last;
    }

    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String latestChecks() {
        return "Ultime verifiche…";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String legalSection() {
        // Same text as legal; both must be changed together for the two to stay equal.
        return "Legale";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String noDoNotDelete() {
        return "No, non cancellarlo";
    }

    @Override
    public String yesDeleteOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String registerWithPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String alreadyRegistered() {
        // The \n places the question on a second line beneath the statement.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String loginErrorRetry() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String upToDateMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String newVersionAvailable() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String transferredToLive() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String remoteDisconnected() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String registering() {
        return "Registrazione…";
    }

    @Override
    public String appVersionObsolete() {
        // The \n moves the request to update onto its own line.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String justAMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String exiting() {
        // Unlike exit and logoutTitle, this adds the single ellipsis character after the same
        // word, which marks the action as in progress.
        return "Esci…";
    }

    @Override
    public String appUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Codice non valido";
    }

    @Override
    public String callingInMinute(String phone) {
        // The phone number is placed mid-sentence after "al "; "+39 06 1234567" gives "Ti
        // chiameremo tra un minuto al +39 06 1234567 e ti comunicheremo il codice.".
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number ends the string with no full stop after it; "+39 333 1234567" gives
        // "Abbiamo inviato un SMS con il codice al +39 333 1234567".
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override
    public String callMeBack() {
        return "Richiamami";
    }

    @Override
    public String didNotReceiveCode() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String requestAnotherCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String extraLabel(String detail) {
        // The detail follows "Extra " with no other formatting; "2,00 €" gives "Extra 2,00 €".
        return "Extra " + detail;
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String logoutTitle() {
        // Returns the same word as exit, so a title and a button using the two read the same.
        return "Esci";
    }

    @Override
    public String enterYourName() {
        return "Inserisci il tuo nome";
    }

    /**
     * From here through yacht, each method takes no arguments and returns the fixed Italian label
     * for one service or vehicle category, with no lookup or fallback.
     */
    @Override
    public String nonUrgentAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsExpert() {
        return "Esperto di sinistri";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String girlsForGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String motorbikeXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "L'ora";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String disabledMinivan() {
        return "Minivan per disabili";
    }

    @Override
    public String pedalRickshaw() {
        return "Risciò a pedali";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String rormork() {
        // The label is returned unchanged as the same word the method is named for.
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String motorBoat() {
        return "Barca a motore";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTruck() {
        return "Camion industriale";
    }

    @Override
    public String mediumTruck() {
        return "Camion medio";
    }

    @Override
    public String pickup() {
        return "Camioncino";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCreditCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String changePaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String entranceLabel(String door) {
        // Unlike most labels, the result starts in lower case; door "B" gives "entrata B". The
        // door value is inserted as given.
        return "entrata " + door;
    }

    @Override
    public String locateOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String addressSearch() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String one() {
        // Returns the digit as a fixed literal, not a number formatted for the locale.
        return "1";
    }

    @Override
    public String waitingForLocationFix() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String kilometers() {
        // The unit methods from here on return short symbols with no leading space or number, so
        // the caller places the value and any separator.
        return "km";
    }

    @Override
    public String meters() {
        // The letter "m" is also what minutesShort returns, so the text alone cannot show whether
        // a value is meters or minutes; the caller's choice of method decides.
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String gram() {
        return "g";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String minutesShort() {
        // Same single letter as meters; a caller that needs to tell the units apart must rely on
        // which method it called, not on the returned text.
        return "m";
    }

    @Override
    public String minutes() {
        // Full word, while minutesShort returns the one-letter form.
        return "minuti";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String secondsAbbrev() {
        // Returns the full word, while secondsShort returns the one-letter form "s".
        return "secondi";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds text is inserted as given between fixed words, and no plural form is chosen
        // here; "1" gives "Riconnessione tra 1 secondo…", ending in the single ellipsis character.
        return "Riconnessione tra " + seconds + " secondo…";
    }
}
