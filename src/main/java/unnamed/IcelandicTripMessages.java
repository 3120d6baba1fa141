/*
 * Supplies the user-facing text of a driver app through the DriverStrings interface, mostly in
 * Icelandic with some entries in English. Each method either returns a fixed literal or builds a
 * message by joining its String arguments into fixed text. The class holds no fields, so its
 * methods can be called in any order and any number of times. Callers pass counts, prices, dates
 * and times already formatted as strings, and no locale formatting or plural handling happens
 * here.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package cannot name this class and can only reach
 * its text through a DriverStrings reference it is given.
 */
class IcelandicTripMessages implements DriverStrings {

    /**
     * The two literals are joined at compile time with nothing inserted between them, so any space
     * between the sentences has to be written inside the literals themselves.
     */
    @Override
    public String noCreditText() { return "Í augnablikinuer einugis hægt að fylla á inneign þína skrifstofunni." +
            "Vinsamlegast hafðu samband viðþjónustuaðila.";
    }

    @Override
    public String insertCreditCard() { return "Settu inn kreditkort"; }

    /**
     * The count is placed in front of the fixed text exactly as given, so "3" gives "3 Fríar
     * pantanir eftir". A null argument appears as "null", because Java string concatenation
     * converts null that way.
     */
    @Override
    public String futureBookingsLeft(String count) { return count + " Fríar pantanir eftir"; }

    /**
     * The price string is used as passed, so any currency sign or rounding must already be in it.
     * For example, "500 kr" gives "500 kr pöntun innifalinn", and prepaidPrice below follows the
     * same pattern.
     */
    @Override
    public String priceIncluded(String price) { return price + " pöntun innifalinn"; }

    @Override
    public String prepaidPrice(String price) { return price + " fyrirfram pöntun"; }

    /**
     * The embedded \n puts the second sentence on its own line when the text is shown, and the
     * second literal is appended directly after that break.
     */
    @Override
    public String cannotStartTripNoCredit() { return "Þú mund ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\n" +
            "please bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar"; }

    @Override
    public String addCreditPrompt() { return "Bætu við inneign þína"; }

    @Override
    public String addToBalance() { return "Bættu við innistæðu"; }

    @Override
    public String cancel() { return "Hætta við"; }

    @Override
    public String saveAction() { return "Geyma"; }

    @Override
    public String useService() { return "Neyta þónusstu"; }

    @Override
    public String selectPaymentPrompt() { return "Veldu ásæðu neitunar"; }

    /**
     * Appends the number after a fixed label, so "AB123" gives "Bílnúmer: AB123".
     */
    @Override
    public String vehicleNumber(String number) { return "Bílnúmer: " + number; }

    @Override
    public String estimatedCost() { return "Estimated cost"; }

    @Override
    public String fixedPrice() { return "Fast verð"; }

    /**
     * The time is inserted between fixed text and a closing period, so "5 mín" gives "Tímavakt.
     * kemur eftir 5 mín.".
     */
    @Override
    public String arrivalInTime(String time) { return "Tímavakt. kemur eftir " + time + "."; }

    @Override
    public String cannotChangePrice() { return "Ekki hægt að breyta pöntun"; }

    @Override
    public String prepaid() { return "Fyrirfram pöntuð"; }

    /**
     * Each of the four navigation methods returns only a label. Nothing here checks whether the
     * named app is present on the device.
     */
    @Override
    public String navigateAppleMaps() { return "Leiðsögn í Appel maps"; }

    @Override
    public String navigateGoogleMaps() { return "Leiðsögn í Google maps"; }

    @Override
    public String navigateWaze() { return "Leiðsögn í Wase"; }

    @Override
    public String navigateYandex() { return "leiðsögn í Yandex navigator"; }

    @Override
    public String readyToStartTrip() { return "Rendu til að byrja ferð"; }

    @Override
    public String tooFastTripTaken() { return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; }

    @Override
    public String tripTakenByOther() { return "Annar fékk ferðina"; }

    @Override
    public String tripCancelled() { return "Ferðin hefur verið afpönntuð."; }

    /**
     * Returns the same text as declinedLabel, but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String cancelled() { return "Afþakkað"; }

    @Override
    public String accountTakenNotice() { return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi." +
            "Vinsamlega hafðu samband við fyrirtækið."; }

    @Override
    public String noSlotsAvailable() { return "Engar rásir lausar"; }

    @Override
    public String backToTrip() { return "Aftur til baka í ferð"; }

    /**
     * Joins the two values with a slash and appends a marker word, so ("10", "12") gives "10 / 12
     * nýtt". The old value always comes first.
     */
    @Override
    public String updatedPair(String oldValue, String newValue) { return oldValue + " / " + newValue + " nýtt"; }

    @Override
    public String approved() { return "Samþykkt"; }

    @Override
    public String offer() { return "Boð"; }

    @Override
    public String rejected() { return "Hafnað"; }

    /**
     * Returns English text, as do several other entries such as preOrder, notPaidLabel and rate.
     * Translating them means editing each literal on its own.
     */
    @Override
    public String seeLater() { return "See later"; }

    /**
     * Returns the same literal as preOrderLabel, so both must be edited if the wording changes.
     */
    @Override
    public String preOrder() { return "Pre-order"; }

    @Override
    public String callNow() { return "Hringdu núna"; }

    @Override
    public String cancelTrip() { return "Renndu yfir skjáinn til hætt avið ferð"; }

    @Override
    public String trip() { return "ferð"; }

    @Override
    public String waitLabel() { return "Bíddu"; }

    @Override
    public String confirmCallNow() { return "Já,hringdu núna"; }

    @Override
    public String confirmStartTrip() { return "Já, byrjaðu ferð"; }

    @Override
    public String callCustomerWarning() { return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!"; }

    @Override
    public String confirmCallCustomer() { return "Ert viss þú viljir hringja í viðskiptavinn?"; }

    @Override
    public String customerArrivedNotice() { return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; }

    @Override
    public String waitBeforeCall() { return "Hingraðu í 5 mínutur þar til þú hringir"; }

    @Override
    public String farFromPickup() { return "Þú ert að fara langt frá áfangastað"; }

    @Override
    public String alreadyStartedTrip() { return "Þú hefur nú þegar byrjað ferðina?"; }

    @Override
    public String reportArrival() { return "renndu til að tilkynna komu"; }

    @Override
    public String reportTripEnd() { return "renndu til að tilkynn aferð lokið"; }

    @Override
    public String locationProblem() { return "Sorry, there are some problems with detecting your location"; }

    /**
     * The name is inserted in the middle of the sentence rather than appended, so "Anna" appears
     * between the opening words and "hefur verið send skilaboð".
     */
    @Override
    public String customerMessageSent(String name) { return "Nafn viðskipta manns " + name + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað."; }

    @Override
    public String driverArrived() { return "Stöðinn hefur hætt við ferð"; }

    @Override
    public String customerCancelledOrder() { return "Viðskiftavinurinn hefur hætt við pöntun"; }

    @Override
    public String getClientNotFoundReason() { return "Farþegi fann þig ekki"; }

    /**
     * The amount is appended at the very end after the fee text, with no currency added here, so
     * "1000 kr" ends the message as "neitunargjald 1000 kr".
     */
    @Override
    public String passengerNoShowCharged(String amount) { return "Farþegin fann þig ekki .Þú hefur verið rukkaður um neitunargjald " + amount; }

    @Override
    public String orderError() { return "Hætt var við pöntun"; }

    @Override
    public String preOrderLabel() { return "Pre-order"; }

    @Override
    public String removedVehicleMismatch() { return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína."; }

    @Override
    public String removedFromStation() { return "Þú hefur verið afskráður frá ferð frá stöð"; }

    @Override
    public String unassigned() { return "Afskráður"; }

    @Override
    public String arrivedLabel() { return "Kominn"; }

    @Override
    public String registeredLabel() { return "Skráður"; }

    @Override
    public String declinedLabel() { return "Afþakkað"; }

    /**
     * Returns the same text as endedStatus. Both are kept as separate methods with separate
     * literals.
     */
    @Override
    public String endedLabel() { return "Lokið"; }

    @Override
    public String notPaidLabel() { return "Not paid"; }

    @Override
    public String bookingStarted() { return "Pöntun byrjuð"; }

    @Override
    public String inTrip() { return "Í ferð"; }

    @Override
    public String paymentMethods() { return "Greiðsluleiðir"; }

    @Override
    public String choosePaymentMethods() { return "velja greiðsluleiðir"; }

    @Override
    public String rate() { return "Rate"; }

    @Override
    public String endedStatus() { return "Lokið"; }

    @Override
    public String confirmTotal() { return "Staðfestu samtals"; }

    @Override
    public String paidByCash() { return "Greitt með peningum"; }

    @Override
    public String paidByCard() { return "Greitt með posa"; }

    @Override
    public String report() { return "Skýrsla"; }

    @Override
    public String enterExtra() { return "Enter extra"; }

    @Override
    public String enterExtraCosts() { return "Enter extra costs"; }

    @Override
    public String enterLabel() { return "Enter"; }

    @Override
    public String enterTotal() { return "Settu samtals"; }

    @Override
    public String enterTotalCost() { return "Enter total cost"; }

    @Override
    public String fixedTripCost() { return "Fixed trip cost"; }

    @Override
    public String selectOption() { return "Veldu ástæðu"; }

    @Override
    public String enterTripPrice() { return "Vinsamlega. settu verð ferðar"; }

    @Override
    public String total() { return "Heild"; }

    @Override
    public String reapprovalWarning() { return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?"; }

    @Override
    public String approvalRequired() { return "Samþykkis krafist"; }

    @Override
    public String paymentMethodApproved() { return "Útborgunarleið samþykkt"; }

    @Override
    public String paymentMethodMissing() { return "einhverja útborgunarleið vantar"; }

    @Override
    public String paymentMethodRejected() { return "Útborgunarleið hefur verið hafnað"; }

    @Override
    public String paymentMethodsUnderReview() { return "Útborgunarleiðir eru í skoðun"; }

    @Override
    public String carInfo() { return "upplýsingar bíls"; }

    @Override
    public String extraItems() { return "Aukaleg skjöl"; }

    @Override
    public String personalInfo() { return "Persónulega upplýsingar"; }

    @Override
    public String noNewTrips() { return "Engar nýjar ferðir"; }

    @Override
    public String invalidPhoneNumber() { return "Íbúa síma númer"; }

    @Override
    public String invalidTripNumber() { return "Íbúa plötu númer"; }

    /**
     * Inserts the count and then the number, so ("2", "AB123") gives "Við fundum 2 bílstjórar með
     * bílnúmer AB123". The word after the count stays the same for any count, including "1". This
     * method produces the same text as driversFoundForNumber.
     */
    @Override
    public String driversFoundWithVehicle(String count, String number) { return "Við fundum " + count + " bílstjórar með bílnúmer " + number; }

    @Override
    public String driversFoundForNumber(String count, String number) { return "Við fundum " + count + " bílstjórar með bílnúmer " + number; }

    @Override
    public String findByPhoneSearch() { return "Fynna íbúa eftir símanúmeri"; }

    @Override
    public String findByPlateNumber() { return "Fynna íbúa eftir númeraplötu bifreiðar"; }

    @Override
    public String workingNow() { return "Það virkaði!\nþú getur unnið núna"; }

    @Override
    public String requestReceived() { return "Beiðni þín er móttekin.Vinsamlega bíddu meðan fyrirtækið saþykkir."; }

    @Override
    public String customerNoShow() { return "Viðskiptavinur mætti ekki"; }

    @Override
    public String confirmationFeeWarning() { return "Viðskiptavinur verður rukkaður um staðfestingargjald.Viltu hætta við"; }

    @Override
    public String tripStartedCancelWarning() { return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?"; }

    @Override
    public String shortTrip() { return "Stutt ferð"; }

    /**
     * Wraps the amount in parentheses after the group name, so "4" gives "Aðrir (4)".
     * todayWithAmount and morningWithAmount follow the same layout, and the plain group names
     * further down carry no amount.
     */
    @Override
    public String otherWithAmount(String amount) { return "Aðrir (" + amount + ")"; }

    @Override
    public String todayWithAmount(String amount) { return "Í dag (" + amount + ")"; }

    @Override
    public String morningWithAmount(String amount) { return "Á Morgun (" + amount + ")"; }

    @Override
    public String others() { return "Aðrir"; }

    @Override
    public String today() { return "Í dag"; }

    @Override
    public String morning() { return "Á Morgun"; }

    @Override
    public String noPreOrders() { return "You don't have any pre-orders"; }

    /**
     * Returns the same message as sendAmountFailed, so callers using either method show identical
     * text.
     */
    @Override
    public String amountSendError() { return "Mistókst að senda upphæð"; }

    @Override
    public String balanceUnavailable() { return "Ekki nægjanleg innistæða"; }

    @Override
    public String cardNotFound() { return "Íbúi finst ekki"; }

    @Override
    public String transferNoBalance() { return "Millifærsla ekki leifð af fyrirtæki"; }

    @Override
    public String sendAmountFailed() { return "Mistókst að senda upphæð"; }

    @Override
    public String amountSent() { return "Upphæð send"; }

    @Override
    public String tryAgain() { return "Reyndu aftur"; }

    /**
     * Arguments are used in the order from, fromTime, to, toTime, so ("A", "10:00", "B", "10:30")
     * gives "Frá A, 10:00 til B, 10:30". Swapping the arguments swaps the places in the output.
     */
    @Override
    public String routeSummary(String from, String fromTime, String to, String toTime) { return "Frá " + from + ", " + fromTime + " til " + to + ", " + toTime; }

    @Override
    public String send() { return "Senda"; }

    @Override
    public String sent() { return "Sendi"; }

    @Override
    public String prepaidTripActive() { return "Áætluð fyrirfram ferð virk"; }

    @Override
    public String current() { return "Núverandi"; }

    /**
     * The date is placed inside parentheses after fixed text, so "1.5" gives "Næst (síðan 1.5)".
     */
    @Override
    public String nextLater(String date) { return "Næst (síðan " + date + ")"; }

    /**
     * Appends a fixed plural word after the number, so "7" gives "7 dagar". The word does not
     * change for "1".
     */
    @Override
    public String daysLabel(String days) { return days + " dagar"; }

    @Override
    public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }

    @Override
    public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }

    /**
     * The \n puts the time on a second line under the heading. setTimeMessage and timeBeltMessage
     * use the same two-line layout with different headings.
     */
    @Override
    public String currentTimeMessage(String time) { return "Núverandi tími\n" + time; }

    @Override
    public String setTimeMessage(String time) { return "Þítt tíma belti\n" + time; }

    @Override
    public String timeBeltMessage(String time) { return "Tímabelti tæki þins\n" + time; }

    @Override
    public String deviceWorking() { return "Frábært. tækið virkar vel núna"; }

    @Override
    public String deviceWrongTime() { return "Tækið þitt er á röngum tíma"; }

    /**
     * The escaped quotes put the setting name in double quotes inside the message. That name is
     * English text inside an Icelandic sentence.
     */
    @Override
    public String deviceWrongTimeZone() { return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings"; }

    @Override
    public String otherOption() { return "Önnur"; }

    /**
     * The argument is appended after the fixed text with a single space between them.
     */
    @Override
    public String enterAmountIn(String amount) { return "Settu inn upphæð " + amount; }

    @Override
    public String statusPaymentFee() { return "Staðgreiðslu gjald"; }

    @Override
    public String companyCharge() { return "Fyrirtækis rukkun"; }

    @Override
    public String creditCardFee() { return "Kreditkortagjald"; }

    @Override
    public String creditTransfer() { return "Inneignar færsla"; }

    @Override
    public String transfer() { return "Færsla"; }

    /**
     * One of a run of fee and transaction labels that each return a fixed literal with no
     * arguments, so their wording can be changed without touching any caller.
     */
    @Override
    public String cancellationFee() { return "Afpöntunar gjald"; }

    @Override
    public String transferFee() { return "Færslu gjald"; }

    @Override
    public String paid() { return "Staðgreitt"; }

    @Override
    public String paidWithDiscount() { return "Greitt með afsláttarmiða"; }

    @Override
    public String paidByCreditCard() { return "greitt með kreditkorti"; }

    @Override
    public String paymentThirdParty() { return "Payment via third party systems"; }

    @Override
    public String debited() { return "Útborgað"; }

    @Override
    public String refund() { return "Endurgreiða"; }

    @Override
    public String subscriptionFee() { return "áskriftargjald"; }

    @Override
    public String cardServiceFee() { return "Korta þjónustugjald"; }

    @Override
    public String thirdPartyFee() { return "Third party transaction fee"; }

    @Override
    public String fillIn() { return "Fylla á"; }

    @Override
    public String takeOut() { return "Taka út"; }

    @Override
    public String add() { return "Bæta við"; }

    @Override
    public String waitingForPayment() { return "Beðið greiðslu"; }

    /**
     * A short label, separate from the longer noCreditText message, so changing one does not
     * affect the other.
     */
    @Override
    public String noCredit() { return "Engin inneign"; }

    @Override
    public String longConversation() { return "Röng samtala"; }

    /**
     * The last entry in the class. Like most labels here, it starts with a lowercase letter or an
     * uppercase one exactly as written in the literal, with no case adjustment applied.
     */
    @Override
    public String noPaymentCards() { return "engin greiðslukort"; }
}
