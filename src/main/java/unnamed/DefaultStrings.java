/*
 * Supplies fixed user-facing texts for the LocalizedStrings contract. Each method returns either a
 * string literal or, for the methods that take arguments, a literal joined to those arguments by
 * plain string concatenation. The class has no fields and keeps no state, so calls can come in any
 * order and the same call always yields an equal string. The texts mix English with
 * Cyrillic-script phrases method by method. Several distinct methods return identical text, so a
 * caller cannot tell from a string's content which method produced it.
 */
package unnamed;

/**
 * The class has no public modifier, so only code in the package unnamed can name it. It relies on
 * the implicit no-argument constructor, and since instances hold nothing, any two instances behave
 * the same.
 */
class DefaultStrings implements LocalizedStrings {

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String transportValidationMessage() {
        // The whole notice comes back as one string with no embedded line breaks, so any wrapping
        // is left to whatever displays it.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountryLabel() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingCountryLabel() {
        return "Searching issuing bank country";
    }

    @Override
    public String secure3dUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationErrorLabel() {
        // This returns Cyrillic text while the neighbouring error messages are English. The
        // language is fixed per method; nothing in this class checks a locale.
        return "Грешка во проверката.";
    }

    @Override
    public String addCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedMessage() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String authorizationFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotWorkingWithSystemMessage() {
        return "Вашата апликација не работи со Fleetwise систем.";
    }

    @Override
    public String googleContactErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * The message is built in the order error, fixed middle text, detail. For example, "Timeout"
     * and "no reply" give "Timeout occurred during authentication: no reply". Null arguments are
     * not rejected, because Java concatenation turns null into the four letters null, so (null,
     * "x") gives "null occurred during authentication: x".
     */
    @Override
    public String authErrorWithDetail(String error, String detail) {
        return error + " occurred during authentication: " + detail;
    }

    @Override
    public String noInternetMessage() {
        return "Нема интернет конекција";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authCheckFailedMessage() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String declineLabel() {
        return "Откажи";
    }

    @Override
    public String logoutLabel() {
        return "Одјава";
    }

    /**
     * Returns a single lowercase word, so a caller that starts a sentence with it gets no capital
     * letter from here.
     */
    @Override
    public String notLabel() {
        return "не";
    }

    @Override
    public String doNotDeclineLabel() {
        return "не откажувај";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String yesLabel() {
        return "Да";
    }

    @Override
    public String callLabel() {
        return "Повик";
    }

    /**
     * The fee is inserted unformatted between two fixed fragments, so any currency sign, rounding
     * or spacing must already be part of it. For example, "4.50 EUR" yields "You will be charged a
     * cancellation fee of 4.50 EUR. Do you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. The string is
     * therefore 11 characters long, and an equality check against "Connecting..." fails.
     */
    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "No internet connection";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    /**
     * One space separates the word from the amount. An empty amount leaves a trailing space, so ""
     * gives "Discount ".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String checkInternetMessage() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String locationServicesLabel() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String noFundsLabel() {
        return "Нема средства";
    }

    @Override
    public String payWithCardLabel() {
        return "Палти со картичка";
    }

    /**
     * A fixed Cyrillic phrase and one space are prepended to the argument, which is neither
     * translated nor altered. An English method name passed in therefore appears in English inside
     * otherwise Cyrillic text.
     */
    @Override
    public String payWithLabel(String method) {
        return "Плати со " + method;
    }

    @Override
    public String payInCashLabel() {
        return "Плати во готово";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    /**
     * The amount is appended after "Paid " exactly as given, so "12.00" gives "Paid 12.00", and a
     * null gives "Paid null".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        // Like the other texts ending in an ellipsis here, this uses the single U+2026 character.
        return "Обработување…";
    }

    @Override
    public String declinedLabel() {
        return "Одбиено";
    }

    @Override
    public String smsCodeAlreadySentMessage(String time) {
        // The time text lands verbatim between two fixed sentences. For example, "14:05" gives
        // "Sms code has already been sent at 14:05. Please check your device for sms with
        // verification code.".
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidContactPhoneMessage() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String chooseExistingLabel() {
        return "Избери постоечка";
    }

    @Override
    public String deletePhotoLabel() {
        return "Избриши фотографија";
    }

    @Override
    public String takePhotoLabel() {
        return "Направи фотографија";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailMessage() {
        // The embedded \n splits the message into two lines wherever it is shown as-is, and code
        // that measures or compares the text must count that newline.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // Like the invalid email message, this contains one \n, so the second sentence is shown on
        // its own line.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String subscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveErrorTitle() {
        return "Save error";
    }

    @Override
    public String enableNotificationsMessage() {
        // The arrow is the single Unicode character U+2192, not the two ASCII characters "->".
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String notificationsPromptMessage() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Captcha error";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * The phone text is appended after a fixed prefix and one space with no validation or
     * formatting, so a null yields "Call us on null".
     */
    @Override
    public String callUsOnMessage(String phone) {
        return "Call us on " + phone;
    }

    /**
     * This returns the same text as callUs, yet the two are separate literals. Editing one leaves
     * the other unchanged.
     */
    @Override
    public String callUsTitle() {
        return "Call us";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * The names are joined as first name, one space, last name. For example, "A" and "B" give
     * "Contact from user A B". An empty last name leaves a trailing space, giving "Contact from
     * user A ".
     */
    @Override
    public String contactFromUserWithNameMessage(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndRulesLabel() {
        return "Услови и правила";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location…";
    }

    /**
     * This returns the same text as legalLabel, but as a separate literal, so both must be edited
     * to keep them equal.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Отстрани";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Постави како стандардно";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String signUpPublicCompanyLabel() {
        return "Sign up in public company";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n puts the question on its own line, after the statement.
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

    /**
     * This uses a typographic apostrophe (U+2019) rather than the straight apostrophe used
     * elsewhere here, so a search for "You've" does not match this text.
     */
    @Override
    public String movedToLiveMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    @Override
    public String outdatedVersionMessage() {
        // Contains one \n, so "Please update." is shown on a second line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String appUpdatedLabel() {
        return "App is updated";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String signingOutLabel() {
        return "Sign out…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Application update";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String wrongCodeLabel() {
        return "Погрешен код";
    }

    @Override
    public String verificationCodeWaitMessage(String seconds) {
        // The argument is placed verbatim between two fixed Cyrillic fragments, with a space on
        // each side. Nothing here formats, checks or converts it.
        return "Ќе ви се јавиме за помалку од минута на " + seconds + " и само кажете го вашиот код";
    }

    @Override
    public String smsSentMessage(String phone) {
        // The phone text is appended last with no closing punctuation, so the result ends exactly
        // with whatever was passed.
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String callMeAgainLabel() {
        return "Јавете ми се повторно";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        return "Не го добив кодот";
    }

    @Override
    public String requestAnotherCallMessage() {
        return "You may request another call when the line runs out.";
    }

    /**
     * The amount follows "Extra " unchanged, so "3" gives "Extra 3".
     */
    @Override
    public String extraLabel(String amount) {
        return "Extra " + amount;
    }

    @Override
    public String confirmSignOutMessage() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    /**
     * This returns the same text as logoutLabel through a separate literal, so changing one does
     * not change the other.
     */
    @Override
    public String signOutConfirmLabel() {
        return "Одјава";
    }

    @Override
    public String enterNameMessage() {
        return "Ве молиме внесете го вашето име";
    }

    /**
     * From here through yachtLabel, each method returns a fixed English phrase in sentence case.
     * None of these category labels has a Cyrillic form in this class.
     */
    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String blackCabLabel() {
        return "Black cab";
    }

    @Override
    public String blackCarLabel() {
        return "Black car";
    }

    /**
     * The name lacks the Label suffix that its neighbours carry, but it behaves the same way: a
     * fixed English word.
     */
    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String classicLabel() {
        return "Classic";
    }

    @Override
    public String courierLabel() {
        return "Courier";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Delivery truck";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String handymanLabel() {
        return "Handyman";
    }

    @Override
    public String helicopterLabel() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String locksmithLabel() {
        return "Locksmith";
    }

    /**
     * Like bus, this has no Label suffix and returns one fixed English word.
     */
    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String motoXlLabel() {
        return "Moto XL";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String plumberLabel() {
        return "Plumber";
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public String teslaLabel() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    /**
     * The payment method labels from here on switch back to Cyrillic text.
     */
    @Override
    public String addCardLabel() {
        return "Додади картичка";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Уреди го начинот на плаќање";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    /**
     * A fixed Cyrillic word and one space come before the argument. No unit is appended here, so
     * the argument shows exactly as passed.
     */
    @Override
    public String edgeFormatLabel(String minutes) {
        return "влез " + minutes;
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String addressSearchLabel() {
        return "Пребарување на адреси…";
    }

    @Override
    public String myLocationLabel() {
        return "Моја локација";
    }

    /**
     * Returns the digit 1 as text, not as a number, so arithmetic needs an explicit parse.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String locationPendingLabel() {
        return "Се чека локација";
    }

    /**
     * Together with metersUnit, this returns Cyrillic abbreviations, while milesUnit and yardsUnit
     * return Latin ones. The output therefore mixes scripts depending on which unit method is
     * used.
     */
    @Override
    public String kilometersUnit() {
        return "км";
    }

    /**
     * Returns the same single Cyrillic letter as metersAltUnit.
     */
    @Override
    public String metersUnit() {
        return "м";
    }

    /**
     * Returns a Latin abbreviation with no trailing period, like yardsUnit.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "д";
    }

    @Override
    public String hoursUnit() {
        return "ч";
    }

    /**
     * Returns text identical to metersUnit, through a separate literal.
     */
    @Override
    public String metersAltUnit() {
        return "м";
    }

    /**
     * The trailing period is part of the literal, so appending another period after it produces
     * two.
     */
    @Override
    public String minutesUnit() {
        return "мин.";
    }

    /**
     * Returns a single letter with no period, whereas secondsAbbrevUnit returns a longer form that
     * ends in a period.
     */
    @Override
    public String seconds() {
        return "с";
    }

    @Override
    public String secondsAbbrevUnit() {
        return "сек.";
    }

    /**
     * The seconds text is inserted between a fixed Cyrillic prefix and a fixed suffix that holds
     * an abbreviation and the U+2026 ellipsis, each joined with one space. For example, "5" gives
     * the prefix, a space, "5 сек…". A null shows as the word null in that place.
     */
    @Override
    public String retryInSecondsMessage(String seconds) {
        return "Повторно поврзување за " + seconds + " сек…";
    }
}
