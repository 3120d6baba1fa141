/*
 * Supplies the fixed text for each LocalizedStrings method that the class implements, with each
 * override returning a string literal or, for the few methods with parameters, a literal with the
 * arguments spliced in by plain concatenation. The class holds no fields and no state, so its
 * methods can be called in any order and from any instance with the same result. Methods without
 * parameters return compile-time constants, so repeated calls yield the same interned string,
 * while those with parameters build a new string per call. Arguments are neither validated,
 * trimmed nor formatted, so a null argument shows up as the text "null" and any number or currency
 * formatting must be done before the call.
 */
package unnamed;

/**
 * Localized application messages.
 * All correspond to LocalizedStrings interface
 */
class AppMessages implements LocalizedStrings{

    /**
     * The trailing + "" joins two literals, so the whole expression is still a compile-time
     * constant equal to the first literal alone; the same pattern recurs through the class, and
     * keeping or dropping the suffix never changes the returned text.
     */
    @Override
    public String somethingWentWrongBank() {
        return "Oops, something went wrong on the bank side."
                + "";
    }

    /**
     * The backslash before each apostrophe is a Java escape that yields a plain apostrophe, so the
     * returned text contains no backslash; escaping is optional inside double-quoted literals, and
     * the same holds wherever \' appears below.
     */
    @Override
    public String cardNotValidatedByTransport() {
        return "Your card didn\'t validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."
                + "";
    }

    @Override
    public String validationError() {
        return "Validation error"
                + "";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country"
                + "";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country"
                + "";
    }

    @Override
    public String unsupported3dSecureCards() {
        return "Sorry, we don\'t support cards with 3D secure verification at the moment."
                + "";
    }

    @Override
    public String error() {
        return "Fejl.";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card."
                + "";
    }

    /**
     * Returns a bare literal without the + "" suffix; both forms produce an identical constant and
     * behave the same for callers.
     */
    @Override
    public String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String userNotApproved() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Din app fungerer ikke med Rydex Systemet.";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    /**
     * Places status before and reason after a fixed middle phrase, with no trimming or checks; for
     * example status "DENIED" and reason "expired" give "DENIED oppstod under godkjennelse:
     * expired", and a null reason makes the text end in "null".
     */
    @Override
    public String approvalFailedWith( String status, String reason ) {
        return status + " oppstod under godkjennelse: " + reason;
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don\'t be afraid to break anything!"
                + "";
    }

    @Override
    public String approvalFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    /**
     * Returns the same text as logoutTitle further down, but the two are separate methods, so
     * editing one label leaves the other unchanged.
     */
    @Override
    public String logout() {
        return "Logout"
                + "";
    }

    @Override
    public String no() {
        return "No"
                + "";
    }

    @Override
    public String dontCancel() {
        return "Don\'t cancel"
                + "";
    }

    @Override
    public String ok() {
        return "OK"
                + "";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String yes() {
        return "Yes"
                + "";
    }

    @Override
    public String callPrompt() {
        return "Ring";
    }

    /**
     * The fee string goes in exactly as given between two fixed sentences, so it must already
     * carry its currency and formatting; a fee of "25 kr" gives "You will be charged a
     * cancellation fee of 25 kr. Do you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeMessage( String fee ) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"
                + "";
    }

    /**
     * The ellipsis is a single Unicode character rather than three dots, so length checks on this
     * text count it as one char; the same holds for the other messages ending in an ellipsis, such
     * as processing, registering and searchingAddress.
     */
    @Override
    public String connecting() {
        return "Connecting…"
                + "";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection"
                + "";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Prefix and argument are joined by one space, so a discount of "10%" gives "Rabatt 10%"; an
     * empty discount leaves the label ending in a space, and null gives "Rabatt null".
     */
    @Override
    public String discountLabel( String discount ) {
        return "Rabatt " + discount;
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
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
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String noResultsFound() {
        return "Ingen fund";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    /**
     * The method name is appended after a fixed prefix and one space: "Visa" gives "Betalt med
     * Visa".
     */
    @Override
    public String paidWithMethod( String method ) {
        return "Betalt med " + method;
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidWithTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service"
                + "";
    }

    /**
     * The value is inserted unformatted after "Paid ", so "12.50" gives "Paid 12.50"; rounding and
     * currency symbol are the caller's job.
     */
    @Override
    public String paidAmount( String value ) {
        return "Paid " + value;
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    /**
     * The argument lands mid-sentence just before a period, so "14:05" gives "Sms code has already
     * been sent at 14:05. Please check your device for sms with verification code."; a value
     * already ending in a period would produce two.
     */
    @Override
    public String smsAlreadySent( String sentTimes ) {
        return "Sms code has already been sent at " + sentTimes + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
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
    public String choosePicture() {
        return "Vælg et billede";
    }

    @Override
    public String deletePicture() {
        return "Slet billede";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String postcode() {
        return "Postcode"
                + "";
    }

    @Override
    public String zipCode() {
        return "Zip code"
                + "";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    /**
     * The embedded \n splits the message into two lines only where the display renders newline
     * characters; invalidPhoneNumber, alreadyHaveAccount and appOutdated rely on the same escape.
     */
    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."
                + "";
    }

    @Override
    public String phoneNumberInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt"
                + "";
    }

    /**
     * The arrow is a single Unicode character, so the text is shown correctly only by fonts and
     * encodings that carry it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications."
                + "";
    }

    @Override
    public String rideNotificationPrompt() {
        return "Would you like to be informed about your rides?"
                + "";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error"
                + "";
    }

    /**
     * callUs and callUsTitle return identical text as independent methods, so changing one does
     * not change the other.
     */
    @Override
    public String callUs() {
        return "Call us"
                + "";
    }

    /**
     * The phone number is appended after one space with no formatting: "+4512345678" gives "Call
     * us on +4512345678".
     */
    @Override
    public String callUsOn( String phoneNumber ) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public String callUsTitle() {
        return "Call us"
                + "";
    }

    @Override
    public String copyright() {
        return "Copyright"
                + "";
    }

    @Override
    public String emailUs() {
        return "Email us"
                + "";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user"
                + "";
    }

    /**
     * First and last names are joined with a single space after the fixed prefix, so "First" and
     * "Last" give "Contact from user First Last"; an empty last name leaves a trailing space, and
     * a null one appends "null".
     */
    @Override
    public String contactFromUserWith( String firstName, String lastName ) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * Same text as legalTitle below, kept as a separate method.
     */
    @Override
    public String legal() {
        return "Legal"
                + "";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions."
                + "";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy"
                + "";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions"
                + "";
    }

    @Override
    public String getInTouch() {
        return "Get in touch"
                + "";
    }

    /**
     * Ends in the same single-character ellipsis as connecting, so it counts as one char in length
     * checks.
     */
    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    /**
     * Longer wording than dontCancel, which returns a different literal; the two are not tied to
     * each other.
     */
    @Override
    public String noDoNotCancel() {
        return "No, do not cancel"
                + "";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order"
                + "";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company"
                + "";
    }

    @Override
    public String alreadyHaveAccount() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience"
                + "";
    }

    /**
     * Uses escaped straight apostrophes, while movedToLiveVersion uses a typographic quote, so
     * searching the texts for one form will not find the other.
     */
    @Override
    public String latestVersionUpToDate() {
        return "Oh, cool, looks like you\'ve got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."
                + "";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up."
                + "";
    }

    @Override
    public String accountClosed() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    /**
     * The apostrophe in "You’ve" is a typographic right quote, not the straight apostrophe used
     * elsewhere, so string comparisons between the two forms do not match.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!"
                + "";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppButton() {
        return "Download new app"
                + "";
    }

    @Override
    public String appUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public String updateAvailable() {
        return "Update available"
                + "";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String logOutAction() {
        return "log ud";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    /**
     * The number sits mid-sentence between two fixed parts: "+4512345678" gives "We'll call you
     * within a minute on +4512345678 and pronounce your code".
     */
    @Override
    public String callCodeHint( String phoneNumber ) {
        return "We\'ll call you within a minute on " + phoneNumber + " and pronounce your code"
                + "";
    }

    /**
     * The phone number is appended at the very end with no trailing punctuation, so "+4512345678"
     * gives "Vi har sendt deg en sms med kode til +4512345678".
     */
    @Override
    public String smsCodeSentTo( String phoneNumber ) {
        return "Vi har sendt deg en sms med kode til " + phoneNumber;
    }

    @Override
    public String callMeAgain() {
        return "Call me again"
                + "";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out."
                + "";
    }

    /**
     * The charges text follows the prefix and one space: "15 kr" gives "Tillegg 15 kr"; null gives
     * "Tillegg null".
     */
    @Override
    public String surchargeLabel( String charges ) {
        return "Tillegg " + charges;
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?"
                + "";
    }

    /**
     * Identical to logout above but independent of it, so the two labels can diverge if either is
     * edited.
     */
    @Override
    public String logoutTitle() {
        return "Logout"
                + "";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    /**
     * From here through yacht, each method returns the display name of one vehicle or service
     * category as a fixed literal, and none of them takes arguments.
     */
    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance"
                + "";
    }

    @Override
    public String babysitter() {
        return "Babysitter"
                + "";
    }

    @Override
    public String blackCab() {
        return "Black cab"
                + "";
    }

    @Override
    public String blackCar() {
        return "Black car"
                + "";
    }

    @Override
    public String bus() {
        return "Bus"
                + "";
    }

    @Override
    public String business() {
        return "Business"
                + "";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster"
                + "";
    }

    @Override
    public String classic() {
        return "Classic"
                + "";
    }

    @Override
    public String courier() {
        return "Courier"
                + "";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck"
                + "";
    }

    @Override
    public String doctor() {
        return "Doctor"
                + "";
    }

    @Override
    public String economy() {
        return "Economy"
                + "";
    }

    @Override
    public String electric() {
        return "Electric"
                + "";
    }

    @Override
    public String electrician() {
        return "Electrician"
                + "";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls"
                + "";
    }

    @Override
    public String handyman() {
        return "Handyman"
                + "";
    }

    @Override
    public String helicopter() {
        return "Helicopter"
                + "";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector"
                + "";
    }

    @Override
    public String lawyer() {
        return "Lawyer"
                + "";
    }

    @Override
    public String limousine() {
        return "Limousine"
                + "";
    }

    @Override
    public String locksmith() {
        return "Locksmith"
                + "";
    }

    @Override
    public String luxury() {
        return "Luxury"
                + "";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel"
                + "";
    }

    @Override
    public String minivan() {
        return "Minivan"
                + "";
    }

    @Override
    public String moto() {
        return "Moto"
                + "";
    }

    @Override
    public String motoXl() {
        return "Moto XL"
                + "";
    }

    @Override
    public String perHour() {
        return "Per hour"
                + "";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff"
                + "";
    }

    @Override
    public String paratransit() {
        return "Paratransit"
                + "";
    }

    @Override
    public String pedicab() {
        return "Pedicab"
                + "";
    }

    @Override
    public String plumber() {
        return "Plumber"
                + "";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw"
                + "";
    }

    @Override
    public String rormork() {
        return "Rormork"
                + "";
    }

    @Override
    public String suv() {
        return "SUV"
                + "";
    }

    @Override
    public String speedBoat() {
        return "Speed boat"
                + "";
    }

    @Override
    public String tesla() {
        return "Tesla"
                + "";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck"
                + "";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck"
                + "";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck"
                + "";
    }

    @Override
    public String undefined() {
        return "Undefined"
                + "";
    }

    @Override
    public String van() {
        return "Van"
                + "";
    }

    @Override
    public String yacht() {
        return "Yacht"
                + "";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String use() {
        return "Use"
                + "";
    }

    /**
     * The result starts in lower case and the address follows one space: "Main St 1" gives
     * "inngang ved Main St 1".
     */
    @Override
    public String entranceAt( String address ) {
        return "inngang ved " + address;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map"
                + "";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    /**
     * Returns the digit string "1" as a constant literal; no number formatting or locale is
     * involved.
     */
    @Override
    public String one() {
        return "1"
                + "";
    }

    @Override
    public String waitingForPosition() {
        return "Venter på plassering…";
    }

    /**
     * The unit abbreviations that follow are returned bare, with no leading space, so any space
     * between a number and its unit has to be added by the caller.
     */
    @Override
    public String kilometersUnit() {
        return "km"
                + "";
    }

    @Override
    public String metersUnit() {
        return "m"
                + "";
    }

    @Override
    public String milesUnit() {
        return "mi"
                + "";
    }

    @Override
    public String yardsUnit() {
        return "yd"
                + "";
    }

    @Override
    public String daysUnit() {
        return "d"
                + "";
    }

    @Override
    public String hoursUnit() {
        return "t";
    }

    /**
     * Returns the same "m" as metersUnit, yet the two are separate methods and can be changed
     * independently.
     */
    @Override
    public String metersAlt() {
        return "m"
                + "";
    }

    @Override
    public String minutes() {
        return "min"
                + "";
    }

    /**
     * secondsShort and secondsLong give two different abbreviations, "s" and "sek", so callers
     * choose the form by which method they call.
     */
    @Override
    public String secondsShort() {
        return "s"
                + "";
    }

    @Override
    public String secondsLong() {
        return "sek";
    }

    /**
     * Appends " sek" itself, so timeout should be the bare number: "5" gives "prøver å opprette
     * forbindelse om 5 sek", while passing "5 sek" would repeat the unit.
     */
    @Override
    public String retryConnectionIn( String timeout ) {
        return "prøver å opprette forbindelse om " + timeout + " sek";
    }
}
