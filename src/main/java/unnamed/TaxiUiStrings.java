/*
 * Supplies fixed user-interface text through the LocalizedStrings interface. Each method either
 * returns a string literal or joins its arguments into a sentence with Java string concatenation.
 * The class holds no state, so methods can be called in any order and any number of times with the
 * same result for the same input. Arguments are inserted exactly as passed: nothing trims, checks
 * or formats them, so a null argument shows up as the four characters "null". Some messages
 * contain "\n" and split onto a second line wherever the caller shows newlines.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these texts only through a
 * LocalizedStrings reference. With no fields and only the implicit constructor, any instance
 * returns the same strings as any other.
 */
class TaxiUiStrings implements LocalizedStrings {

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String transportValidationFailed() {
        // The text is one long sentence group with no "\n", so any line wrapping is left to the
        // view that shows it.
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
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String confirmError() {
        return "확인에러";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupported() {
        return "Your app does not work with RideHub system.";
    }

    @Override
    public String googleConnectionError() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    /**
     * The method text comes first and the detail after a colon and space. For example, method
     * "SMS" and detail "timeout" give "SMS 인증중에 발생하였습니다: timeout". An empty detail leaves the
     * string ending in ": ".
     */
    @Override
    public String verificationFailedWithDetail(String method, String detail) {
        return method + " 인증중에 발생하였습니다: " + detail;
    }

    @Override
    public String notConnectedToInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String verificationFailed() {
        return "인증실패";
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
        return "설정";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * The fee is placed as given between "of " and ". ", so the caller must pass an amount already
     * formatted with its currency. For example, "$3.50" yields "You will be charged a cancellation
     * fee of $3.50. Do you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String connecting() {
        // The trailing "…" is the single ellipsis character U+2026, not three dots, so string
        // comparisons and length checks must treat it as one character.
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
     * Prefixes the argument with "Discount " and adds nothing after it. For example, "10%" gives
     * "Discount 10%" and an empty argument gives "Discount " with a trailing space.
     */
    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    @Override
    public String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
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
        return "Failed payment";
    }

    @Override
    public String cardPayment() {
        return "신용카드결제";
    }

    /**
     * The payment method name follows "Paid with " unchanged. For example, passing the result of
     * cardPayment() gives "Paid with 신용카드결제".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    @Override
    public String cashPayment() {
        return "현금결제";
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
     * The amount is appended after "Paid " with no currency handling, so "12.00 EUR" becomes "Paid
     * 12.00 EUR".
     */
    @Override
    public String paidAmount(String amount) {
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

    /**
     * sentTime is placed between "at " and ". ", so the caller decides its format. For example,
     * "14:05" gives "Sms code has already been sent at 14:05. Please check your device for sms
     * with verification code.".
     */
    @Override
    public String smsCodeAlreadySent(String sentTime) {
        return "Sms code has already been sent at " + sentTime + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String phoneNumberVerification() {
        return "전화번호인증";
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
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String invalidEmailAddress() {
        // The "\n" puts the second sentence on its own line when the text is shown in a view that
        // honours newlines.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String invalidPhoneNumber() {
        // Same two-line layout as invalidEmailAddress, with the split coming after the first
        // sentence.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is the Unicode character U+2192, so the text needs a font that has it.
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
     * The number is appended after "Call us on " unchanged. For example, "+44 20 0000 0000" gives
     * "Call us on +44 20 0000 0000".
     */
    @Override
    public String callUsOn(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    /**
     * Returns the same text as callUs(). Because the two are separate methods, changing one does
     * not change the other.
     */
    @Override
    public String callUsTitle() {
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
     * First and last name are joined by a single space after "Contact from user ". For example,
     * "Ann" and "Lee" give "Contact from user Ann Lee". An empty last name leaves a trailing
     * space, and a null one gives "Contact from user Ann null".
     */
    @Override
    public String contactFromUserWithNames(String firstName, String lastName) {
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

    /**
     * Returns the same text as legal(), but as its own method, so the two can differ later without
     * touching callers of the other.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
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

    @Override
    public String alreadyRegistered() {
        // The "\n" separates the notice from the question, so the question appears on its own
        // line.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionInfo() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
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
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String connectionLostReconnect() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String updateRequired() {
        // Split by "\n" into two lines, in the same way as alreadyRegistered.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String register() {
        return "등록";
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
    public String appIsUpdated() {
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
        return "연결끊어짐";
    }

    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String invalidAuthCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    /**
     * The phone number sits between "on " and " and", so it must already be formatted for display.
     * For example, "555 0100" gives "We'll call you within a minute on 555 0100 and pronounce your
     * code".
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    /**
     * The phone number ends the sentence with no closing punctuation added. For example, "555
     * 0100" gives "We've sent you an SMS with the code to 555 0100".
     */
    @Override
    public String smsSentTo(String phoneNumber) {
        return "We've sent you an SMS with the code to " + phoneNumber;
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
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    /**
     * Prefixes "Extra " in the same way as discountLabel. For example, "2.00" gives "Extra 2.00".
     */
    @Override
    public String extraLabel(String extra) {
        return "Extra " + extra;
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String enterName() {
        return "이름을 입력하세요";
    }

    /**
     * From here through yacht(), each method returns a fixed category name with no arguments.
     * Together they form a set of labels the caller picks from by calling the matching method.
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

    /**
     * Returns the word "Undefined" rather than null, so a caller that falls back to this label
     * always gets displayable text.
     */
    @Override
    public String undefined() {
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
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String choosePaymentMethod() {
        return "결제방법선택";
    }

    @Override
    public String use() {
        return "Use";
    }

    /**
     * Starts with a lowercase "entrance", so the result reads as a fragment to follow other text.
     * For example, "3" gives "entrance 3".
     */
    @Override
    public String entranceLabel(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String findingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    /**
     * Returns the digit as a String, not a number, so it can be shown or joined into text
     * directly.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String locatingInProgress() {
        return "위치탐색중…";
    }

    /**
     * From here through secondsUnit, each method returns a bare unit suffix with no number or
     * leading space; the caller places the value and any spacing in front.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String meterUnit() {
        return "미터";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * The compact "m" pairs with secondUnitShort "s" for tight layouts. minuteUnit and secondsUnit
     * give the longer "min" and "sec".
     */
    @Override
    public String minuteUnitShort() {
        return "m";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String secondUnitShort() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    /**
     * Takes seconds as a String, so the caller formats the count. For example, "5" gives "Trying
     * to reconnect in 5 sec…". The unit "sec" is written into the literal here rather than taken
     * from secondsUnit().
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }
}
