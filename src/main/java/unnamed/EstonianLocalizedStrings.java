/*
 * Supplies the Estonian set of user-facing texts behind LocalizedStrings. Most methods return a
 * fixed string literal. The few that take arguments insert the caller's already formatted values
 * into a sentence by plain string concatenation, with no number, date or currency formatting of
 * their own. The class holds no fields, so calls need no set order and share no state across
 * threads. Several keys return identical text, so a displayed string does not tell which method
 * produced it.
 */
package unnamed;

class EstonianLocalizedStrings implements LocalizedStrings {
    @Override
    public String bankSideError() {
        // Each no-argument method returns a string literal. Java interns literals, so repeated
        // calls give back the same String instance and allocate nothing.
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String partialTransportValidationError() {
        // Kept as one literal on one line. Splitting it with + across lines would not change
        // behaviour, because the compiler folds constant pieces into a single literal.
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String validationError() {
        // Returns exactly the same text as verificationError further down, so the two keys cannot
        // be told apart on screen.
        return "Valideerimise viga";
    }

    @Override
    public String bankCountry() {
        return "Käesoleva panga riik";
    }

    @Override
    public String searchingBankCountry() {
        return "Otsin käesoleva panga riiki";
    }

    @Override
    public String unsupported3DSecureCard() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationError() {
        return "Valideerimise viga";
    }

    @Override
    public String cardAddError() {
        // Pairs with cardAddSuccess below as the outcome texts for adding a card; the two share no
        // wording, so either can change on its own.
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddSuccess() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String userAuthorizationError() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String appIncompatibleWithPlatform() {
        // The system name sits inside the literal, so any change to it means editing this string
        // directly.
        return "Teie äpp ei tööta FleetCore süsteemiga";
    }

    @Override
    public String googleConnectionError() {
        return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String authenticationError() {
        return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String authErrorDetail(String subject, String error) {
        // Arguments are placed in the order subject, then error, with single spaces added around
        // the fixed words. For example, authErrorDetail("X", "Y") yields "X ilmnes
        // autentiseerimisel Y". A null argument is concatenated as the text "null" and does not
        // throw.
        return subject + " ilmnes autentiseerimisel " + error;
    }

    @Override
    public String noInternet() {
        return "Puudub Internet";
    }

    @Override
    public String demoModeWarning() {
        return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentiseerimine nurjus";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    @Override
    public String logout() {
        // Same text as logoutTitle, while loggingOut returns a separate progress text ending in an
        // ellipsis.
        return "Logi Välja";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String dontCancel() {
        // Differs from noDontCancel, which adds a leading "Ei, " for dialogs whose buttons need
        // the fuller answer.
        return "Ära tühista";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted unchanged between two fixed sentences, so the caller must pass it
        // already formatted with its currency. For example, "5 €" yields "... tühistamistasu
        // summas 5 €. Kas Te ikka tahate tellimust tühistada?".
        return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
    }

    @Override
    public String connecting() {
        // The trailing ellipsis is the single character U+2026, not three dots, so length checks
        // or truncation count it as one char.
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String discount(String amount) {
        // Prefixes the caller's amount with one space; for example, discount("10%") returns
        // "Allahindlus 10%". Any sign or unit must already be part of the argument.
        return "Allahindlus " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String appErrorUpdate() {
        return "Upss! Äpi viga :( proovige uuendada uuemale versioonile";
    }

    @Override
    public String connectWifi() {
        return "Ühendage Wi-Fi";
    }

    @Override
    public String goToLocationSettings() {
        return "Minge asukohateenustesse";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String insufficientFunds() {
        // A fixed message with no amount in it; the shortfall value is not passed in.
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String paidWith(String amount) {
        // For example, paidWith("12,50 €") returns "Makstud 12,50 €". paidAmountEnglish builds the
        // same shape from a different fixed word.
        return "Makstud " + amount;
    }

    @Override
    public String paidByCash() {
        return "Makstud sularahas";
    }

    @Override
    public String paidByTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String paidAmountEnglish(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "Töötlemine…";
    }

    @Override
    public String declined() {
        return "Tagasi lükatud";
    }

    @Override
    public String codeAlreadySent(String phone) {
        // Unlike codeSentTo, this template adds a closing full stop after the phone value, so
        // callers must not pass one themselves.
        return "Kood on sõnumiga juba saadetud " + phone + ".";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String confirmationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String chooseFromExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String postalCode() {
        return "Postikood";
    }

    @Override
    public String postalIndex() {
        return "Postiindeks";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valitud email on juba ühendatud teise kontoga.";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message into two lines, so the view showing it must allow
        // multi-line text or the break is lost.
        return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String invalidPhoneNumber() {
        // Also two lines separated by \n; the second line tells the user to use international
        // format. The check itself is not done here.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei uuendatud.";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrows are non-ASCII characters written directly in the source, so the file must be
        // compiled with the matching source encoding (for example UTF-8) or they become garbled.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String rideUpdatesQuestion() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String callUsOn(String number) {
        // The number is appended after a single space with no trailing punctuation; for example,
        // callUsOn("123") returns "Call us on 123".
        return "Call us on " + number;
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs above; both keys exist separately, so changing one leaves the other
        // as is.
        return "Call us";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String contactFromUserWithName(String name, String contact) {
        // Joins name and contact with single spaces. For example, ("N", "C") gives "Contact from
        // user N C", and an empty name leaves two spaces in a row.
        return "Contact from user " + name + " " + contact;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String terms() {
        return "Tingimused";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String preparing() {
        return "Valmistun";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String legalTitle() {
        // Same text as legal; both must be edited if the wording changes.
        return "Legal";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String noDontCancel() {
        return "Ei, ära tühista";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String alreadyRegistered() {
        // Uses \n so the question "Login sisse?" appears on its own line under the statement.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String reloginError() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionMessage() {
        // A single long literal; nothing is inserted, so no version number is shown.
        return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String wentLive() {
        return "Hurraa! Teid tõsteti Live tegutsemisele.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String connectionLost() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String loggingIn() {
        return "Login sisse…";
    }

    @Override
    public String versionOutdated() {
        // Two lines joined by \n, like the other multi-line messages in this class.
        return "Praegune versioon on aegunud.\nPalun uuenda.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public String downloadNewAppButton() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String updateAvailable() {
        return "Uuendus saadaval";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String connectionBroken() {
        return "Ühendus katkes";
    }

    @Override
    public String loggingOut() {
        return "Logi välja…";
    }

    @Override
    public String appUpdateTitle() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String wrongCode() {
        return "Vale kood";
    }

    @Override
    public String callingNumberWithinMinute(String number) {
        // The number is inserted mid-sentence, so passing an empty string leaves two spaces
        // between "numbrile" and "minuti".
        return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi";
    }

    @Override
    public String codeSentTo(String phone) {
        // No closing full stop is added after the phone value, unlike codeAlreadySent.
        return "Saatsime sõnumiga koodi " + phone;
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String requestNewCall() {
        return "Võid paluda uut kõne, kui liin ei tööta";
    }

    @Override
    public String extra(String value) {
        // For example, extra("2 €") returns "Ekstra 2 €"; the caller supplies the formatted value.
        return "Ekstra " + value;
    }

    @Override
    public String logoutConfirmation() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String logoutTitle() {
        // Identical to logout; used where a heading is wanted rather than a button label.
        return "Logi Välja";
    }

    @Override
    public String addNameHint() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String truck() {
        return "Veoauto";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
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
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public String tunnisCategory() {
        return "Tunnis";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        // Returns the same text as bicycleTaxiLabel, so both keys show the same word.
        return "Velotakso";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "Velotakso";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String offRoadCar() {
        return "Maastur";
    }

    @Override
    public String motorboat() {
        return "Mootorpaat";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String unspecifiedVehicle() {
        // Returned for the vehicle entry labelled as unspecified; it is a fixed word with no
        // fallback logic.
        return "Ebamäärane";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String entrance(String value) {
        // For example, entrance("2") returns "Sissepääs 2"; the value is inserted as given.
        return "Sissepääs " + value;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String one() {
        // Returns the text "1", not a number; a caller that needs arithmetic must parse it.
        return "1";
    }

    @Override
    public String waitingForPosition() {
        return "Ootan asukohta…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        // Same text as unitM, so a distance in metres and a value using unitM look alike when
        // printed.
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
    public String unitP() {
        return "p";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String unitM() {
        return "m";
    }

    @Override
    public String minutes() {
        // Unlike hours and seconds, this unit is three letters long, which matters where unit
        // labels are aligned.
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsAbbrev() {
        // Same text as seconds; the two keys return identical strings.
        return "s";
    }

    @Override
    public String retryConnectingWithin(String time) {
        // The time goes between fixed words; for example, "5 s" yields "Proovin uuesti ühendada 5
        // s jooksul". The caller builds the time text, and may use the unit methods above for it.
        return "Proovin uuesti ühendada " + time + " jooksul";
    }
}
