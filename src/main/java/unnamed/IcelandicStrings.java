/*
 * Supplies the Icelandic text for the LocalizedStrings interface. Every method either returns a
 * fixed string literal or builds one by joining its arguments into fixed text with +. The class
 * has no fields or shared state, so any instance gives the same results and calls may come in any
 * order. Several methods return exactly the same text as another method, and some return English
 * text. Callers get these literals as they are, with no lookup, fallback or formatting step in
 * between.
 */
package unnamed;

/**
 * Package-private and stateless. The methods that take parameters insert them with Java string
 * concatenation, so a null argument shows up as the text "null" instead of throwing, and an empty
 * argument just leaves the fixed words around it.
 */
class IcelandicStrings implements LocalizedStrings {
  /**
   * The bank and card-verification messages start here. Each one is a constant, so editing the
   * wording here changes only what users see, not any logic.
   */
  @Override public String unexpectedBankError() {
    return "Úps eitthvað kom uppá frá bankanum";
  }

  @Override public String cardVerificationUnavailable() {
    // The three literals are joined exactly as written, with no separator added. Any space or line
    // break wanted between the sentences has to go inside the literals themselves.
    return "Ekki er hægt að staðfesta kortið á þessu svæði."
        + "Þú getur samt notað kortið hjá öðrum."
        + "Og þú getur líka ath staðfestingu seinna";
  }

  /**
   * Returns the same text as verificationError below. The two are separate methods, so changing
   * one leaves the other as it is.
   */
  @Override public String validationError() {
    return "Staðfestingar villa";
  }

  /**
   * Returns the same literal as bankVerificationPending. Callers that need the two states to read
   * differently must change one of them.
   */
  @Override public String searchingBankVerification() {
    return "Leitar af banka staðfestingu";
  }

  @Override public String bankVerificationPending() {
    return "Leitar af banka staðfestingu";
  }

  @Override public String secure3dUnsupported() {
    return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
  }

  @Override public String verificationError() {
    return "Staðfestingar villa";
  }

  @Override public String cardRegistrationError() {
    return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
  }

  @Override public String cardRegistered() {
    return "Kreditkort rétt skráð";
  }

  @Override public String accountVerificationFailed() {
    return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
  }

  @Override public String incompatibleWithPlatform() {
    return "Þitt App virkar ekki með CabCloud kerfið";
  }

  @Override public String googleAccountVerificationFailed() {
    return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
  }

  @Override public String unexpectedError() {
    return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
  }

  /**
   * The method name comes first, then the fixed phrase, then the error. For example, method "X"
   * and error "Y" give "X gerðist við staðfestingu: Y". Neither argument is checked or trimmed.
   */
  @Override public String verificationErrorMessage(String method, String error) {
    return method + " gerðist við staðfestingu: " + error;
  }

  @Override public String noInternet() {
    return "Ekkert internet";
  }

  @Override public String trialPeriodNote() {
    return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
  }

  @Override public String verificationMissed() {
    return "Staðfesting mistókst";
  }

  @Override public String cancelled() {
    return "Afpantað";
  }

  @Override public String logout() {
    return "Útskráning";
  }

  @Override public String no() {
    return "Nei";
  }

  @Override public String notBooked() {
    return "Ekki afpanta";
  }

  @Override public String ok() {
    return "Í lagi";
  }

  @Override public String setup() {
    return "uppsetning";
  }

  @Override public String yes() {
    return "Já";
  }

  @Override public String call() {
    return "Hringja";
  }

  /**
   * The amount is inserted verbatim, so the caller supplies any currency symbol or number
   * formatting. With amount "500 kr" the result reads "...gjald 500 kr.Viltu enn hætta við
   * pöntun?", and the period follows the amount directly.
   */
  @Override public String cancellationFeePrompt(String amount) {
    return "Þú mund greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
  }

  /**
   * This method and the next two return English text, unlike most of the Icelandic messages around
   * them.
   */
  @Override public String connecting() {
    return "Connecting…";
  }

  @Override public String noInternetConnection() {
    return "No internet connection";
  }

  @Override public String tryAgain() {
    return "Try again";
  }

  /**
   * Prefixes the amount with a fixed word and a single space. For example, "10%" becomes
   * "Afsláttur 10%".
   */
  @Override public String discount(String amount) {
    return "Afsláttur " + amount;
  }

  @Override public String checkInternetConnection() {
    return "Ath net tengingu þína.";
  }

  @Override public String cvvRequired() {
    return "CVV er nauðsynlegt fyrir greiðslu.";
  }

  @Override public String setCvv() {
    return "Settu CVV";
  }

  @Override public String requestError() {
    return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
  }

  @Override public String turnOnWifi() {
    return "Kveiktu á wifi";
  }

  @Override public String talkedToProvider() {
    return "Talau við þinn þjónustu aðila";
  }

  @Override public String message() {
    return "Message";
  }

  @Override public String paymentDenied() {
    return "greiðslu synjað";
  }

  @Override public String paidByCard() {
    return "Greitt með korti";
  }

  /**
   * Lowercase prefix plus the method text as passed in. Compare paidByCard, which is a fixed
   * string and takes no argument.
   */
  @Override public String paidWith(String method) {
    return "greitt með " + method;
  }

  @Override public String paidCash() {
    return "Staðgreitt";
  }

  @Override public String onAccount() {
    return "Í reikning";
  }

  @Override public String paidViaThirdParty() {
    return "Paid via third party service";
  }

  /**
   * Uses an English prefix even though the neighbouring payment labels are in Icelandic. "1000"
   * gives "Paid 1000".
   */
  @Override public String paidAmount(String amount) {
    return "Paid " + amount;
  }

  @Override public String moment() {
    return "Augnablik";
  }

  @Override public String denied() {
    return "Neitað";
  }

  /**
   * The phone number sits in the middle of the sentence and is followed by ". " before the
   * instruction text, so the caller should pass it already formatted for display.
   */
  @Override public String smsCodeSent(String phone) {
    return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
  }

  @Override public String registerCorrectPhone() {
    return "Vinsamlegast skráðu rétt síma númer";
  }

  @Override public String verificationErrorRetry() {
    return "Staðfestingar villa.Reyndu aftur";
  }

  @Override public String phoneVerification() {
    return "Staðfesting síma númer";
  }

  @Override public String chooseThis() {
    return "Velja þessa";
  }

  @Override public String editPicture() {
    return "Eyða mynd";
  }

  @Override public String takePicture() {
    return "Taka mynd";
  }

  @Override public String postalCode() {
    return "Póstnúmer";
  }

  @Override public String regionNumber() {
    return "Svæðisnúmer";
  }

  @Override public String emailAlreadyLinked() {
    return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
  }

  @Override public String emailInvalid() {
    // Two literals joined around an embedded \n, so the message shows as two lines.
    return "Skáning tölvupósts ekki rétt:\n" + "Vinsamlega skráðu réttann tölvupóst.";
  }

  @Override public String phoneInvalid() {
    // The \n inside the literal splits the message into two lines in the same way as emailInvalid.
    return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
  }

  @Override public String driverTagMissing() {
    return "Tagmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
  }

  @Override public String phoneAlreadyLinked() {
    return "Skráð síma númer er nú þegar tengd öðrum reikning";
  }

  @Override public String accountNotUpdated() {
    return "Reikningur þinn var ekki uppfærður";
  }

  @Override public String saveFailed() {
    return "Villa";
  }

  @Override public String turnOffNotificationsHint() {
    return "farðu í settings í Notifications til að slökkva á notfications";
  }

  @Override public String tripInfoPrompt() {
    return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
  }

  @Override public String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override public String captchaError() {
    return "Captcha error";
  }

  /**
   * Returns the same text as callUsAlt.
   */
  @Override public String callUs() {
    return "Hringdu í okkur";
  }

  /**
   * "Hringdu í " plus the number as given. For example, "112" gives "Hringdu í 112".
   */
  @Override public String callNumber(String number) {
    return "Hringdu í " + number;
  }

  @Override public String callUsAlt() {
    return "Hringdu í okkur";
  }

  @Override public String cheap() {
    return "Kóbera";
  }

  @Override public String sendEmail() {
    return "Sendu okkur tölvupóst";
  }

  @Override public String userContact() {
    return "Sambannd frá notanda";
  }

  /**
   * First and last name are joined by a single space. If last is empty, the result ends with a
   * trailing space.
   */
  @Override public String userContactDetails(String first, String last) {
    return "Samband frrá notanda " + first + " " + last;
  }

  /**
   * Returns the same text as legalAlt.
   */
  @Override public String legal() {
    return "Löglegt";
  }

  @Override public String appNotRunning() {
    return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
  }

  @Override public String privacyPolicy() {
    return "Reglur um einkavæði";
  }

  @Override public String termsAndConditions() {
    return "Ákvæði og gæði";
  }

  @Override public String contactUs() {
    return "Hafa samband";
  }

  @Override public String everythingHappening() {
    return "Allt að gerast";
  }

  @Override public String waitingForLocation() {
    return "Beðið eftir þinni staðsetningu";
  }

  @Override public String legalAlt() {
    return "Löglegt";
  }

  @Override public String edit() {
    return "Eyða";
  }

  @Override public String setAsDefault() {
    return "Setja sem aðal";
  }

  @Override public String noDontContinuePayment() {
    return "Nei,ekki hætta við pöntun";
  }

  @Override public String yesContinuePayment() {
    return "Já,hætta við pöntun";
  }

  @Override public String registerCorporate() {
    return "Skrá inn einkafyrirtæki";
  }

  @Override public String existingAccountSignIn() {
    // The \n between the two literals puts the question on its own line.
    return "þú virðist vera með reikning.\n" + "viltu skrá þig inn?";
  }

  @Override public String oopsError() {
    return "Úps, villa kom upp.vinsamlegast reyndu aftur";
  }

  @Override public String downloadNewAppPrompt() {
    return "Please download a new app for better experience";
  }

  @Override public String updateInProgress() {
    return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
  }

  @Override public String goodNewsUpdate() {
    return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
  }

  @Override public String notRegisteredWithDriver() {
    return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
  }

  @Override public String accountClosed() {
    return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
  }

  @Override public String directContact() {
    return "Húrra þú ert kominn i beint samband";
  }

  @Override public String privateRegistrationNotAllowed() {
    return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
  }

  @Override public String registeredOutRetry() {
    return "Þú hefur verið skráður út. Viltu ská þig aftur";
  }

  @Override public String loggingIn() {
    return "Skrá þig inn";
  }

  @Override public String searchOutdated() {
    // Two lines as well, joined with \n.
    return "Núverandi umsókn er úrelt.\n" + "Vinsamlegast uppfærðu";
  }

  @Override public String registered() {
    return "Skráist";
  }

  /**
   * Returns the same text as moment. In the same way, logOutAlt repeats logout.
   */
  @Override public String momentAlt() {
    return "Augnablik";
  }

  @Override public String downloadNewApp() {
    return "Download new app";
  }

  @Override public String appUpdated() {
    return "Appið er uppfært";
  }

  @Override public String newUpdate() {
    return "Ný uppfærsla";
  }

  @Override public String noConnection() {
    return "Ekkert samband";
  }

  @Override public String disconnected() {
    return "Rofnaði";
  }

  @Override public String logOutShort() {
    return "Útskrá";
  }

  @Override public String searchUpdated() {
    return "Umsókn þín er uppfærð";
  }

  @Override public String waitingConfirmationCode() {
    return "Raung staðfesting kóða";
  }

  @Override public String confirmationCodeReceived() {
    return "Rangur kóði";
  }

  /**
   * The time text is inserted mid-sentence as passed, so units or formatting come from the caller.
   */
  @Override public String callForCode(String time) {
    return "Við hringjum eftir augnablik " + time + " og gefum þér kóðann";
  }

  /**
   * The phone number is appended after a space at the very end, with no closing punctuation.
   */
  @Override public String sendingCodeSms(String phone) {
    return "Við erum að senda þér staðfestingar kóða SMS " + phone;
  }

  @Override public String callAgain() {
    return "Hringdu aftur";
  }

  @Override public String didNotGetCode() {
    return "Ég fékk ekki kóðann";
  }

  @Override public String requestAnotherCall() {
    return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
  }

  /**
   * The word "Auka", a space, then the amount, so "5" gives "Auka 5".
   */
  @Override public String increase(String amount) {
    return "Auka " + amount;
  }

  @Override public String confirmLogOut() {
    return "Ertu viss um af skrá þig út?";
  }

  @Override public String logOutAlt() {
    return "Útskráning";
  }

  @Override public String registerName() {
    return "Vinsamlegast skráðu nafnið þitt.";
  }

  @Override public String taxiMeterNotInUse() {
    return "Sjúkrabíll ekki í neyðarakstri";
  }

  /**
   * Vehicle and service-type labels start here. Each returns a fixed label; a few are English
   * phrases or brand-style names that are passed through unchanged.
   */
  @Override public String babysitter() {
    return "Barnapía";
  }

  @Override public String blackTaxi() {
    return "Svartur leigubíll";
  }

  @Override public String blackCar() {
    return "Svartur bíll";
  }

  @Override public String bus() {
    return "Strætó";
  }

  @Override public String exchange() {
    return "Viðskipti";
  }

  @Override public String snowPlow() {
    return "Kröfustjóri";
  }

  @Override public String taxi() {
    return "Leigubíll";
  }

  @Override public String courier() {
    return "Sendill";
  }

  @Override public String deliveryService() {
    return "Sendlaþjónusta";
  }

  @Override public String doctor() {
    return "Læknir";
  }

  @Override public String regular() {
    return "Venjulegur";
  }

  @Override public String electric() {
    return "Rafmagn";
  }

  @Override public String electrician() {
    return "Rafvirki";
  }

  @Override public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override public String handyman() {
    return "þúsundþjalasmiður";
  }

  @Override public String helicopter() {
    return "Þyrla";
  }

  @Override public String insuranceAgent() {
    return "Tryggingaráðgjafi";
  }

  @Override public String lawyer() {
    return "Lögfræðingur";
  }

  @Override public String limousine() {
    return "Limmósína";
  }

  @Override public String locksmith() {
    return "Lásasmiður";
  }

  @Override public String luxuryCar() {
    return "Lúxus bíll";
  }

  @Override public String cleaningStaff() {
    return "Cleansing personnel";
  }

  @Override public String bigCar() {
    return "Stór bíll";
  }

  @Override public String mitsubishiMoto() {
    return "Mitsubitshi Moto";
  }

  @Override public String motoXl() {
    return "Bíll Moto xl";
  }

  @Override public String onTime() {
    return "Á tímann";
  }

  @Override public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override public String paratransit() {
    return "Paratransit";
  }

  @Override public String smallTaxi() {
    return "Smáleigubíll";
  }

  @Override public String pipari() {
    return "Pípari";
  }

  @Override public String mercedesRickshaw() {
    return "Mercedes Rickshaw";
  }

  @Override public String rormork() {
    return "Rormork";
  }

  @Override public String jeppi() {
    return "Jeppi";
  }

  @Override public String speedboat() {
    return "Hraðbátur";
  }

  @Override public String chevroletTesla() {
    return "Chevrolet Tesla";
  }

  @Override public String industrialTruck() {
    return "Iðnaðardráttarbíll";
  }

  @Override public String mediumTruck() {
    return "Meðal dráttarbíll";
  }

  @Override public String lightTruck() {
    return "Lítill dráttarbíll";
  }

  @Override public String unknown() {
    return "Ekki vitað";
  }

  @Override public String courierVehicle() {
    return "Sendibíll";
  }

  @Override public String boat() {
    return "Snekkja";
  }

  /**
   * Prompts for entering payment details come first, then the pickup-location texts.
   */
  @Override public String enterCardDetails() {
    return "Skráðu inn Kreditkort eða Debetkort";
  }

  @Override public String enterPaymentMethod() {
    return "Skráðu inn greiðslu form";
  }

  @Override public String have() {
    return "Hafa";
  }

  /**
   * The place text is appended after a space with no trailing punctuation. An empty place leaves
   * the fixed question ending in a space.
   */
  @Override public String pickupLocation(String place) {
    return "Hvar á að koma " + place;
  }

  @Override public String pickupPrompt() {
    return "hvar viltu láta sækja þig";
  }

  @Override public String searchAddress() {
    return "Leita af heimilisfangi";
  }

  @Override public String imHere() {
    return "Hér er ég";
  }

  /**
   * Returns the digit as a string literal. It is not produced by formatting a number.
   */
  @Override public String one() {
    return "1";
  }

  @Override public String waitForPickupLocation() {
    return "beðið eftir staðsetningarstað";
  }

  /**
   * Distance and time unit abbreviations follow, most of them one or two letters.
   */
  @Override public String kilometers() {
    return "km";
  }

  /**
   * Returns the same "m" as minutesShort, so a bare "m" on screen can stand for either unit. The
   * context has to make clear which one is meant.
   */
  @Override public String meters() {
    return "m";
  }

  @Override public String miles() {
    return "mi";
  }

  @Override public String yards() {
    return "yd";
  }

  @Override public String days() {
    return "d";
  }

  @Override public String hours() {
    return "h";
  }

  @Override public String minutesShort() {
    return "m";
  }

  /**
   * A longer minutes abbreviation kept alongside minutesShort. Callers choose between them by
   * method, not by value.
   */
  @Override public String minutesAbbrev() {
    return "mín";
  }

  @Override public String seconds() {
    return "s";
  }

  /**
   * The longer seconds form, paired with seconds in the same way the two minutes forms are paired.
   */
  @Override public String secondsAbbrev() {
    return "sek";
  }

  /**
   * The seconds value goes between the fixed phrase and the word "sekúndur" followed by an
   * ellipsis character. For example, "5" gives "Reynir aftur að ná sambandi 5 sekúndur…". The unit
   * word stays the same whatever value is passed.
   */
  @Override public String reconnectingIn(String seconds) {
    return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
  }
}
