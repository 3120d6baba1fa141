/*
 * Supplies the Greek text for the LocalizedStrings contract, with one override per message. Most
 * methods return a fixed string literal. Those that take parameters build a Greek sentence by
 * concatenating the caller's values with +. The class has no fields and no state, so calls can
 * come in any order and from any number of places. The members fall into three groups: dialog and
 * error messages for sign-in, payment, verification and updates; service and vehicle type names;
 * and short unit tokens.
 */
package unnamed;

/** Greek message catalogue. */
class GreekMessages implements LocalizedStrings {
    /**
     * Each no-argument method here returns a string literal, and Java interns literals, so
     * repeated calls return the same String instance and allocate nothing.
     */
    @Override public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    /**
     * The literal has no embedded \n, so it arrives as one paragraph. invalidEmail and
     * invalidPhone below do contain explicit line breaks.
     */
    @Override public String cardVerificationFailed() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }
    /**
     * validationError and verificationError further down return identical text, but they are
     * separate literals. Editing one leaves the other unchanged, so update both if the wording
     * must stay matched.
     */
    @Override public String validationError() { return "Σφάλμα επαλήθευσης"; }
    @Override public String issuingCountry() { return "Χώρα τράπεζας έκδοσης"; }
    @Override public String searchIssuingCountry() { return "Αναζήτηση χώρας της τράπεζας έκδοσης"; }
    @Override public String unsupported3dCard() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }
    @Override public String verificationError() { return "Σφάλμα επαλήθευσης"; }
    @Override public String cardAddError() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }
    @Override public String creditCardAdded() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    @Override public String cannotVerifyAccount() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }
    /**
     * The system name is part of the literal rather than a parameter, so renaming the system means
     * editing this string.
     */
    @Override public String appNotCompatible() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά RideDesk."; }
    @Override public String googleConnectionFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }
    @Override public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    /**
     * The provider comes first and the error follows a colon. Both are joined with +, so a null
     * argument prints as "null". For example, provider "A" and error "timeout" give "A εμφανίστηκε
     * κατά τη διάρκεια πιστοποίησης: timeout".
     */
    @Override public String authErrorMessage(String provider, String error) { return provider + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + error; }
    @Override public String noInternet() { return "Δεν υπάρχει σύνδεση"; }

    @Override public String trialVersionHint() {
        // The two literals form one constant expression. The only separator between them is the
        // space at the end of the first piece, so keep that space if the text is re-wrapped.
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε "
                + "μήπως χαλάσετε κάτι.";
    }

    @Override public String authFailed() { return "Η πιστοποίηση απέτυχε"; }

    @Override public String cancel() { return "Ακύρωση"; }

    @Override public String logout() { return "Αποσύνδεση"; }

    @Override public String no() { return "Όχι"; }

    @Override public String doNotCancel() { return "Μην ακυρώσετε"; }

    @Override public String ok() { return "Εντάξει"; }

    @Override public String settings() { return "Ρυθμίσεις"; }

    @Override public String yes() { return "Ναι"; }

    @Override public String call() { return "Καλέστε"; }

    @Override public String cancellationFeeMessage(String amount) {
        // The amount is inserted exactly as given, with no currency or number formatting, so the
        // caller must pass display-ready text. It is followed directly by ". ", so an amount
        // ending in its own full stop would show two.
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount
                + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. processing,
     * finishingProcess, waitingLocation and the other progress texts use the same character.
     */
    @Override public String connecting() { return "Συνδέεται…"; }

    @Override public String noInternetConnection() { return "Χωρίς σύνδεση δικτύου"; }

    @Override public String tryAgain() { return "Προσπαθήστε ξανά"; }

    /**
     * The fixed word, one space and then the value: discount("10%") returns "Έκπτωση 10%".
     * payWith, extra and entry follow the same prefix-plus-value pattern.
     */
    @Override public String discount(String value) { return "Έκπτωση " + value; }

    @Override public String checkConnection() { return "Ελέγξτε την σύνδεσή σας"; }

    @Override public String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }

    @Override public String enterCvv() { return "Εισάγετε CVV"; }

    @Override public String configError() {
        // The first piece ends in ":( " with a space, which is what separates it from the second
        // sentence once the two are concatenated.
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( "
                + "Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override public String openWifi() { return "Ανοίξτε το Wi Fi"; }

    @Override public String goToLocationServices() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    @Override public String memo() { return "Μήνυμα"; }

    @Override public String paymentFailed() { return "Αποτυχημένη πληρωμή"; }

    @Override public String payByCard() { return "Πληρωμή με κάρτα"; }

    @Override public String payWith(String method) { return "Πληρωμή με " + method; }

    @Override public String payByCash() { return "Πληρωμή με μετρητά"; }

    @Override public String payByTerminal() { return "Πληρωμή μέσω τερματικού"; }

    @Override public String payExternal() { return "Πληρωμη με εξωτερική υπηρεσία"; }

    @Override public String paid(String amount) { return "Paid " + amount; }

    @Override public String processing() { return "Σε επεξεργασία…"; }

    @Override public String rejected() { return "Απορρίφθηκε"; }

    @Override public String smsCodeSent(String phone) {
        // The phone is spliced into the middle of the sentence, directly before ". ". The result
        // reads correctly only if the value carries no punctuation of its own.
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone
                + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override public String enterValidPhone() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override public String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override public String verifyPhoneNumber() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    @Override public String selectExisting() { return "Επιλέξτε υπάρχουσα"; }

    @Override public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }

    @Override public String takePhoto() { return "Βγάλτε φωτογραφία"; }

    /**
     * postalCode and postalCodeLabel return the same literal, so a change to one does not reach
     * the other.
     */
    @Override public String postalCode() { return "Ταχυδρομικός Κώδικας"; }

    @Override public String postalCodeLabel() { return "Ταχυδρομικός Κώδικας"; }

    @Override public String emailInUse() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override public String invalidEmail() {
        // The \n splits the message into two lines: the complaint first, then the request to enter
        // a real address.
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override public String invalidPhone() {
        // The first piece ends with \n, so after concatenation the text shows as two lines,
        // matching the layout of invalidEmail.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\n"
                + "Παρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override public String registrationLimit() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override public String phoneInUse() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }

    @Override public String saveFailed() { return "Η αποθήκευση απέτυχε"; }

    @Override public String goToNotificationSettings() {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override public String notifyRoutes() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }

    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override public String recaptchaFailed() { return "αποτυχία reCAPTCHA"; }

    @Override public String callUs() { return "Καλέστε μας"; }

    /**
     * In Greek script ";" is the question mark, so callUsAt("123") ends with "στο 123;" and reads
     * as a question. It is not a stray semicolon.
     */
    @Override public String callUsAt(String phone) { return "Καλέστε μας στο " + phone + ";"; }

    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsHint() { return "Καλέστε μας"; }

    @Override public String copyright() { return "Πνευματικά δικαιώματα"; }

    @Override public String emailUs() { return "Στείλτε μας email"; }

    @Override public String userContact() { return "Επικοινωνία από το χρήστη"; }

    @Override public String userContactWithName(String name, String detail) {
        // The name and detail follow the fixed prefix, each after a single space. An empty detail
        // therefore leaves a trailing space, and null arguments print as "null".
        return "Επικοινωνία από το χρήστη " + name + " " + detail;
    }

    /**
     * legal and legalNotice return identical literals.
     */
    @Override public String legal() { return "Νόμιμος"; }

    @Override public String appOffline() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override public String privacyPolicy() { return "Πολιτική προστασίας"; }

    @Override public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }

    @Override public String getInTouch() { return "Ελάτε σε επαφή"; }

    @Override public String finishingProcess() { return "Ολοκλήρωση της διεργασίας…"; }

    @Override public String waitingLocation() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }

    /**
     * Same text as legal; the two are kept as separate literals.
     */
    @Override public String legalNotice() { return "Νόμιμος"; }

    @Override public String remove() { return "Αφαίρεση"; }

    @Override public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }

    @Override public String noDoNotCancel() { return "Όχι, μην ακυρώσετε"; }

    @Override public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }

    @Override public String signUpPublic() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }

    @Override public String alreadyRegistered() {
        // The \n separates the statement that the user is already registered from the question
        // offering to sign in.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override public String reloginPrompt() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override public String downloadNewAppPrompt() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override public String latestVersionSyncing() {
        // The two pieces join at the space after "όμως", which the first literal must keep for the
        // sentence to read correctly.
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως "
                + "γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override public String newVersionAvailable() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override public String notRegisteredCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override public String transferredToActive() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override public String publicRegistrationDisabled() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override public String connectionTerminated() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override public String loginProgress() { return "Σύνδεση…"; }

    @Override public String outdatedVersion() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override public String register() { return "Εγγραφή"; }

    @Override public String waitMinute() { return "Περιμένετε ένα λεπτό…"; }

    @Override public String downloadApp() { return "Κατεβάστε νέα εφαρμογή"; }

    @Override public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }

    @Override public String updateAvailableText() { return "Διαθέσιμη ενημέρωση"; }

    @Override public String offline() { return "Χωρίς σύνδεση."; }

    @Override public String disconnected() { return "Αποσυνδεδεμένος"; }

    @Override public String disconnecting() { return "Αποσύνδεση…"; }

    @Override public String appUpdate() { return "Ενημέρωση εφαρμογής"; }

    /**
     * This is the full-sentence form; invalidCode below is the short label for the same condition.
     */
    @Override public String invalidCodeEntered() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override public String invalidCode() { return "Μη έγκυρος κωδικός"; }

    @Override public String callingCode(String phone) {
        // The phone is placed mid-sentence between two fixed parts, with a single space on each
        // side.
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    @Override public String smsCodeTo(String phone) {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone;
    }

    @Override public String callAgain() { return "Καλέστε με ξανά"; }

    @Override public String codeNotReceived() { return "Δεν έχω λάβει τον κωδικό"; }

    @Override public String requestNewCall() {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override public String extra(String value) { return "Επιπλέον " + value; }

    @Override public String reconnectAttempt(String seconds) {
        // seconds is a String, so the caller decides how to format the count.
        // reconnectAttempt("5") returns "Προσπάθεια επανασύνδεσης σε 5 δευτ…", where the
        // abbreviation runs straight into the ellipsis character. The text does not reuse
        // secondsAbbr.
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override public String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    /**
     * Returns the same text as logout; they are separate literals.
     */
    @Override public String logoutAction() { return "Αποσύνδεση"; }

    @Override public String enterName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    /* ---- vehicle / service type names ---- */

    @Override public String ambulance() { return "Ασθενοφόρο"; }
    /**
     * The service and vehicle type names are plain literals with no parameters. This class holds
     * no mapping from type codes to these methods.
     */
    @Override public String nanny() { return "Νταντά"; }
    @Override public String londonCab() { return "Λονδρέζικου τύπου Ταξί"; }
    @Override public String blackCar() { return "Μαύρο αυτοκίνητο"; }
    @Override public String bus() { return "Λεωφορείο"; }
    @Override public String corporate() { return "Εταιρικό"; }
    @Override public String requestAdapter() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String classic() { return "Κλασσικό"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    @Override public String deliveryVan() { return "Φορτηγό παράδοσης"; }
    @Override public String doctor() { return "Γιατρός"; }
    @Override public String economy() { return "Οικονομία"; }
    @Override public String electric() { return "Ηλεκτρικός"; }
    @Override public String electrician() { return "Ηλεκτρολόγος"; }
    @Override public String girlsDriveGirls() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String mechanic() { return "Τεχνίτης"; }
    @Override public String helicopter() { return "Ελικόπτερο"; }
    @Override public String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }
    @Override public String director() { return "Δικηγόρος"; }
    @Override public String limousine() { return "Λιμουζίνα"; }
    @Override public String locksmith() { return "Κλειδαράς"; }
    @Override public String luxury() { return "Πολυτελές"; }
    @Override public String cleaningStaff() { return "Προσωπικό καθαρισμού"; }
    @Override public String minivan() { return "Μίνι Βαν"; }
    @Override public String motorcycle() { return "Μοτοσικλέτα"; }
    @Override public String motoTaxiXl() { return "Μοτο-Ταξί XL"; }
    @Override public String perHour() { return "Ανά ώρα"; }
    @Override public String newMedical() { return "Νεώτερο ιατρικό προσωπικό"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tricycle() { return "Τρίκυκλο"; }
    @Override public String plumber() { return "Υδραυλικός"; }
    @Override public String stroller() { return "Χειραμαξίδιο"; }
    @Override public String enclosedTricycle() { return "Κλειστό τρίκυκλο"; }
    @Override public String multiModal() { return "Πολυμορφικό"; }
    @Override public String speedboat() { return "Ταχύπλοο"; }
    @Override public String electricVehicle() { return "Ηλεκτροκίνητο"; }
    @Override public String industrialCrane() { return "Βιομηχανικός γερανός"; }
    @Override public String mediumCrane() { return "Μεσαίος γερανός"; }
    @Override public String smallCrane() { return "Μικρός γερανός"; }
    @Override public String unspecified() { return "Μη καθορισμένο"; }
    @Override public String van() { return "Βαν"; }
    @Override public String yacht() { return "Γιοτ"; }

    /* ---- payment methods and address picking ---- */

    @Override public String addCreditOrDebitCard() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }
    @Override public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public String use() { return "Χρήση"; }
    /**
     * A lowercase prefix, then a space, then the value: entry("B") returns "είσοδος B".
     */
    @Override public String entry(String value) { return "είσοδος " + value; }
    @Override public String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }
    @Override public String searchAddress() { return "Αναζήτηση διεύθυνσης…"; }
    @Override public String myLocation() { return "Η τοποθεσία μου"; }
    /**
     * Returns the digit "1" as text, identical in any language, with no plural or number
     * formatting applied.
     */
    @Override public String one() { return "1"; }
    /**
     * waitingForPosition and waitingLocation are separate messages with different wording, so
     * changing one does not affect the other.
     */
    @Override public String waitingForPosition() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    /* ---- units, symbols and short tokens ---- */

    @Override public String chiUnit() { return "Χμ"; }
    /**
     * These short tokens are returned exactly as written, each only a few characters long. Nothing
     * in this class combines them with numbers.
     */
    @Override public String mu() { return "μ"; }
    @Override public String ml() { return "Μλ"; }
    @Override public String gd() { return "Γδ"; }
    @Override public String eta() { return "Η"; }
    @Override public String omega() { return "Ω"; }
    @Override public String lambda() { return "λ"; }
    /**
     * minutesAbbr ends with its own full stop, so a caller that appends punctuation would produce
     * two.
     */
    @Override public String minutesAbbr() { return "λεπτ."; }
    @Override public String delta() { return "δ"; }
    /**
     * secondsAbbr ends in "." here, while reconnectAttempt writes the same abbreviation followed
     * by the ellipsis character. The two do not share text.
     */
    @Override public String secondsAbbr() { return "δευτ."; }
}
