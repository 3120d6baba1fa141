/*
 * Supplies the English user-facing text for the LocalizedStrings contract. The class holds no
 * fields, so every call with the same arguments returns equal text. Most methods return a fixed
 * literal; the ones that take arguments join them into the sentence with Java string
 * concatenation. No locale handling, number or currency formatting, or pluralisation happens here,
 * so callers must pass values that are already formatted. Callers pick text by method rather than
 * by its content, because several methods return identical strings.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can create it directly; elsewhere it is
 * reached through the LocalizedStrings type. Each override returns its own string, and there is no
 * lookup table or fallback, so any new interface method needs its own English override here.
 */
class EnglishStringResources implements LocalizedStrings {
    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String transportValidationMessage() {
        // A single long literal with no line breaks, so any wrapping is left to the view that
        // shows it.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        // Returns fixed wording with no argument, so the name of the verification scheme is part
        // of the literal.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorMessage() {
        return "Validation error.";
    }

    @Override
    public String addCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedMessage() {
        return "Credit card is successfully added.";
    }

    @Override
    public String authorizationFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupportedMessage() {
        // The product name is written into the literal rather than passed in, so changing it means
        // editing this text.
        return "Your app does not work with Ridelane system.";
    }

    @Override
    public String googleContactErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String authErrorWithDetails(String error, String details) {
        // Places error before the fixed phrase and details after it, e.g. ("IOException",
        // "timeout") gives "IOException occurred during authentication: timeout". A null argument
        // appears as the text "null", because that is how Java string concatenation treats null.
        return error + " occurred during authentication: " + details;
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted exactly as given, with no currency symbol added, so ("€5.00") gives
        // "You will be charged a cancellation fee of €5.00. Do you still want to cancel the
        // order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character "…" rather than three dots, so the string is one
        // character shorter than it looks if lengths are compared.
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
    public String discountLabel(String amount) {
        // Prefixes the amount with one space, e.g. ("10%") gives "Discount 10%"; the amount must
        // already carry its own unit or sign.
        return "Discount " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String cvvRequiredMessage() { return "CVV is required for payment."; }

    @Override
    public String enterCvv() { return "Enter CVV"; }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String paymentFailed() {
        // The wording reads "Failed payment", which differs in word order from the method name, so
        // searching the text by the name will not find it.
        return "Failed payment";
    }

    @Override
    public String paidWithCard() { return "Paid with card"; }

    @Override
    public String paidWithMethod(String method) {
        // Works like paidWithCard, but the payment method name comes from the caller, e.g.
        // ("PayPal") gives "Paid with PayPal".
        return "Paid with " + method;
    }

    @Override
    public String paidWithCash() { return "Paid with cash"; }

    @Override
    public String paidViaTerminal() { return "Paid via terminal"; }

    @Override
    public String paidViaThirdParty() { return "Paid via third party service"; }

    @Override
    public String paidAmount(String amount) {
        // Joins the amount after "Paid " with nothing else added, e.g. ("$12.50") gives "Paid
        // $12.50".
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String smsAlreadySentMessage(String time) {
        // The time is inserted as given, with no formatting, e.g. ("10:42") gives "Sms code has
        // already been sent at 10:42. Please check your device for sms with verification code.".
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String verificationFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailMessage() {
        // Contains a newline, so the message spans two lines only where the display keeps line
        // breaks.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneFormatMessage() {
        // Also split by a newline, with the second line asking for the number in international
        // format.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileUpdateFailed() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses the arrow character to show a settings path, so the display font must be able to
        // draw it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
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
    public String callUsOnNumber(String number) {
        // Appends the number after "Call us on " without any formatting, e.g. ("+1 555 0100")
        // gives "Call us on +1 555 0100".
        return "Call us on " + number;
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUs, so the two can be told apart only by which method a
        // caller uses.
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
    public String contactFromUserWithName(String firstName, String lastName) {
        // Puts one space between the two names, so (first "Jo", last null) gives "Contact from
        // user Jo null"; an empty last name leaves a trailing space.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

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
        // Same text as legal; callers choose between them by method, not by content.
        return "Legal";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The newline puts the login question on its own line.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String outdatedAppMessage() {
        // Two-line message, split by the newline before "Please update.".
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String signingOut() {
        // Returns "Sign out…" with the ellipsis character, which differs from the method name, so
        // searching for the text by the name will not find it.
        return "Sign out…";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String callYouWithinMinuteMessage(String number) {
        // Inserts the phone number mid-sentence with no trailing period, e.g. ("+44 20 0000")
        // gives "We'll call you within a minute on +44 20 0000 and pronounce your code".
        return "We'll call you within a minute on " + number + " and pronounce your code";
    }

    @Override
    public String smsSentMessage(String number) {
        // Puts the number at the very end with no closing punctuation, so any suffix the caller
        // adds follows directly.
        return "We've sent you an SMS with the code to " + number;
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String extraLabel(String value) {
        // Works like discountLabel: "Extra " plus the caller's value, e.g. ("£2") gives "Extra
        // £2".
        return "Extra " + value;
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logoutTitle() {
        // Same text as logout; one serves as a title and the other as an action, told apart only
        // by the calling site.
        return "Logout";
    }

    @Override
    public String enterYourName() {
        return "Please enter your name";
    }

    @Override
    public String nonEmergencyAmbulance() {
        // From here to yacht, each method returns a short display label with an initial capital
        // and no argument.
        return "Non-emergency ambulance";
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
        return "Bus";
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
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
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
        return "Helicopter";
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
        return "Limousine";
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
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Per hour";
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
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String rormork() {
        // The label repeats the method name with a capital first letter, and its meaning is not
        // explained anywhere in this class.
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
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
    public String undefined() {
        // Returns the word "Undefined" as plain display text; it is an ordinary string, not null
        // or empty.
        return "Undefined";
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
        return "Add credit or debit card";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String entranceLabel(String number) {
        // Starts in lower case, unlike the other labels, e.g. ("3") gives "entrance 3", so it
        // reads correctly only where it follows other text.
        return "entrance " + number;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address…";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String one() {
        // Returns the digit string "1" rather than a word, so it stays the same regardless of
        // language.
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        return "Waiting for location…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meterAbbrev() {
        // Returns the same "m" as minuteAbbrev, so the unit can only be read from the context the
        // caller puts it in.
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
    public String dayAbbrev() {
        // The unit abbreviations from here on carry no leading space or number, so callers must
        // add both, e.g. "3" + " " + "d".
        return "d";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String minuteAbbrev() {
        // Same "m" as meterAbbrev; a time value built with it looks the same as a distance unless
        // the caller adds context.
        return "m";
    }

    @Override
    public String minutes() {
        // A three-letter form, unlike minuteAbbrev, so short and long duration layouts can each
        // pick their own unit.
        return "min";
    }

    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String secAbbrev() {
        // The longer form of secondAbbrev; reconnectingInSeconds writes this same "sec" into its
        // own literal instead of calling this method.
        return "sec";
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // Takes the count as a string and inserts it as given, so ("10") gives "Trying to
        // reconnect in 10 sec…"; the ellipsis is a single character.
        return "Trying to reconnect in " + seconds + " sec…";
    }
}
