/*
 * Supplies the user-facing text for the interface it implements, mostly in Czech, with one method
 * per message. The messages cover card and payment errors, verification, connectivity, login and
 * update prompts, contact details, service and vehicle category names, and unit abbreviations.
 * Most methods return a fixed string literal. The ones that take arguments build the message by
 * concatenating the caller's values into fixed Czech text, with no formatting or escaping. The
 * class has no fields, so there is no shared state and no required order of calls.
 */
package unnamed;

/**
 * Because there are no fields, an instance carries no state; any number of callers can share one
 * instance and call its methods in any order. Each no-argument method returns the same interned
 * literal on every call.
 */
class CzechTextResources implements LocalizedStrings {
    @Override
    public String bankBranchStatusLookup() {
        return "Vyhledávání státu příslušné banky";
    }

    @Override
    public String bankBranchStatusTitle() {
        return "Stát příslušné banky";
    }

    @Override
    public String cardAddBankError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String issuingBankCountry() {
        return "Stát vydávající banky";
    }

    @Override
    public String cardAddDifficulties() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    /**
     * Three sentences are packed into a single literal with no line breaks, so any wrapping is
     * left to the view that shows it.
     */
    @Override
    public String transportValidationNote() {
        return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String verificationError() {
        return "Chyba ověření";
    }

    /**
     * The text differs from verificationError only by the trailing period, so choose this one
     * where the message stands as a sentence and the other where it serves as a title.
     */
    @Override
    public String verificationErrorShort() {
        return "Chyba ověření.";
    }

    @Override
    public String threeDsNotSupported() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String accountAuthorizeFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String appNotOnPlatform() {
        return "Vaše aplikace nepracuje s RideGrid systémem.";
    }

    @Override
    public String demoModeNotice() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    /**
     * Both arguments are spliced in without a separator before the fixed phrase, so operation must
     * already be phrased to start the sentence. For example, "Platba" and "timeout" give "Platba
     * došlo během ověřování: timeout". Java concatenation turns a null argument into the text
     * "null" rather than failing.
     */
    @Override
    public String verificationFailure(String operation, String reason) {
        return operation + " došlo během ověřování: " + reason;
    }

    @Override
    public String verificationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String noInternet() {
        return "Žádné internetové připojení";
    }

    @Override
    public String cancel() { return "Zrušit"; }

    @Override
    public String no() { return "Ne"; }

    @Override
    public String doNotCancel() { return "Nerušit"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String settings() { return "Nastavení"; }

    @Override
    public String yes() { return "Ano"; }

    @Override
    public String call() { return "Volat"; }

    @Override
    public String logout() { return "Odhlásit"; }

    /**
     * The amount is inserted as given, so currency and formatting are the caller's job; "50 Kč"
     * gives "Bude vám účtován storno poplatek ve výši 50 Kč. Přejete si zrušit objednávku?".
     */
    @Override
    public String cancellationFeeNotice(String amount) {
        return "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?";
    }

    @Override
    public String connecting() { return "Connecting…"; }

    @Override
    public String offlineNoConnection() { return "Bez připojení k internetu"; }

    @Override
    public String tryAgain() { return "Try again"; }

    /**
     * The text is prefixed with a single space and nothing else; "10 %" yields "Sleva 10 %".
     */
    @Override
    public String discountLabel(String discount) { return "Sleva " + discount; }

    @Override
    public String checkConnection() { return "Zkontrolujte vaše připojení"; }

    @Override
    public String cvvRequired() { return "CVV je pro platbu povinné."; }

    @Override
    public String enterCvv() { return "Zadejte CVV"; }

    @Override
    public String configErrorUpdate() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }

    @Override
    public String turnOnWifi() { return "Zapnout wi-fi"; }

    @Override
    public String goToLocationServices() { return "Jdi na lokalizační služby"; }

    @Override
    public String message() { return "Message"; }

    @Override
    public String paymentFailed() { return "Platba selhala"; }

    @Override
    public String paidByCard() { return "Zaplaceno kartou"; }

    /**
     * The source name is appended directly after "Zaplaceno s ", so "Apple Pay" gives "Zaplaceno s
     * Apple Pay".
     */
    @Override
    public String paidWith(String source) { return "Zaplaceno s " + source; }

    @Override
    public String paidCash() { return "Zaplaceno hotově"; }

    @Override
    public String paidByTerminal() { return "Zaplaceno přes terminál"; }

    @Override
    public String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }

    /**
     * Only a space separates the prefix from the amount; "120 Kč" gives "Paid 120 Kč".
     */
    @Override
    public String paidAmount(String amount) { return "Paid " + amount; }

    /**
     * processingEllipsis returns this same text, but the two literals are independent, so editing
     * one leaves the other unchanged. The trailing "…" is the single ellipsis character, not three
     * dots.
     */
    @Override
    public String processing() { return "Zpracování…"; }

    @Override
    public String rejectedLabel() { return "Zamítnuto"; }

    /**
     * The phone value lands mid-sentence after "v ", so it should be the bare number without its
     * own punctuation; "+420 123 456 789" becomes "SMS kód již byl odeslán v +420 123 456 789.
     * Prosím, …".
     */
    @Override
    public String smsCodeAlreadySent(String phone) { return "SMS kód již byl odeslán v " + phone + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }

    @Override
    public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }

    @Override
    public String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }

    @Override
    public String phoneVerificationTitle() { return "Ověření telefonního čísla"; }

    @Override
    public String chooseExisting() { return "Vyberte existující"; }

    @Override
    public String deletePhoto() { return "Smazat fotku"; }

    @Override
    public String takePhoto() { return "Vyfotit"; }

    @Override
    public String postalCode() { return "Poštovní směrovací číslo"; }

    @Override
    public String postalCodeShort() { return "PSČ"; }

    @Override
    public String emailAlreadyLinked() { return "Zvolený e-mail je již propojen s jiným účtem."; }

    /**
     * The embedded "\n" splits the message into two lines, so the view showing it must honour line
     * breaks.
     */
    @Override
    public String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }

    /**
     * Like invalidEmail, this uses "\n" to put the instruction on its own line.
     */
    @Override
    public String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }

    @Override
    public String driverOrderLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }

    @Override
    public String numberInUseElsewhere() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }

    @Override
    public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }

    @Override
    public String saveFailed() { return "Uložení se nezdařilo"; }

    /**
     * The arrow inside the literal is a single Unicode character that shows a settings path, not a
     * separator the code interprets.
     */
    @Override
    public String openNotificationSettings() { return "Otevřete nastavení → upozornění pro oznámení."; }

    @Override
    public String wantJourneyUpdates() { return "Chtěli byste být informováni o svých jízdách?"; }

    @Override
    public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }

    @Override
    public String captchaWrong() { return "Captcha chybná"; }

    @Override
    public String callUs() { return "Zavolejte nám"; }

    /**
     * The number is appended after "Zavolejte nám na ", so "800 123 456" yields "Zavolejte nám na
     * 800 123 456".
     */
    @Override
    public String callUsAt(String number) { return "Zavolejte nám na " + number; }

    /**
     * This returns exactly the same text as callUs; the two are separate literals, so each must be
     * edited on its own.
     */
    @Override
    public String callUsShort() { return "Zavolejte nám"; }

    @Override
    public String copyrightNotice() { return "Autorská práva"; }

    @Override
    public String writeEmail() { return "Napište nám e-mail"; }

    @Override
    public String userContact() { return "Kontakt od uživatele"; }

    /**
     * The names are joined by exactly one space, so "Jan" and "Novák" give "Kontakt od uživatele
     * Jan Novák". An empty lastName leaves a trailing space.
     */
    @Override
    public String userContactFrom(String firstName, String lastName) { return "Kontakt od uživatele " + firstName + " " + lastName; }

    /**
     * permissionsLabel returns the identical word "Práva"; callers that pick one or the other see
     * no difference unless one literal is changed.
     */
    @Override
    public String rightsLabel() { return "Práva"; }

    @Override
    public String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }

    @Override
    public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }

    @Override
    public String terms() { return "Podmínky"; }

    @Override
    public String contactUs() { return "Kontaktujte nás"; }

    @Override
    public String processingEllipsis() { return "Zpracování…"; }

    @Override
    public String waitingForLocation() { return "Čekání na vaše umístění…"; }

    @Override
    public String permissionsLabel() { return "Práva"; }

    @Override
    public String remove() { return "Odstranit"; }

    @Override
    public String setAsDefault() { return "Nastavit jako výchozí"; }

    @Override
    public String noDontCancel() { return "Ne, nerušit"; }

    @Override
    public String yesCancelOrder() { return "Ano, zrušit objednávku"; }

    @Override
    public String loginFromPublicCompany() { return "Přihlásit z veřejné společnosti"; }

    /**
     * The "\n" puts the question on a second line beneath the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }

    @Override
    public String apologyLoginAgain() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }

    @Override
    public String downloadNewAppPrompt() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }

    @Override
    public String upToDateCloudLater() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }

    @Override
    public String newVersionAvailable() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }

    @Override
    public String notRegisteredAnyCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }

    @Override
    public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }

    @Override
    public String liveSectionEntered() { return "Hurá! Jste přemístěni do live sekce."; }

    @Override
    public String publicRegistrationDisabled() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }

    @Override
    public String disconnectedReconnect() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }

    @Override
    public String loggingIn() { return "Přihlašování…"; }

    /**
     * The "\n" separates the statement from the request to update, as in alreadyRegisteredPrompt.
     */
    @Override
    public String appOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }

    @Override
    public String registration() { return "Registrace"; }

    @Override
    public String momentPlease() { return "Ještě moment…"; }

    @Override
    public String downloadNewAppButton() { return "Stáhnout novou aplikaci"; }

    @Override
    public String appUpToDate() { return "Aplikace je aktualizovaná"; }

    @Override
    public String updateAvailable() { return "Aktualizace k dispozici"; }

    @Override
    public String noConnection() { return "Žádné připojení"; }

    @Override
    public String disconnected() { return "Odpojeno"; }

    @Override
    public String loggingOut() { return "Odhlásit…"; }

    @Override
    public String appUpdate() { return "Aktualizace Aplikace"; }

    @Override
    public String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }

    @Override
    public String invalidCode() { return "Neplatný kód"; }

    /**
     * The phone is inserted mid-sentence, and no period is added at the end, so "+420 777 000 111"
     * gives "Zavoláme vám během minuty na telefon +420 777 000 111 a sdělíme vám kód".
     */
    @Override
    public String verificationCodeCallNotice(String phone) { return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód"; }

    /**
     * The phone is appended last, so "+420 777 000 111" gives "Zaslali jsme vám SMS s kódem na
     * +420 777 000 111".
     */
    @Override
    public String smsCodeSentNotice(String phone) { return "Zaslali jsme vám SMS s kódem na " + phone; }

    @Override
    public String callMeAgain() { return "Zavolejte mi znovu"; }

    @Override
    public String didNotGetCode() { return "Nedostal jsem kód"; }

    @Override
    public String canRequestAnotherCall() { return "Můžete požádat o další hovor."; }

    /**
     * The label follows "Extra " after one space; "zavazadlo" gives "Extra zavazadlo".
     */
    @Override
    public String extraLabel(String label) { return "Extra " + label; }

    @Override
    public String logoutConfirm() { return "Určitě se chcete odhlásit ze svého účtu?"; }

    /**
     * Same text as logout; the two are independent literals for different call sites.
     */
    @Override
    public String logoutButton() { return "Odhlásit"; }

    @Override
    public String enterName() { return "Prosim, zadejte své jméno"; }

    /**
     * From here through yacht, each method returns the display name of a service or vehicle
     * category. Several names are kept untranslated on purpose, exactly as written.
     */
    @Override
    public String ambulance() { return "Ambulance"; }

    @Override
    public String childTransport() { return "Hlídání dětí"; }

    @Override
    public String blackTaxi() { return "Černé taxi"; }

    @Override
    public String blackCar() { return "Černý vůz"; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String business() { return "Business"; }

    @Override
    public String claimsAssessor() { return "Posuzovatel nároků"; }

    @Override
    public String classic() { return "Classic"; }

    @Override
    public String courier() { return "Kurýr"; }

    @Override
    public String delivery() { return "Dodávka"; }

    @Override
    public String doctor() { return "Lékař"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String electric() { return "Eletrický"; }

    @Override
    public String electrician() { return "Elektrikář"; }

    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String handymanText() { return "Údržbář"; }

    @Override
    public String helicopter() { return "Helikoptéra"; }

    @Override
    public String insuranceInspector() { return "Inspektor pojišťovny"; }

    @Override
    public String lawyer() { return "Právník"; }

    @Override
    public String limousine() { return "Limuzína"; }

    @Override
    public String locksmith() { return "Zámečník"; }

    @Override
    public String luxury() { return "Luxusní"; }

    @Override
    public String cleansingPersonnel() { return "Cleansing personnel"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String moped() { return "Moped"; }

    @Override
    public String xlMotorcycle() { return "XL Motocykl"; }

    @Override
    public String perHour() { return "Za hodinu"; }

    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    /**
     * rickshawService returns the same "Rikša", so the two categories cannot be told apart by
     * their displayed name alone.
     */
    @Override
    public String pedicab() { return "Rikša"; }

    @Override
    public String plumber() { return "Instalatér"; }

    @Override
    public String rickshawService() { return "Rikša"; }

    @Override
    public String towTruck() { return "Rormork"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String speedBoat() { return "Speed boat"; }

    @Override
    public String tesla() { return "Tesla"; }

    @Override
    public String industrialHeavyVehicle() { return "Průmyslové tažené vozidlo"; }

    @Override
    public String mediumLoadDelivery() { return "Střední tažná dodávka"; }

    @Override
    public String smallLoadDelivery() { return "Malá tažná dodávka"; }

    @Override
    public String unknown() { return "Neurčeno"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String addCreditCard() { return "Přidej kreditní kartu"; }

    @Override
    public String changePaymentMethod() { return "Změň způsob platby"; }

    @Override
    public String use() { return "Použít"; }

    /**
     * The word starts in lower case because it is meant to be joined into a longer address line;
     * "3" gives "vchod 3".
     */
    @Override
    public String entrance(String number) { return "vchod " + number; }

    @Override
    public String markOnMap() { return "Označit na mapě"; }

    @Override
    public String searchingAddress() { return "Hledání adresy…"; }

    @Override
    public String myLocation() { return "Moje poloha"; }

    /**
     * Returns the digit "1" as text, not a word, so it can be shown wherever a literal count of
     * one is needed.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String waitingForPosition() { return "Čekám na polohu…"; }

    /**
     * These unit abbreviations carry no number or space; the caller composes values such as "5 km"
     * or "300 m" itself.
     */
    @Override
    public String kilometre() { return "km"; }

    @Override
    public String metre() { return "m"; }

    @Override
    public String mile() { return "mi"; }

    @Override
    public String yard() { return "yd"; }

    @Override
    public String dayAbbrev() { return "d"; }

    @Override
    public String hourAbbrev() { return "h"; }

    /**
     * This returns "m", the same as metre, so only the calling context tells minutes and metres
     * apart.
     */
    @Override
    public String minuteLetter() { return "m"; }

    @Override
    public String minutesAbbrev() { return "min"; }

    @Override
    public String second() { return "s"; }

    /**
     * Unlike second, which gives the SI symbol "s", this gives the Czech abbreviation "sek" for
     * longer phrases.
     */
    @Override
    public String secondsAbbrev() { return "sek"; }

    /**
     * The unit and the ellipsis are already part of the template, so the caller passes only the
     * bare count. "5" gives "Snažím se znovu připojit za 5 sek…", while passing "5 sek" would
     * print the unit twice.
     */
    @Override
    public String reconnectingIn(String seconds) { return "Snažím se znovu připojit za " + seconds + " sek…"; }
}
