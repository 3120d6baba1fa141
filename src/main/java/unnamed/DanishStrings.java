/*
 * Supplies the Danish wording for every message, label, vehicle or service category and unit that
 * the LocalizedStrings contract asks for, with one method per text. Most methods return a fixed
 * literal. A few build their text by plain string concatenation around a value the caller passes
 * in, such as an amount, a clock time, a phone number or a name. The class has no fields and reads
 * no outside state, so calls may come in any order, and equal arguments always give equal text.
 * Where two methods share one Danish text, only the method the caller picks tells the two uses
 * apart.
 */
package unnamed;

class DanishStrings implements LocalizedStrings {
    @Override
    public String bankCardError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String cardValidationDetail() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String bankCountry() {
        return "Bankens hjemland";
    }

    @Override
    public String searchingBankCountry() {
        return "Søger bankens hjemland";
    }

    @Override
    public String unsupported3dSecure() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String validationFailed() {
        return "Valideringsfejl.";
    }

    @Override
    public String addCardError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String appNotCompatible() {
        return "Din app arbejder ikke sammen med RideHub system.";
    }

    @Override
    public String googleContactError() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    /**
     * Builds "<what> opstod under godkendelse: <error>", with what as the subject of the sentence.
     * For example, what "Netværksfejl" and error "timeout" give "Netværksfejl opstod under
     * godkendelse: timeout". Java concatenation writes a null argument as the word null rather
     * than throwing.
     */
    @Override
    public String formatApprovalError(String what, String error) {
        return what + " opstod under godkendelse: " + error;
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String approvalFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    /**
     * Puts amount unchanged between two fixed parts, so currency and decimals must already be in
     * the string. For example, "25,00 kr" gives "Du vil blive opkrævet et afbestillingsgebyr på
     * 25,00 kr. Vil du stadig annullere ordren?" Here the literal's period lands right after the
     * amount.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + amount + ". Vil du stadig annullere ordren?";
    }

    /**
     * The trailing "…" is the single Unicode ellipsis character, not three dots, so it counts as
     * one character in length checks. processing, gettingThingsDone, registering and loggingOut
     * end the same way.
     */
    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    /**
     * Joins "Rabat" and the value with exactly one space and does no other formatting: "10%" gives
     * "Rabat 10%". extra follows the same pattern with "Ekstra".
     */
    @Override
    public String discount(String value) {
        return "Rabat " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String paymentError() {
        return "Fejl i betaling";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    /**
     * Unlike paidWithCard, which returns a fixed text, this puts any caller-named method after
     * "Betalt med ": "gavekort" gives "Betalt med gavekort".
     */
    @Override
    public String paidWith(String value) {
        return "Betalt med " + value;
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    /**
     * Prefixes the amount with the fixed word and one space, so "50 kr" gives "Paid 50 kr".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    /**
     * The time goes right after "kl. " and the literal adds the period that follows it. For
     * example, "14:05" gives "SMS-kode er allerede sendt kl. 14:05. Check venligst din enhed for
     * SMS med verifikationskode." A time that already ends in a period therefore shows two.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    /**
     * postalCode and postalCodeLabel hold separate copies of "Postnummer", so editing one literal
     * leaves the other unchanged.
     */
    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message over two lines wherever newlines are shown.
        // invalidPhoneNumber, alreadyRegistered and appVersionOutdated use the same break between
        // the problem and the request.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String phoneNumberInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String tripInfoQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    /**
     * callUs and callUsButton return the same text. callUsAt instead builds a question from the
     * number: "1234" gives "Ring til os på 1234?".
     */
    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String callUsAt(String number) {
        return "Ring til os på " + number + "?";
    }

    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String userContact() {
        return "Kontakt fra bruger";
    }

    /**
     * Joins firstName and lastName with exactly one space and trims neither, so stray spaces in a
     * name stay in the result. Without names, the text equals what userContact returns.
     */
    @Override
    public String userContactFrom(String firstName, String lastName) {
        return "Kontakt fra bruger " + firstName + " " + lastName;
    }

    /**
     * legal and legalNotice both return "Lovlig", so the text alone cannot show which of the two a
     * screen used.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String appUnavailable() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String legalNotice() { return "Lovlig"; }

    @Override
    public String remove() { return "Fjern"; }

    @Override
    public String setAsDefault() { return "Sæt som standardtilstand"; }

    @Override
    public String noDoNotCancel() { return "Nej, annullér ikke"; }

    @Override
    public String yesCancelOrder() { return "Ja. annullér ordre"; }

    @Override
    public String registerInPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String unexpectedErrorLogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String latestVersion() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remoteDisconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String oneMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String downloadApp() {
        return "Download ny app";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String interrupted() {
        return "Afbrudt";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    /**
     * Places the number in the middle of the sentence and adds no closing period: "1234" gives "Vi
     * vil ringe til dig indenfor et minut på 1234 og læse din kode op". smsCodeSentTo instead puts
     * the number last, also with no period.
     */
    @Override
    public String callWithinMinute(String number) {
        return "Vi vil ringe til dig indenfor et minut på " + number + " og læse din kode op";
    }

    @Override
    public String smsCodeSentTo(String number) {
        return "Vi har sendt dig en SMS med koden til " + number;
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String newCallOnDisconnect() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String extra(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String confirmLogOut() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    /**
     * Returns the same words as logOut. loggingOut adds the ellipsis character to those words for
     * the ongoing state.
     */
    @Override
    public String logOutButton() {
        return "Log ud";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }

    /**
     * A body kept on one line behaves exactly like the longer multi-line bodies around it; only
     * the layout differs.
     */
    @Override
    public String babysitter() { return "Babysitter"; }

    @Override
    public String blackCab() {
        return "Sort taxa";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    /**
     * bus and businessCar both return "Business", so a list that shows both categories shows two
     * identical labels.
     */
    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String businessCar() {
        return "Business";
    }

    @Override
    public String requirementFitter() {
        return "Kravtilpasser";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String juniorMedicalStaff() { return "Junior medicinsk personale"; }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String bicycleTaxi() {
        return "Cykeltaxa";
    }

    /**
     * Each vehicle or service category maps to a fixed Danish label. Because no argument is
     * involved, changing a label means editing only its literal here.
     */
    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    /**
     * The three tow truck sizes share the same noun, "bjærgningskøretøj", and differ only in their
     * leading adjective.
     */
    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String undefined() {
        return "Udefineret";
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
    public String addCreditOrDebitCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String use() {
        return "Brug";
    }

    /**
     * Starts with a lowercase letter, so the result fits inside a longer sentence: "08:30" gives
     * "indgang ved 08:30".
     */
    @Override
    public String entranceAt(String time) {
        return "indgang ved " + time;
    }

    @Override
    public String pinOnCard() {
        return "Pin på kortet";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    /**
     * Returns the digit as text rather than as a number, so it joins other strings as is and takes
     * part in no arithmetic here.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForPlacement() {
        return "Venter på placering…";
    }

    /**
     * The distance and time units come back as short symbols without spaces. meters and
     * minutesShort both return "m", so only the method called, not the text, shows which unit is
     * meant.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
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
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * minutesLabel ("Min") and secondsAbbrev ("sek") are longer forms beside the one-letter
     * symbols from minutesShort and seconds.
     */
    @Override
    public String minutesLabel() {
        return "Min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsAbbrev() {
        return "sek";
    }

    /**
     * Puts the seconds text between the Danish phrase and the fixed suffix " sec": "5" gives
     * "Prøver at oprette forbindelse om 5 sec". Because the count arrives as a String, no choice
     * between singular and plural is made here.
     */
    @Override
    public String connectingInSeconds(String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }
}
