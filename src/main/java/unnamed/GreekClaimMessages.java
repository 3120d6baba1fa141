/*
 * Supplies the Greek wording for a driver application's screens by implementing DriverStrings,
 * with one method per message. Most methods return a fixed literal. The others build their text by
 * plain string concatenation around caller-supplied String arguments, so any formatting of counts,
 * money, times or places must be done before the call. The class has no fields, so nothing is
 * shared between calls and the methods can be called in any order. Several methods return the same
 * text as another method, and each must be edited separately.
 */
package unnamed;

/**
 * Has package access, so code outside the unnamed package cannot name this class and can only use
 * an instance through the DriverStrings type.
 */
class GreekClaimMessages implements DriverStrings {
    @Override
    public String contactCompanyManager() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }

    @Override
    public String policyProtection() { return "Προσθήκη πιστώσεων"; }

    /**
     * The count arrives already formatted as a String and is put before the Greek phrase with one
     * space. appendFreeOrdersLeft("3") yields "3 δωρεάν παραγγελίες απομένουν" ("3 free orders
     * remain"). As with every concatenating method here, a null argument is written out as the
     * text "null" rather than throwing.
     */
    @Override
    public String appendFreeOrdersLeft(String count) { return count + " δωρεάν παραγγελίες απομένουν"; }

    /**
     * Uses the same prefix pattern: appendIncluded("10") gives "10 παραγγελίες περιλαμβάνονται"
     * ("10 orders included"). The Greek noun is always plural, whatever the argument holds.
     */
    @Override
    public String appendIncluded(String item) { return item + " παραγγελίες περιλαμβάνονται"; }

    /**
     * The rate is used exactly as given, so any currency sign and decimals must already be in it.
     * appendUnexpectedRate("€2.50") returns "€2.50 ανά παραγγελία" ("per order").
     */
    @Override
    public String appendUnexpectedRate(String rate) { return rate + " ανά παραγγελία"; }

    /**
     * The embedded \n starts a second line, which asks the driver to add credit or contact the
     * company administrator. The first line says new jobs cannot be taken while the credit is
     * negative.
     */
    @Override
    public String noNewWorkNotice() { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }

    /**
     * Returns the same text as addCreditLabel below, so the two labels read alike, but editing one
     * leaves the other unchanged.
     */
    @Override
    public String addCreditPrompt() { return "Προσθήκη πίστωσης"; }

    @Override
    public String addCreditLabel() { return "Προσθήκη πίστωσης"; }

    @Override
    public String cancellation() { return "Ακύρωση"; }

    @Override
    public String saving() { return "Αποθήκευση"; }

    @Override
    public String serviceCancellation() { return "Ακύρωση υπηρεσίας"; }

    @Override
    public String chooseCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }

    /**
     * Appends the plate after a label, a colon and a space: plateNumber("ABC-1234") gives "Αριθμός
     * πινακίδας: ABC-1234".
     */
    @Override
    public String plateNumber(String plate) { return "Αριθμός πινακίδας: " + plate; }

    @Override
    public String estimatedCost() { return "Estimated cost"; }

    @Override
    public String fixedCost() { return "Σταθερό κόστος"; }

    /**
     * The time is appended after "Παραλαβή σε" ("pickup at"), so timeChangeNotice("14:30")
     * produces "Αλλαγή χρόνου. Παραλαβή σε 14:30". The caller decides the time format.
     */
    @Override
    public String timeChangeNotice(String time) { return "Αλλαγή χρόνου. Παραλαβή σε " + time; }

    @Override
    public String driverChangeNotice() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }

    @Override
    public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }

    @Override
    public String navigateAppleMaps() { return "Πλοήγηση στο Apple Maps"; }

    @Override
    public String navigateGoogleMaps() { return "Πλοήγηση στο Google Maps"; }

    @Override
    public String navigateWaze() { return "Πλοήγηση στο Waze"; }

    @Override
    public String navigateYandex() { return "Πλοήγηση στο Yandex Navigator"; }

    @Override
    public String tapToStartRoute() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }

    @Override
    public String beFasterNotice() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }

    @Override
    public String otherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }

    @Override
    public String orderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }

    @Override
    public String cancelled() { return "Ακυρώθηκε"; }

    @Override
    public String apologyUnavailable() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public String noChannelsAvailable() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }

    @Override
    public String backOnRoute() { return "Πίσω στη διαδρομή"; }

    /**
     * Joins the two values with a spaced slash and then appends the word for "new".
     * newSlashPair("2", "5") returns "2 / 5 νέο", keeping the arguments in the order they were
     * passed.
     */
    @Override
    public String newSlashPair(String first, String second) { return first + " / " + second + " νέο"; }

    @Override
    public String accept() { return "Αποδοχή"; }

    @Override
    public String offer() { return "Προσφορά"; }

    @Override
    public String reject() { return "Απόρριψη"; }

    @Override
    public String seeLater() { return "Δείτε αργότερα"; }

    @Override
    public String preorder() { return "Προπαραγγελία"; }

    @Override
    public String callNow() { return "Καλέστε τώρα"; }

    @Override
    public String tapToCancelRoute() { return "Χτυπήστε για ακύρωση διαδρομής"; }

    @Override
    public String route() { return "Διαδρομή"; }

    @Override
    public String waiting() { return "Αναμονή"; }

    @Override
    public String yesCallNow() { return "Ναι, καλέστε τώρα"; }

    @Override
    public String yesStartRoute() { return "Ναι, ξεκινήστε τη διαδρομή"; }

    @Override
    public String rememberCallCustomer() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }

    @Override
    public String confirmCallCustomer() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }

    @Override
    public String customerNotifiedArrival() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }

    @Override
    public String waitFiveMinutes() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }

    @Override
    public String goingFarAway() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }

    @Override
    public String alreadyStartedRoute() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }

    @Override
    public String tapToArrive() { return "Χτυπήστε για να φθάσετε"; }

    @Override
    public String tapToFinish() { return "Χτυπήστε για τερματισμό"; }

    @Override
    public String sorryProblems() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }

    /**
     * The name goes mid-sentence with a space on each side. customerNotified("NAME") gives "Ο
     * πελάτης NAME έχει ειδοποιηθεί." followed by the request to check the drop-off location and
     * start the route.
     */
    @Override
    public String customerNotified(String name) { return "Ο πελάτης " + name + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή."; }

    @Override
    public String adminCancelledOrder() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }

    @Override
    public String customerCancelledOrder() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }

    @Override
    public String customerCouldNotFind() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }

    /**
     * The fee sits directly before the closing full stop, so driverCannotFind("5 €") ends in
     * "αξίας 5 €.". Any currency sign must be part of the argument.
     */
    @Override
    public String driverCannotFind(String fee) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + fee + "."; }

    @Override
    public String orderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }

    @Override
    public String scheduledOrder() { return "Προγραμματισμένη παραγγελία"; }

    /**
     * Returns exactly the same sentence as notAssignedByAdminAlt. They are separate interface
     * methods, so a wording change has to be made in both.
     */
    @Override
    public String notAssignedByAdmin() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή"; }

    @Override
    public String notAssignedByAdminAlt() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή"; }

    @Override
    public String unassigned() { return "Μη ανατεθημένος"; }

    @Override
    public String arrived() { return "Έφτασα"; }

    @Override
    public String assigned() { return "Ανατέθηκε"; }

    /**
     * Returns the same word, Ακυρώθηκε, as cancelled() above.
     */
    @Override
    public String cancelledMarker() { return "Ακυρώθηκε"; }

    @Override
    public String completed() { return "Ολοκληρώθηκε"; }

    @Override
    public String notPaid() { return "Not paid"; }

    @Override
    public String orderStarted() { return "Η παραγγελία ξεκίνησε"; }

    @Override
    public String onRoute() { return "Σε διαδρομή"; }

    @Override
    public String paymentMethods() { return "Τρόποι πληρωμής"; }

    @Override
    public String choosePaymentMethods() { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override
    public String rate() { return "Rate"; }

    @Override
    public String ready() { return "Έτοιμο"; }

    @Override
    public String confirmTotal() { return "Επιβεβαιώστε το σύνολο"; }

    @Override
    public String paidCash() { return "Πληρώθηκε με μετρητά"; }

    @Override
    public String paidTerminal() { return "Πληρώθηκε μέσω τερματικού"; }

    @Override
    public String report() { return "Αναφορά"; }

    @Override
    public String extraEntry() { return "Εισαγωγή επιπλέον"; }

    @Override
    public String extraCostEntry() { return "Εισαγωγή επιπλέον κόστους"; }

    @Override
    public String entry() { return "Εισαγωγή"; }

    @Override
    public String totalEntry() { return "Εισαγωγή συνόλου"; }

    @Override
    public String totalCostEntry() { return "Εισαγωγή συνολικού κόστους"; }

    @Override
    public String fixedRouteCost() { return "Το κόστος της διαδρομής είναι σταθερό"; }

    @Override
    public String chooseReason() { return "Επιλέξτε μια αιτιολογία"; }

    @Override
    public String enterRouteCost() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }

    @Override
    public String total() { return "Σύνολο"; }

    @Override
    public String changePaymentDetailsNotice() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }

    @Override
    public String approvalRequired() { return "Απαιτείται έγκριση"; }

    @Override
    public String paymentDetailsApproved() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }

    @Override
    public String missingPaymentDetails() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }

    @Override
    public String paymentDetailsRejected() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }

    @Override
    public String paymentDetailsUnderReview() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }

    @Override
    public String vehicleDetails() { return "Στοιχεία οχήματος"; }

    @Override
    public String additionalDocs() { return "Επιπρόσθετα έγγραφα"; }

    @Override
    public String personalInfo() { return "Προσωπικές πληροφορίες"; }

    @Override
    public String noRecentOrders() { return "Χωρίς πρόσφατες παραγγελίες"; }

    @Override
    public String recipientPhoneNumber() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }

    @Override
    public String recipientCardNumber() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }

    /**
     * The count comes first and the phone number last. driversFoundWithPhone("2", "P") returns
     * "Βρήκαμε 2 οδηγούς με αριθμό κινητού τηλεφώνου P". The noun οδηγούς is plural for every
     * count.
     */
    @Override
    public String driversFoundWithPhone(String count, String phone) { return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone; }

    /**
     * Mirrors driversFoundWithPhone but names a plate number in the second slot:
     * driversFoundWithPlate("1", "ABC") gives "Βρήκαμε 1 οδηγούς με αριθμό πινακίδας ABC".
     */
    @Override
    public String driversFoundWithPlate(String count, String plate) { return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate; }

    @Override
    public String driverDistanceUnit() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }

    @Override
    public String driverPlateUnit() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }

    /**
     * The \n puts the heading "Επιτυχία!" ("Success!") on its own line, above the sentence saying
     * work can start now.
     */
    @Override
    public String celebrationNotice() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }

    @Override
    public String requestPendingNotice() { return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία"; }

    @Override
    public String driverNotReached() { return "Ο πελάτης δεν εμφανίστηκε"; }

    @Override
    public String driverMustUseTime() { return "Ο πελάτης θα χρεωθεί τέλη ακύρωσης. Θέλετε ακόμα να ακυρώσετε την παραγγελία;"; }

    @Override
    public String driverNotFoundWait() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }

    @Override
    public String commonDistance() { return "Σύντομη διαδρομή"; }

    /**
     * Each of the three WithCount methods wraps its argument in parentheses after a day word, so
     * todayWithCount("3") gives "Σήμερα (3)". The same words without a count come from otherWord,
     * todayWord and tomorrowWord below.
     */
    @Override
    public String othersWithCount(String hours) { return "Άλλα (" + hours + ")"; }

    @Override
    public String todayWithCount(String hours) { return "Σήμερα (" + hours + ")"; }

    @Override
    public String tomorrowWithCount(String hours) { return "Αύριο (" + hours + ")"; }

    @Override
    public String otherWord() { return "Άλλα"; }

    @Override
    public String todayWord() { return "Σήμερα"; }

    @Override
    public String tomorrowWord() { return "Αύριο"; }

    @Override
    public String noSubscriptions() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }

    @Override
    public String sendingFailure() { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public String myMotorcycle() { return "Μη αρκετό κεφάλαιο"; }

    @Override
    public String driverNotFound() { return "Παραλήπτης δεν βρέθηκε"; }

    @Override
    public String metersNotAllowed() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }

    /**
     * Returns the same text as sendingFailure above.
     */
    @Override
    public String sendingFailureAlt() { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public String getCreditsSentMessage() { return "Πιστώσεις απεστάλησαν"; }

    @Override
    public String getTryAgainLabel() { return "Δοκιμάστε ξανά"; }

    /**
     * The arguments go in street, city, street, city order: routeFromTo("S1", "C1", "S2", "C2")
     * returns "Από S1, C1 σε S2, C2". Passing them in another order moves the places within the
     * sentence.
     */
    @Override
    public String routeFromTo(String fromStreet, String fromCity, String toStreet, String toCity) { return "Από " + fromStreet + ", " + fromCity + " σε " + toStreet + ", " + toCity; }

    @Override
    public String send() { return "Αποστολή"; }

    @Override
    public String sent() { return "Αποστέλλεται"; }

    @Override
    public String scheduledCompleted() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }

    @Override
    public String tram() { return "Τρέχον"; }

    /**
     * Wraps the argument in parentheses after "από" ("from"): nextFrom("X") gives "Επόμενο (από
     * X)".
     */
    @Override
    public String nextFrom(String from) { return "Επόμενο (από " + from + ")"; }

    /**
     * daysCount("7") returns "7 ημέρες". The noun is always plural, so an argument of "1" still
     * yields the plural form.
     */
    @Override
    public String daysCount(String days) { return days + " ημέρες"; }

    @Override
    public String noActiveSessions() { return "Δεν έχετε ενεργές συνδρομές"; }

    @Override
    public String sessionChangedNotice() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }

    /**
     * Like correctTimeZone and deviceTimeZone below, returns a heading, a line break and then the
     * argument on its own line. stopCallNotice("10:15") gives "Τρέχουσα ώρα" ("current time")
     * above "10:15".
     */
    @Override
    public String stopCallNotice(String time) { return "Τρέχουσα ώρα\n" + time; }

    /**
     * correctTimeZone("Europe/Athens") returns the heading "Η σωστή ζώνη ώρας" ("the correct time
     * zone") with "Europe/Athens" on the next line.
     */
    @Override
    public String correctTimeZone(String zone) { return "Η σωστή ζώνη ώρας\n" + zone; }

    /**
     * The heading here names the device's own time zone, so pairing it with correctTimeZone shows
     * the expected and actual zones in matching layouts.
     */
    @Override
    public String deviceTimeZone(String zone) { return "Η ζώνη ώρας της συσκευής σας\n" + zone; }

    @Override
    public String timeCorrectNotice() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }

    /**
     * The backslash-escaped double quotes put the setting name "αυτόματη επιλογή ώρας" and the
     * menu name "Ρυθμίσεις" inside visible quotation marks.
     */
    @Override
    public String sessionTimeRules() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }

    /**
     * Uses the same quoted setting and menu names as sessionTimeRules, but mentions only the time
     * zone and ends with a full stop.
     */
    @Override
    public String sessionLifeRules() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }

    /**
     * Returns the singular Άλλο, while otherWord returns the plural Άλλα, so callers choose
     * between them by the grammatical form they need.
     */
    @Override
    public String otherWordAlt() { return "Άλλο"; }

    /**
     * enterAmountTo("EUR") gives "Εισαγωγή ποσού σε EUR", with the argument placed after "σε"
     * ("in").
     */
    @Override
    public String enterAmountTo(String amount) { return "Εισαγωγή ποσού σε " + amount; }

    @Override
    public String completionWithMeter() { return "Τέλος πληρωμής με μετρητά"; }

    @Override
    public String electronicPayment() { return "Εταιρική χρέωση"; }

    @Override
    public String completionCardPayment() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }

    @Override
    public String policyMetadata() { return "Μεταφορά πιστώσεων"; }

    @Override
    public String summary() { return "Συναλλαγή"; }

    @Override
    public String endOfAssignment() { return "Τέλος ακύρωσης παραγγελίας"; }

    /**
     * Returns a shorter phrase than endOfAssignment, reading "order fees" without the word for
     * cancellation.
     */
    @Override
    public String endOfAssignmentAlt() { return "Τέλη παραγγελίας"; }

    @Override
    public String completionWithMeterAlt() { return "Παραγγελία πληρωμής με μετρητά"; }

    @Override
    public String completionWithBonus() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }

    @Override
    public String completionWithCardTerminal() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }

    @Override
    public String completionWithExternalSystem() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }

    @Override
    public String completionOnly() { return "Αποπληρωμή"; }

    @Override
    public String paymentFailure() { return "Επιστροφή χρημάτων"; }

    @Override
    public String endOfSession() { return "Τέλη συνδρομής"; }

    /**
     * Returns the card-terminal transaction wording, written without accent marks on its last two
     * words.
     */
    @Override
    public String endOfMeterSummary() { return "Τέλος συναλλαγης τερματικου καρτας"; }

    @Override
    public String endOfExternalSummary() { return "Τέλος εξωτερικής συναλλαγής"; }

    @Override
    public String coinsConfig() { return "Φόρτωση μονάδων"; }

    @Override
    public String withdrawal() { return "Ανάληψη"; }

    @Override
    public String addedExpenses() { return "Προσθήκη πρόσθετων"; }

    @Override
    public String completionOfPayment() { return "Αναμονή πληρωμής"; }

    @Override
    public String freeWithoutCharges() { return "Χωρίς χρήματα"; }

    @Override
    public String wrongPassword() { return "Λάθος σύνολο"; }

    /**
     * Returns the same "Χωρίς" ("without") pattern as freeWithoutCharges, here completed with
     * credit cards.
     */
    @Override
    public String freeWithoutCards() { return "Χωρίς πιστωτικές κάρτες"; }
}
