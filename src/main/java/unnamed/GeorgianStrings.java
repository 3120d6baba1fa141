/*
 * Supplies the user-facing text for the LocalizedStrings interface, mostly in Georgian script with
 * some values left in English. Each method either returns a fixed literal or builds a sentence by
 * concatenating its String arguments between fixed literal pieces. No argument is parsed, checked
 * or formatted, so callers must pass values that are already formatted, such as amounts, phone
 * numbers or counts. The class has no fields, so its methods share no state and can be called in
 * any order from any number of callers.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package can reach these strings only through the
 * LocalizedStrings type, never by naming this class.
 */
class GeorgianStrings implements LocalizedStrings {
    /**
     * Returns an English sentence, unlike the Georgian literal in the next method. Replacing it
     * with Georgian text means editing only this literal, because nothing else here refers to it.
     */
    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String bankSupportHint() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    /**
     * Returns the same literal as verificationErrorTitle. The two methods are independent, so
     * changing one wording leaves the other untouched unless both are edited.
     */
    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String issuerBankCountry() {
        return "გამცემი ბანკის ქვეყანა";
    }

    @Override
    public String issuerBankCountryLookup() {
        return "გამცემი ბანკის ქვეყნის მოძიება";
    }

    @Override
    public String unsupported3DSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationErrorTitle() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String maintenanceMessage() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String appNotLinkedMessage() {
        return "თქვენი აპლიკაცია არ მუშაობს RideHub სისტემასთან/";
    }

    @Override
    public String signInWithGoogleHint() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String serviceIssueMessage() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    /**
     * Builds the message as the fixed prefix, then type, then the literal " : ", then status. For
     * type "HTTP" and status "500" the result ends in "HTTP : 500". Java string concatenation
     * turns a null argument into the text "null" rather than throwing.
     */
    @Override
    public String transmissionLabel(String type, String status) {
        return "ავტორიზაციის დროს მოხდა " + type + " : " + status;
    }

    @Override
    public String whatIsInternet() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String registrationCompleteMessage() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String autoDeletionMessage() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String cancelLabel() {
        return "გაუქმება";
    }

    @Override
    public String exitLabel() {
        return "გასვლა";
    }

    @Override
    public String noLabel() {
        return "არა";
    }

    @Override
    public String dontCancelLabel() {
        return "არ გავაუქმოთ";
    }

    /**
     * Returns the Latin "OK" unchanged rather than a Georgian word.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "პარამეტრები";
    }

    @Override
    public String yesLabel() {
        return "დიახ";
    }

    @Override
    public String callLabel() {
        return "დარეკვა";
    }

    /**
     * Inserts value with a space before it, but the following literal starts with a hyphenated
     * suffix, so value is joined to that suffix with no space. For value "12.50" the middle reads
     * "თანხა 12.50-ის ოდენობით". The caller must supply the amount already formatted, including
     * any currency sign.
     */
    @Override
    public String cancellationConfirmation(String value) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + value
                + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * The trailing "…" is a single ellipsis character, not three dots, so code that measures or
     * truncates by character count sees one character there.
     */
    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    /**
     * Joins the fixed word and value with one space, so value "10%" yields "ფასდაკლება 10%". An
     * empty value leaves a trailing space.
     */
    @Override
    public String discountLabel(String value) {
        return "ფასდაკლება " + value;
    }

    @Override
    public String enterCardPrompt() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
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
    public String configurationErrorMessage() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String wifiConnectionLabel() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String openLocationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String insufficientAmount() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String driverOnTheWay() {
        return "გადახდილია ბარათით";
    }

    /**
     * Places value between two literals that each carry a space on the inner side. For value
     * "Visa" the result is "გადახდილია Visa ბარათით". Any text passes through as given.
     */
    @Override
    public String driverArrivingIn(String value) {
        return "გადახდილია " + value
                + " ბარათით";
    }

    @Override
    public String driverWaitingMessage() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String driverAtTerminalMessage() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Plain English prefix plus value. For "3.00" the result is "Paid 3.00", and no currency is
     * added here.
     */
    @Override
    public String paidAmount(String value) {
        return "Paid " + value;
    }

    /**
     * Uses the single ellipsis character, like the other progress labels in this class.
     */
    @Override
    public String waitingForDriverLabel() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String refuseLabel() {
        return "უარი";
    }

    /**
     * Attaches value directly to a hyphenated suffix, with no space after value. For value "N" the
     * text reads "გაგზავნილი N-ზე." followed by the rest of the sentence.
     */
    @Override
    public String smsCodeAlreadySent(String value) {
        return "შეტყობინება იქნა გაგზავნილი " + value
                + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String enterPhoneNumberPrompt() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String phoneVerificationLabel() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String chooseLabel() {
        return "არჩევა";
    }

    /**
     * Returns the same literal as deleteConfirm further down. Each is a separate method, so the
     * two can diverge if only one is edited.
     */
    @Override
    public String deleteLabel() {
        return "წაშლა";
    }

    @Override
    public String takePhotoLabel() {
        return "სურათის გადაღება";
    }

    /**
     * Returns the same literal as safetyIndicatorTitle. They stay equal only as long as both
     * literals are kept in step.
     */
    @Override
    public String safetyIndicator() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String safetyIndicatorTitle() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String emailAlreadyUsed() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    /**
     * The embedded \n splits the message into two lines, so the displaying view must render
     * newlines for the layout to hold.
     */
    @Override
    public String invalidEmailFormat() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    /**
     * Also split in two by \n, with the second line asking for the number in international format.
     */
    @Override
    public String invalidPhoneFormat() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String ageLimitMessage() {
        return "თქვენ მიაღწიეთ მძღოლების გამომწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String profileNotValid() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String accountDeletionLabel() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String goToSettingsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String informationPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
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
     * Appends value after "Call us on " with no trailing text, so "X" yields "Call us on X".
     */
    @Override
    public String callUsOn(String value) {
        return "Call us on " + value;
    }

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
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * Joins the two arguments with one space after the fixed English prefix. For ("A", "B") the
     * result is "Contact from user A B". An empty second argument leaves a trailing space.
     */
    @Override
    public String contactFromUserNamed(String value, String value1) {
        return "Contact from user " + value + " " + value1;
    }

    /**
     * Same English literal as legalNotice. Both must be changed together to stay identical.
     */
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
    public String termsOfUseLabel() {
        return "გამოყენების პირობები";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    /**
     * Ends with the single ellipsis character. That matters if the text is compared or measured
     * elsewhere.
     */
    @Override
    public String setupInProgress() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String waitingForMessage() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String deleteConfirm() {
        return "წაშლა";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String whatDidYouMean() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String companyRegistrationLabel() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    /**
     * Contains an embedded \n, so the question falls on its own line when the view renders
     * newlines.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String wrongCodeMessage() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String oldAppVersionMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String updateAvailableMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountBlockedMessage() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String accountInModeration() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String registrationClosedMessage() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String remoteDisconnected() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    /**
     * Ellipsis-terminated like the other in-progress labels here, using one character rather than
     * three dots.
     */
    @Override
    public String sendingLabel() {
        return "შესვლა…";
    }

    /**
     * The \n splits the notice into two lines.
     */
    @Override
    public String outdatedAppMessage() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String registrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String justAMoment() {
        return "ცოტაც…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String appUpdatedLabel() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String updateAvailableNotice() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String cardQuestion() {
        return "არ არის კავშირი.";
    }

    @Override
    public String cardUpdatedLabel() {
        return "კავშირი შეწყვეტილია";
    }

    /**
     * Returns the same word as exitLabel and signOutLabel, followed by the single ellipsis
     * character. Comparing it with those labels therefore never gives equality.
     */
    @Override
    public String fetchingLabel() {
        return "გასვლა…";
    }

    @Override
    public String applicationDownloadLabel() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String verificationCodeLabel() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String correctCodeTitle() {
        return "არასწორი კოდი";
    }

    /**
     * Surrounds value with spaces and continues the sentence after it. For value "N" the text
     * reads "გადმოგირეკავთ N ერთი …". The literal after value is kept exactly as written.
     */
    @Override
    public String oneTimeCodeSent(String value) {
        return "ჩვენ გადმოგირეკავთ " + value
                + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
    }

    /**
     * Appends value at the very end after a space, with no closing punctuation added.
     */
    @Override
    public String smsCodeMessage(String value) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + value;
    }

    @Override
    public String remindLaterLabel() {
        return "გადმომირეკეთ";
    }

    @Override
    public String noCodeReceivedLabel() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String codeResentMessage() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, რომელსაც ხაზი შეივსება.";
    }

    /**
     * Same shape as discountLabel. A fixed word, one space, then value, so "2.00" yields
     * "დამატებითი ფასი 2.00".
     */
    @Override
    public String additionalFeeLabel(String value) {
        return "დამატებითი ფასი " + value;
    }

    @Override
    public String logoutConfirmation() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    /**
     * Same literal as exitLabel. Editing either one leaves the other as is.
     */
    @Override
    public String signOutLabel() {
        return "გასვლა";
    }

    @Override
    public String enterNamePrompt() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String emergencyAssistance() {
        return "სასწრაფო დახმარება";
    }

    /**
     * Category names mix English literals and Georgian ones. Each method returns its own literal
     * independently, so translating one category never affects another.
     */
    @Override
    public String babysitterCategory() {
        return "Babysitter";
    }

    @Override
    public String blackCabCategory() {
        return "შავი კები";
    }

    @Override
    public String blackCarCategory() {
        return "შავი მანქანა";
    }

    @Override
    public String automobileCategory() {
        return "ავტობუსი";
    }

    @Override
    public String businessCategory() {
        return "ბიზნესი";
    }

    @Override
    public String claimsAdjusterCategory() {
        return "Claims adjuster";
    }

    @Override
    public String classicCategory() {
        return "კლასიკური";
    }

    @Override
    public String courierCategory() {
        return "კურიერი";
    }

    @Override
    public String standardBlackCarCategory() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String doctorCategory() {
        return "Doctor";
    }

    @Override
    public String economyCategory() {
        return "Economy";
    }

    @Override
    public String electricCategory() {
        return "Electric";
    }

    @Override
    public String electricianCategory() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirlsCategory() {
        return "Girls drive girls";
    }

    @Override
    public String handymanCategory() {
        return "Handyman";
    }

    @Override
    public String helicopterCategory() {
        return "ვერტმფრენი";
    }

    @Override
    public String insuranceInspectorCategory() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerCategory() {
        return "Lawyer";
    }

    @Override
    public String limousineCategory() {
        return "ლიმუზინი";
    }

    @Override
    public String locksmithCategory() {
        return "Locksmith";
    }

    @Override
    public String luxuryCategory() {
        return "ლუქსი";
    }

    @Override
    public String cleansingPersonnelCategory() {
        return "Cleansing personnel";
    }

    @Override
    public String minivanCategory() {
        return "მინივენი";
    }

    @Override
    public String motoCategory() {
        return "მოტო";
    }

    @Override
    public String motoXlCategory() {
        return "მოტო XL";
    }

    @Override
    public String hourlyCategory() {
        return "საათობრივი";
    }

    @Override
    public String juniorMedicalStaffCategory() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitCategory() {
        return "Paratransit";
    }

    @Override
    public String bicycleTaxiCategory() {
        return "ველოტაქსი";
    }

    @Override
    public String plumberCategory() {
        return "Plumber";
    }

    @Override
    public String rickshawCategory() {
        return "რიკშა";
    }

    @Override
    public String rormorkCategory() {
        return "Rormork";
    }

    @Override
    public String jeepCategory() {
        return "ჯიპი";
    }

    @Override
    public String boatCategory() {
        return "კატარღა";
    }

    @Override
    public String teslaCategory() {
        return "ტესლა";
    }

    @Override
    public String industrialTowTruckCategory() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckCategory() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckCategory() {
        return "Small tow truck";
    }

    @Override
    public String unknownCategory() {
        return "უცნობი";
    }

    @Override
    public String minibusCategory() {
        return "მიკროავტობუსი";
    }

    @Override
    public String yachtCategory() {
        return "იახტა";
    }

    @Override
    public String addCardLabel() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String changePaymentMethodMessage() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String useLabel() {
        return "გამოყენება";
    }

    /**
     * Prefixes value with a fixed word and one space. For "3" the result is "სადარბაზო 3". Value
     * is not checked to be a number.
     */
    @Override
    public String entranceLabel(String value) {
        return "სადარბაზო " + value;
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String addressDefinitionLabel() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String myLocationLabel() {
        return "ჩემი ადგილმდებარეობა";
    }

    /**
     * Returns the digit "2" as text. It is the same in every script used here, since the literal
     * is a plain ASCII digit.
     */
    @Override
    public String twoText() {
        return "2";
    }

    @Override
    public String locationDetermineLabel() {
        return "მდებარეობის განსაზღვრა";
    }

    /**
     * Unit abbreviations carry no leading space and no trailing period. Callers must add the
     * separator between the number and the unit themselves.
     */
    @Override
    public String kilometersUnit() {
        return "კმ";
    }

    @Override
    public String metersUnit() {
        return "მ";
    }

    /**
     * Unlike the metric units above, the imperial abbreviations are Latin-script literals.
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
        return "დ";
    }

    @Override
    public String hoursUnit() {
        return "სთ";
    }

    /**
     * Short form of the minute unit. The longer form comes from minuteUnit, so callers choose the
     * length by choosing the method.
     */
    @Override
    public String minutesShort() {
        return "წთ";
    }

    @Override
    public String minuteUnit() {
        return "წუთი";
    }

    /**
     * Short form of the second unit. secondUnit below returns the longer form.
     */
    @Override
    public String seconds() {
        return "წმ";
    }

    @Override
    public String secondUnit() {
        return "წამი";
    }

    /**
     * Surrounds value with spaces inside a fixed sentence. For "5" the result is "დაკავშირების
     * მცდელობა 5 წამში". Value is inserted as given, so a countdown caller must format the number
     * before each call. A null argument appears as "null".
     */
    @Override
    public String retryInSeconds(String value) {
        return "დაკავშირების მცდელობა " + value
                + " წამში";
    }
}
