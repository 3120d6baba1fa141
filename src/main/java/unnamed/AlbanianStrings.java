/*
 * Supplies the user-facing text for one locale. Each method of the LocalizedStrings contract
 * either returns a fixed phrase or builds one by joining its arguments into a short template. The
 * class keeps no fields and caches nothing, so its methods can be called in any order and the same
 * arguments always give the same text. Methods that take arguments use plain string concatenation
 * and do not check, trim or format their input. A null argument therefore shows up as the four
 * characters "null" inside the result.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can create it. It declares no constructor and
 * relies on the default no-argument one, and since it holds no state, separate instances behave
 * identically.
 */
class AlbanianStrings implements LocalizedStrings {
    @Override
            public String bankErrorMessage() {
                // Generic card failure blamed on the bank. It is a complete sentence with no
                // arguments, so callers can show it as is.
                return "Oops, something went wrong on the bank side.";
            }

    @Override
            public String transportValidationMessage() {
                // Several sentences are returned as one string with no line breaks. Any wrapping
                // is left to the view that shows it.
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            }

    @Override
            public String validationError() {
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
            public String threeDSecureUnsupported() {
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            }

    /**
     * Short heading for a verification failure. The longer body text that asks for a retry comes
     * from verificationRetryError, and verificationFailed has its own separate wording.
     */
    @Override
            public String verificationError() {
                return "Gabim verifikimi";
            }

    @Override
            public String addCardFailed() {
                return "Oops, something went wrong when we tried to add your credit card.";
            }

    @Override
            public String cardAddedSuccess() {
                return "Karta e kreditit u shtua me sukses";
            }

    @Override
            public String accountNotAuthorized() {
                return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            }

    @Override
            public String appIncompatibleWithSystem() {
                // The name of the backend system is written into the text itself rather than
                // passed in. Changing that name means editing this literal.
                return "Aplikacioni juaj nuk funksionon me sistemin RideGrid";
            }

    @Override
            public String googleVerificationUnreachable() {
                // Tells the user the verification service could not be reached and points to the
                // internet connection as the thing to check.
                return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            }

    @Override
            public String verificationRetryError() {
                return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
            }

    /**
     * Puts errorType first, then a fixed middle phrase, then details. For example, ("Timeout",
     * "code 408") gives "Timeout ndodhi gjatë verifikimit: code 408". No period is added at the
     * end, so any closing punctuation must already be in details.
     */
    @Override
            public String formatVerificationError(String errorType, String details) {
                return errorType + " ndodhi gjatë verifikimit: " + details;
            }

    /**
     * This method, noInternetConnection and noConnection each return their own wording for a
     * missing connection. Editing one leaves the other two unchanged.
     */
    @Override
            public String noInternetSq() {
                return "S'ka Internet";
            }

    @Override
            public String demoModeNotice() {
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            }

    @Override
            public String verificationFailed() {
                return "Verifikimi dështoi";
            }

    @Override
            public String cancelAction() {
                return "Anullo";
            }

    /**
     * Returns the same text as logoutAction. The two are separate methods, so each can be changed
     * without affecting the other.
     */
    @Override
            public String logoutLabel() {
                return "Logout";
            }

    @Override
            public String noLabel() {
                return "Jo";
            }

    @Override
            public String dontCancel() {
                return "Don't cancel";
            }

    @Override
            public String okLabel() {
                return "OK";
            }

    @Override
            public String settingsLabel() {
                return "Konfigurimet";
            }

    @Override
            public String yesLabel() {
                return "Po";
            }

    @Override
            public String phoneLabel() {
                return "Telefoni";
            }

    /**
     * The fee is inserted exactly as given, so the caller must supply the amount already formatted
     * with its currency. For example, "4.50 EUR" gives "You will be charged a cancellation fee of
     * 4.50 EUR. Do you still want to cancel the order?".
     */
    @Override
            public String cancellationFeeMessage(String fee) {
                return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
            }

    @Override
            public String connecting() {
                // The trailing ellipsis is the single character "…", not three periods. Length
                // checks and text searches see it as one character.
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

    /**
     * Adds the discount after a fixed word and one space. For example, "10%" gives "Discount 10%",
     * and an empty argument leaves "Discount " with a trailing space.
     */
    @Override
            public String discountLabel(String discount) {
                return "Discount " + discount;
            }

    @Override
            public String checkInternetConnection() {
                return "Kontrolloni lidhjen me internetin";
            }

    @Override
            public String cvvRequiredMessage() {
                return "CVV is required for payment.";
            }

    @Override
            public String enterCvv() {
                return "Enter CVV";
            }

    @Override
            public String configurationError() {
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            }

    @Override
            public String turnOnWifi() {
                return "Turn on Wifi";
            }

    @Override
            public String goToLocationServices() {
                return "Shkoni tek shërbimet e vendodhjes";
            }

    @Override
            public String messageLabel() {
                return "Message";
            }

    @Override
            public String noBudget() {
                return "Pa buxhet";
            }

    @Override
            public String payByCard() {
                return "Paguaj me kartë";
            }

    /**
     * The method text follows the fixed prefix and a space. For example, "kartë" gives "Paguar me
     * kartë".
     */
    @Override
            public String paidWithMethod(String method) {
                return "Paguar me " + method;
            }

    @Override
            public String paidCash() {
                return "Paguar cash";
            }

    @Override
            public String paidViaTerminal() {
                return "Paid via terminal";
            }

    @Override
            public String paidViaThirdParty() {
                return "Paid via third party service";
            }

    /**
     * For example, "12.00" gives "Paid 12.00". The amount is not parsed or rounded here.
     */
    @Override
            public String paidAmount(String amount) {
                return "Paid " + amount;
            }

    @Override
            public String processing() {
                return "Duke proceduar…";
            }

    @Override
            public String refused() {
                return "Refuzuar";
            }

    /**
     * The phone number sits between two fixed parts, and the second part begins with a period. A
     * number passed with its own trailing period would therefore produce two periods in a row.
     */
    @Override
            public String smsCodeSentMessage(String phoneNumber) {
                return "Kodi SMS ju është dërguar më " + phoneNumber + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
            }

    /**
     * Asks for a valid number. invalidPhoneNumber gives a longer message that also mentions the
     * international format.
     */
    @Override
            public String invalidPhoneNumberPrompt() {
                return "Ju lutemi, vini një numër të vlefshëm telefoni";
            }

    @Override
            public String verificationRequestFailed() {
                return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
            }

    @Override
            public String phoneVerificationTitle() {
                return "Verifikimi i numrit të telefonit.";
            }

    @Override
            public String chooseFromGallery() {
                return "Zgjidh nga galeria";
            }

    @Override
            public String deletePhoto() {
                return "Fshij foto";
            }

    @Override
            public String takePhoto() {
                return "Bëj foto";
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
            public String emailAlreadyInUse() {
                return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
            }

    @Override
            public String invalidEmail() {
                // The embedded "\n" splits the message into two lines when the view renders line
                // breaks. The first line reports the problem and the second asks for a correct
                // address.
                return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të saktë.";
            }

    @Override
            public String invalidPhoneNumber() {
                // Also two lines joined by "\n". The second line asks for the full number in
                // international format.
                return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
            }

    @Override
            public String maxDriverSubscriptionsReached() {
                return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
            }

    @Override
            public String phoneAlreadyInUse() {
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            }

    @Override
            public String profileNotUpdated() {
                return "Profili juaj nuk është përditësuar";
            }

    @Override
            public String saveFailed() {
                return "Ruajtja dështoi";
            }

    /**
     * Contains the arrow character "→" as a single character inside the literal. A view whose font
     * lacks that glyph may not draw it.
     */
    @Override
            public String enableNotificationsInstructions() {
                return "Go to Settings → Notifications to enable notifications.";
            }

    @Override
            public String rideNotificationsPrompt() {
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

    /**
     * Appends the number after "Call us on ". callUs and callUsLabel both return the plain "Call
     * us" with no number.
     */
    @Override
            public String callUsOn(String phoneNumber) {
                return "Call us on " + phoneNumber;
            }

    @Override
            public String callUsLabel() {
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

    /**
     * Joins the two values with single spaces. For example, ("u1", "id 7") gives "Contact from
     * user u1 id 7", and ("u1", "") gives "Contact from user u1 " with a trailing space.
     * contactFromUser returns the same opening words without either value.
     */
    @Override
            public String contactFromUserDetail(String userName, String userDetail) {
                return "Contact from user " + userName + " " + userDetail;
            }

    /**
     * Returns the same text as legalNotice. The two methods are separate, so a change to one
     * leaves the other as is.
     */
    @Override
            public String legal() {
                return "Legal";
            }

    @Override
            public String appOffDutyMessage() {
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
            public String finishing() {
                return "Duke përfunduar…";
            }

    /**
     * waitingForLocationPrompt is a separate method with its own text. Callers get different
     * wording depending on which of the two they call.
     */
    @Override
            public String waitingForLocation() {
                return "Waiting for your location…";
            }

    @Override
            public String legalNotice() {
                return "Legal";
            }

    @Override
            public String remove() {
                return "Hiqe";
            }

    @Override
            public String resolveNormally() {
                return "Zgjidhe si të përhershme";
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
            public String signUpPublicCompany() {
                return "Sign up in public company";
            }

    /**
     * The "\n" puts the statement and the question that follows it on separate lines.
     */
    @Override
            public String alreadyRegisteredPrompt() {
                return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            }

    @Override
            public String errorTryAgain() {
                return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
            }

    @Override
            public String downloadNewAppPrompt() {
                return "Please download a new app for better experience";
            }

    /**
     * One long string of three sentences with no line breaks. Wrapping is left to the view.
     */
    @Override
            public String latestVersionCloudUpdating() {
                return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
            }

    @Override
            public String newVersionAvailable() {
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            }

    @Override
            public String notRegisteredInCompany() {
                return "You are not registered in any company. Please contact the company for signing up.";
            }

    @Override
            public String accountSuspended() {
                return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            }

    /**
     * Uses the typographic apostrophe "’", while other texts here, such as the one in
     * demoModeNotice, use the straight "'". A search for one form will not find the other.
     */
    @Override
            public String movedToLiveVersion() {
                return "Hurray! You’ve been moved to the live version!";
            }

    @Override
            public String publicRegistrationDisallowed() {
                return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
            }

    /**
     * Phrased as a yes/no question. Labels such as yesLabel and noLabel are available elsewhere in
     * this class for the answers.
     */
    @Override
            public String kickedOutReconnect() {
                return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            }

    /**
     * Same idea as connecting but a separate method with its own text. Each can change without
     * affecting the other.
     */
    @Override
            public String connectingInProgress() {
                return "Duke u lidhur…";
            }

    /**
     * Two lines joined by "\n": the first states that the version is old, and the second asks for
     * an update.
     */
    @Override
            public String appVersionOutdated() {
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            }

    @Override
            public String registration() {
                return "Regjistrimi";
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
                return "Aplikacioni është përditësuar";
            }

    @Override
            public String updateAvailable() {
                return "Update available";
            }

    @Override
            public String noConnection() {
                return "Asnjë lidhje.";
            }

    @Override
            public String kickedOut() {
                return "I shkëputur";
            }

    @Override
            public String loggingOut() {
                return "Dilni";
            }

    @Override
            public String appUpdate() {
                return "Përditësim i aplikacionit";
            }

    @Override
            public String wrongVerificationCode() {
                return "Futët kod të gabuar verifikimi";
            }

    @Override
            public String invalidCode() {
                return "Kod i pavlefshëm";
            }

    /**
     * The phone number goes in the middle of the sentence, before the fixed ending about
     * pronouncing the code. The argument should be the bare number with no trailing punctuation.
     */
    @Override
            public String callWithinMinuteMessage(String phoneNumber) {
                return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
            }

    /**
     * The number is appended at the very end, and no closing period is added after it.
     */
    @Override
            public String smsSentMessage(String phoneNumber) {
                return "Ne ju kemi dërguar nje SMS me kodin te " + phoneNumber;
            }

    @Override
            public String callMeAgain() {
                return "Call me again";
            }

    @Override
            public String didNotGetCode() {
                return "Unë nuk mora një kod";
            }

    /**
     * Fixed hint with no arguments. It does not include any time value, so any countdown has to be
     * shown separately.
     */
    @Override
            public String requestAnotherCallHint() {
                return "You may request another call when the line runs out.";
            }

    /**
     * For example, "2.00" gives "Ekstra 2.00". The amount is used as given, so the caller supplies
     * currency and formatting.
     */
    @Override
            public String extraCharge(String amount) {
                return "Ekstra " + amount;
            }

    @Override
            public String logoutConfirmation() {
                return "Are you sure you want to logout from your account?";
            }

    @Override
            public String logoutAction() {
                return "Logout";
            }

    @Override
            public String enterNamePrompt() {
                return "Ju lutemi fusni emrin tuaj";
            }

    /**
     * From here through yacht, each method returns a fixed name for a service or vehicle category
     * and takes no arguments. undefinedType returns "Undefined".
     */
    @Override
            public String nonEmergencyAmbulance() {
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
            public String undefinedType() {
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

    /**
     * Start of the payment method and address texts. addCard and changePaymentMethod take no
     * arguments.
     */
    @Override
            public String addCard() {
                return "Shtoni kartë";
            }

    @Override
            public String changePaymentMethod() {
                return "Ndrysho mënyrën e pagesës";
            }

    @Override
            public String use() {
                return "Use";
            }

    /**
     * Puts the entrance value after the fixed word and a space. For example, "B" gives "Hyrje B".
     */
    @Override
            public String entryLabel(String entrance) {
                return "Hyrje " + entrance;
            }

    @Override
            public String pinOnMap() {
                return "Pin on map";
            }

    @Override
            public String searchingAddresses() {
                return "Duke kërkuar për adresë…";
            }

    @Override
            public String myLocation() {
                return "Vendndodhja ime";
            }

    /**
     * Returns the digit as text, not as a number. A caller that needs the numeric value must parse
     * it.
     */
    @Override
            public String one() {
                return "1";
            }

    /**
     * Differs from the text of waitingForLocation. Which wording appears depends on which method
     * the caller uses.
     */
    @Override
            public String waitingForLocationPrompt() {
                return "Duke pritur për vendodhjen…";
            }

    /**
     * Start of the short unit symbols for distance and time. Each one is returned bare, and the
     * caller is expected to add any space between the number and the unit.
     */
    @Override
            public String kilometersUnit() {
                return "km";
            }

    /**
     * Returns "m", the same as minutesShortUnit. The text alone cannot tell meters from minutes,
     * so the caller must choose the method by context.
     */
    @Override
            public String metersUnit() {
                return "m";
            }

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
                return "d";
            }

    @Override
            public String hoursUnit() {
                return "h";
            }

    /**
     * Short form of minutesUnit ("min"). It matches the metersUnit symbol exactly.
     */
    @Override
            public String minutesShortUnit() {
                return "m";
            }

    @Override
            public String minutesUnit() {
                return "min";
            }

    /**
     * Short form of secondsUnit ("sec"), in the same way minutesShortUnit relates to minutesUnit.
     */
    @Override
            public String secondsShortUnit() {
                return "s";
            }

    @Override
            public String secondsUnit() {
                return "sec";
            }

    /**
     * The seconds value is a String, so the caller converts the count to text first. For example,
     * "5" gives "Duke u rilidhur për 5 sec…". The "sec" unit is written into this template rather
     * than read from secondsUnit, so changing secondsUnit does not change this text.
     */
    @Override
            public String reconnectingIn(String seconds) {
                return "Duke u rilidhur për " + seconds + " sec…";
            }
        }
