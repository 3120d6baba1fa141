/*
 * Supplies the Czech wording of a driver app's screens, messages and labels through the
 * DriverStrings interface, one method per message. Methods without parameters return fixed text.
 * Methods with parameters insert the caller's already-formatted strings into a fixed Czech
 * sentence by plain concatenation, with no number formatting, plural forms or escaping. No fields
 * or state are kept, so the methods can be called in any order and from any thread, and each call
 * returns the same text for the same arguments.
 */
package unnamed;

/**
 * The class is package-private, so only code in package unnamed can name it directly; other code
 * reaches this text through the DriverStrings type.
 */
class CzechStrings implements DriverStrings {
    /**
     * The message is built from two literals; the trailing space after the first sentence keeps
     * the two sentences from running together when joined.
     */
    @Override
    public String noCreditAtOfficeMessage() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. " +
                "Pro více informací kontaktujte administrátora společnosti.";
    }
    /**
     * addCredit, addCreditTitle and addCreditLabel return identical text but are separate methods,
     * so changing the wording of one leaves the other two untouched.
     */
    @Override
    public String addCredit() { return "Přidat kredit"; }
    /**
     * The count arrives as a String and is used exactly as given, so any number formatting must
     * happen in the caller, e.g. "3" gives "3 objednávek zdarma". The suffix stays the same for
     * every count, and a null count yields "null objednávek zdarma" through string concatenation.
     */
    @Override
    public String freeOrdersCount(String count) { return count + " objednávek zdarma"; }
    /**
     * Same pattern as freeOrdersCount, with the caller's count placed before a fixed suffix, e.g.
     * "5" gives "5 zahrnuté objednávky".
     */
    @Override
    public String includedOrders(String count) { return count + " zahrnuté objednávky"; }
    /**
     * The price must already include its currency and formatting, because it is inserted verbatim,
     * e.g. "4.50 EUR" gives "4.50 EUR za objednávku".
     */
    @Override
    public String perOrderPrice(String price) { return price + " za objednávku"; }
    /**
     * The embedded newline forces a line break after the first sentence, while the second and
     * third sentences are joined by a trailing space, so the message displays as two lines.
     */
    @Override
    public String negativeCreditMessage() {
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\n" +
                "Prosím, přidejte si kredit, abyste mohli pokračovat v práci. " +
                "Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }
    @Override
    public String addCreditTitle() { return "Přidat kredit"; }
    @Override
    public String licensePlateLabel(String plate) { return "SPZ: " + plate; }
    @Override
    public String addCreditLabel() { return "Přidat kredit"; }
    @Override
    public String cancel() { return "Cancel"; }
    @Override
    public String save() { return "Uložit"; }
    @Override
    public String rejectedService() { return "Zamítnutá služba"; }
    @Override
    public String selectCancelReason() { return "Vyberte důvod zrušení"; }
    @Override
    public String estimatedCost() { return "Estimated cost"; }
    @Override
    public String fixedPrice() { return "Fixní cena"; }
    /**
     * The place is appended after a fixed prefix with no closing punctuation, e.g. "Hlavní
     * nádraží" gives "Posunutí času. Vyzvedněte v Hlavní nádraží".
     */
    @Override
    public String timeShiftedPickup(String place) { return "Posunutí času. Vyzvedněte v " + place; }
    @Override
    public String orderStatusRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override
    public String prepaidOrder() { return "Předplacená objednávka"; }
    @Override
    public String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    @Override
    public String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    @Override
    public String navigateWaze() { return "Navigace ve Waze"; }
    @Override
    public String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    @Override
    public String driveToStart() { return "Přejet pro zahájení cesty"; }
    @Override
    public String orderGivenToFasterDriver() { return "Objednávku dostal rychlejší řidič."; }
    @Override
    public String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override
    public String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    /**
     * Returns the same text as cancelledStatus; the two are kept apart so a status label can
     * change without affecting this one.
     */
    @Override
    public String cancelled() { return "Zrušeno"; }
    @Override
    public String allCategoriesCancelled() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override
    public String categoryUnavailable() { return "Kategorie není dostupná"; }
    @Override
    public String returnToRoute() { return "Zpátky k cestě"; }
    /**
     * Argument order matters: the first value comes before the slash and the second after it, e.g.
     * ("12", "4") gives "12 / 4 nové".
     */
    @Override
    public String newItemsSummary(String orders, String newOrders) { return orders + " / " + newOrders + " nové"; }
    @Override
    public String accept() { return "Příjmout"; }
    @Override
    public String offer() { return "Nabízet"; }
    @Override
    public String decline() { return "Odmítnout"; }
    @Override
    public String showLater() { return "Zobrazit později"; }
    @Override
    public String preorder() { return "Předobjednávka"; }
    @Override
    public String calling() { return "Volá"; }
    @Override
    public String cancelTrip() { return "Zrušit cestu"; }
    @Override
    public String trip() { return "Cesta"; }
    @Override
    public String waitLabel() { return "Čekat"; }
    @Override
    public String confirmCall() { return "Ano, volat"; }
    @Override
    public String confirmStartTrip() { return "Ano, zahájit cestu"; }
    @Override
    public String callUrgentReminder() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override
    public String confirmCallClient() { return "Určitě chcete zavolat klientovi?"; }
    @Override
    public String clientNotifiedArrival() { return "Klient byl upozorněn na váš příjezd"; }
    /**
     * The five-minute figure is written into the sentence and is not derived from any value here,
     * so a wait period configured elsewhere will not be reflected in this text.
     */
    @Override
    public String waitBeforeCalling() { return "Počkat 5 minut před zavoláním"; }
    @Override
    public String movingAwayFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }
    @Override
    public String alreadyStartedTrip() { return "Zahájili jste již cestu?"; }
    @Override
    public String driveToArrival() { return "Přejeďte pro příjezd"; }
    @Override
    public String driveToEnd() { return "Přejeďte pro ukončení"; }
    @Override
    public String locationDetectionError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    /**
     * The name is placed between two fixed fragments that already carry the surrounding spaces,
     * e.g. "Petr" gives "Klient Petr byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."
     */
    @Override
    public String clientNotifiedCheckDestination(String name) { return "Klient " + name + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."; }
    @Override
    public String dispatcherCancelled() { return "Dispečer zrušil objednávku"; }
    @Override
    public String customerCancelled() { return "Zákazník zrušil objednávku"; }
    @Override
    public String customerNotFound() { return "Protože vás zákazník nemohl najít"; }
    /**
     * The fee is inserted verbatim and followed by a period, so it should not end with its own
     * period, e.g. "50 Kč" gives "...ve výši 50 Kč."
     */
    @Override
    public String customerNotFoundFee(String fee) { return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + "."; }
    @Override
    public String orderCancelledText() { return "Objednávka je zrušena"; }
    @Override
    public String scheduleOrder() { return "Naplánovat objednávku"; }
    @Override
    public String removedOrderChanged() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override
    public String removedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override
    public String removed() { return "Odvoláno"; }
    @Override
    public String onSite() { return "Na místě"; }
    @Override
    public String assigned() { return "Přidělen"; }
    /**
     * Identical text to cancelled; it is kept separate so order-status labels can be reworded on
     * their own.
     */
    @Override
    public String cancelledStatus() { return "Zrušeno"; }
    @Override
    public String finished() { return "Ukončeno"; }
    @Override
    public String notPaid() { return "Not paid"; }
    @Override
    public String orderStart() { return "Začátek objednávky"; }
    @Override
    public String onTheWay() { return "Na cestě"; }
    @Override
    public String paymentMethod() { return "Způsob platby"; }
    @Override
    public String selectPaymentMethod() { return "Vyberte způsob platby"; }
    @Override
    public String rate() { return "Rate"; }
    @Override
    public String done() { return "Hotovo"; }
    @Override
    public String confirmTotalPrice() { return "Potvrďte celkovou cenu"; }
    @Override
    public String paidCash() { return "Zaplaceno hotově"; }
    @Override
    public String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override
    public String report() { return "Hlášení"; }
    @Override
    public String enterExtra() { return "Zadat extra"; }
    @Override
    public String addTip() { return "Zadat přirážku"; }
    @Override
    public String enter() { return "Zadat"; }
    @Override
    public String enterTotalPrice() { return "Zadejte celkovou cenu"; }
    @Override
    public String enterTotalPriceAction() { return "Zadat celkovou cenu"; }
    @Override
    public String fixedTripPrice() { return "Pevná cena cesty"; }
    @Override
    public String selectReason() { return "Vyberte důvod"; }
    @Override
    public String enterRidePrice() { return "Prosím, zadejte cenu jízdy"; }
    @Override
    public String total() { return "Celkem"; }
    @Override
    public String paymentChangeApprovalPrompt() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override
    public String approvalRequired() { return "Vyžadováno schválení"; }
    @Override
    public String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override
    public String paymentDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override
    public String paymentDetailsRejected() { return "Podrobnosti platby byly zamítnuty"; }
    @Override
    public String paymentDetailsVerifying() { return "Podrobnosti platby se ověřují"; }
    @Override
    public String carDetails() { return "Detaily vozu"; }
    @Override
    public String supplementaryDocuments() { return "Doplňující dokumenty"; }
    @Override
    public String personalData() { return "Osobní údaje"; }
    @Override
    public String noRecentOrders() { return "Žádné nedávné objednávky"; }
    @Override
    public String passengerPhone() { return "Telefonní číslo příjemce"; }
    @Override
    public String passengerPlate() { return "SPZ příjemce"; }
    /**
     * Parameters are used in order, count first and phone second, e.g. ("2", "777000111") gives
     * "Našli jsme 2 řidičů s telefonním číslem 777000111"; the wording does not vary with the
     * count.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) { return "Našli jsme " + count + " řidičů s telefonním číslem " + phone; }
    /**
     * Mirrors driversFoundByPhone with a licence plate in place of the phone number, e.g. ("1",
     * "1AB2345") gives "Našli jsme 1 řidičů s SPZ 1AB2345".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) { return "Našli jsme " + count + " řidičů s SPZ " + plate; }
    @Override
    public String findPassengerByPhone() { return "Najít příjemce podle čísla mobilního telefonu"; }
    @Override
    public String findPassengerByPlate() { return "Najít příjemce podle SPZ"; }
    /**
     * The newline puts the short exclamation on its own line above the instruction.
     */
    @Override
    public String successStartWorking() { return "Úspěch!\nMůžete začít pracovat."; }
    @Override
    public String requestSent() { return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí."; }
    @Override
    public String clientNoShow() { return "Klient se nedostavil"; }
    @Override
    public String cancellationFeeWarning() { return "Zákazníkovi bude účtován storno poplatek. Chcete přesto zrušit objednávku?"; }
    @Override
    public String tripStartedWarning() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override
    public String shortTrip() { return "Krátká cesta"; }
    /**
     * nextWithCount, todayWithCount and tomorrowWithCount share one shape, a fixed word followed
     * by the count in parentheses, e.g. "2" gives "Další (2)".
     */
    @Override
    public String nextWithCount(String count) { return "Další (" + count + ")"; }
    @Override
    public String todayWithCount(String count) { return "Dnes (" + count + ")"; }
    @Override
    public String tomorrowWithCount(String count) { return "Zítra (" + count + ")"; }
    @Override
    public String others() { return "Others"; }
    @Override
    public String today() { return "Today"; }
    @Override
    public String tomorrow() { return "Zítra"; }
    @Override
    public String noPlannedWork() { return "Nemáte naplánovanou další práci"; }
    @Override
    public String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    @Override
    public String insufficientCash() { return "Nedostatek hotovosti"; }
    @Override
    public String passengerNotFound() { return "Příjemce nenalezen"; }
    @Override
    public String transferRejected() { return "Transfer zamítnut společností"; }
    /**
     * Returns the same text as creditSendFailed, so edits to one must be repeated in the other if
     * both should stay identical.
     */
    @Override
    public String creditSendFailedLabel() { return "Odesílání kreditu selhalo"; }
    @Override
    public String creditSent() { return "Kredit odeslán"; }
    @Override
    public String tryAgain() { return "Zkusit znovu"; }
    /**
     * Joins the four arguments in declaration order with fixed separators: ("Letiště", "10:30",
     * "Novák", "2 zavazadla") gives "Od Letiště, 10:30 pro Novák, 2 zavazadla". Swapping arguments
     * at a call site silently produces a misleading sentence.
     */
    @Override
    public String rideSummary(String from, String fromTime, String client, String clientInfo) { return "Od " + from + ", " + fromTime + " pro " + client + ", " + clientInfo; }
    @Override
    public String send() { return "Odeslat"; }
    /**
     * The trailing ellipsis is a single Unicode character rather than three dots, which keeps the
     * label one glyph shorter.
     */
    @Override
    public String sending() { return "Odesílání…"; }
    @Override
    public String plannedOrdersAdded() { return "Plánované objednávky úspěšně přidány"; }
    @Override
    public String current() { return "Aktuální"; }
    /**
     * The value is wrapped inside the parentheses after a fixed prefix, e.g. "08:00" gives "Další
     * (od 08:00)".
     */
    @Override
    public String nextFrom(String from) { return "Další (od " + from + ")"; }
    /**
     * The number of days is inserted verbatim before a fixed suffix, e.g. "7" gives "7 dní"; the
     * suffix stays the same for any value.
     */
    @Override
    public String daysCount(String days) { return days + " dní"; }
    @Override
    public String noActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }
    @Override
    public String subscriptionsChanged() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    /**
     * currentTime, currentTimeSheet and deviceTimeSheet all place a fixed label on the first line
     * and the caller's time text on the second, separated by a newline.
     */
    @Override
    public String currentTime(String time) { return "Aktuální čas\n" + time; }
    @Override
    public String currentTimeSheet(String time) { return "Vaše aktuální časové pásmo\n" + time; }
    @Override
    public String deviceTimeSheet(String time) { return "Časové pásmo vašeho přístroje\n" + time; }
    @Override
    public String timeCorrect() { return "V pořádku, nyní na vašem zařízení běží správný čas"; }
    /**
     * The escaped quotes show as plain double quotes around the name of the settings option;
     * wrongTimeZone below uses the same second sentence and differs only in the wording of the
     * first.
     */
    @Override
    public String wrongTimeAutoEnable() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override
    public String wrongTimeZone() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override
    public String other() { return "Jiné"; }
    /**
     * The currency text is appended last with no trailing punctuation, e.g. "CZK" gives "Zadejte
     * částku v CZK".
     */
    @Override
    public String enterAmountIn(String currency) { return "Zadejte částku v " + currency; }
    /**
     * From here through thirdPartyTransactionFee the methods return fixed names for kinds of fees,
     * transfers and payments; none take parameters, so amounts must be shown separately by the
     * caller.
     */
    @Override
    public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override
    public String companyFee() { return "Poplatek společnosti"; }
    @Override
    public String cardTransactionFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override
    public String creditTransfer() { return "Transfer kreditů"; }
    @Override
    public String transaction() { return "Transakce"; }
    @Override
    public String cancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override
    public String orderFee() { return "Poplatek za objednávku"; }
    @Override
    public String orderPaidCash() { return "Objednávka s platbou v hotovosti"; }
    @Override
    public String orderPaidCoupon() { return "Platba objednávky slevovým kupónem"; }
    @Override
    public String orderPaidCard() { return "Objednávka s platbou kreditní kartou"; }
    @Override
    public String thirdPartyPayments() { return "Platby prostřednictvím systému třetí strany"; }
    @Override
    public String payout() { return "Výplata"; }
    @Override
    public String refund() { return "Vrácení"; }
    @Override
    public String entryFee() { return "Vstupní poplatek"; }
    @Override
    public String terminalPaymentFee() { return "Poplatek za platbu přes terminál"; }
    @Override
    public String thirdPartyTransactionFee() { return "Transakční poplatek třetí strany"; }
    /**
     * topUp, choose and addExtraLabel are fixed button or action labels with no inserted values.
     */
    @Override
    public String topUp() { return "Dobít"; }
    @Override
    public String choose() { return "Výběr"; }
    @Override
    public String addExtraLabel() { return "Přidej Extra"; }
    /**
     * The closing payment-state messages, waitingForPayment, noFunds, wrongTotalAmount and
     * noCreditCard, are fixed phrases; none takes an amount or card detail, so callers that need
     * those must display them beside this text.
     */
    @Override
    public String waitingForPayment() { return "Čeká se na zaplacení"; }
    @Override
    public String noFunds() { return "Žádné finanční prostředky"; }
    @Override
    public String wrongTotalAmount() { return "Špatná celková částka"; }
    @Override
    public String noCreditCard() { return "Žádná kreditní karta"; }
}
