/*
 * Supplies Polish user-interface text for a driver application by implementing DriverStrings. Each
 * method either returns a fixed literal or concatenates its String arguments into a fixed
 * sentence. The class has no fields and keeps no state, so its methods can be called in any order
 * and give the same text every time. Callers pass values that are already formatted, such as
 * counts, prices, times, zones and dates. No method here parses, rounds, pluralises or checks
 * them, and Java's concatenation turns a null argument into the text "null".
 */
package unnamed;

/**
 * The class is package-private, so only code in the same package can name it; elsewhere its text
 * is reached through the DriverStrings type.
 */
class PolishDriverStrings implements DriverStrings {

    @Override
    public String creditAvailableOnlyAtOffice() {
        return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
    }

    @Override
    public String addCredit() {
        return "Dodaj kredyt";
    }

    @Override
    public String freeOrdersRemaining(String orders) {
        return "pozostało " + orders + " bezpłatnych zamówień";
    }

    @Override
    public String inOrdersCount(String count) {
        return "w tym zamówień: " + count;
    }

    @Override
    public String pricePerOrder(String price) {
        return price + " za zamówienie";
    }

    @Override
    public String negativeCreditWorkBlocked() {
        // The embedded \n splits the message into two lines wherever line breaks are honoured. The
        // first line states the block; the second asks for a top-up.
        return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String addCreditAction() {
        return "Dodaj kredyt";
    }

    @Override
    public String addCreditLabel() {
        return "Dodaj kredyt";
    }

    @Override
    public String cancelButton() {
        return "Anuluj";
    }

    @Override
    public String saveButton() {
        return "Zapisz";
    }

    @Override
    public String refusalOfServiceTitle() {
        return "Odmowa obsługi";
    }

    @Override
    public String chooseCancellationReasonPrompt() {
        return "Wybierz powód rezygnacji";
    }

    @Override
    public String registrationNumberLabel(String number) {
        return "Numer rejestracyjny: " + number;
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String fixedCostLabel() {
        return "Koszt stały";
    }

    @Override
    public String timeChangePickup(String time) {
        // time is appended right after "za", so it reads as a duration: "10 min" gives "Zmiana
        // czasu. Odbiór za 10 min".
        return "Zmiana czasu. Odbiór za " + time;
    }

    @Override
    public String statusChangeRefused() {
        return "Odmowa zmiany statusu zamówienia";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Zamówienie z przedpłatą";
    }

    @Override
    public String appleMapsNavigation() {
        // Each of the four navigation entries names one map application in a fixed literal with no
        // argument. Choosing the application therefore depends on which method the caller invokes.
        return "Nawigacja w mapach Apple";
    }

    @Override
    public String googleMapsNavigation() {
        return "Nawigacja w Mapach Google";
    }

    @Override
    public String wazeNavigation() {
        return "Nawigacja w Waze";
    }

    @Override
    public String yandexNavigation() {
        return "Nawigacja w Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Przesuń palcem, aby rozpocząć podróż";
    }

    @Override
    public String needToBeFaster() {
        return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
    }

    @Override
    public String otherRateWon() {
        return "Wygrała inna stawka";
    }

    @Override
    public String orderJustCancelled() {
        return "Zamówienie zostało właśnie anulowane";
    }

    @Override
    public String cancelledTag() {
        // Returns the same text as cancelledStatus, so the tag and the status read identically.
        return "Anulowany";
    }

    @Override
    public String companyDeactivatedChannels() {
        return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Brak dostępnych kanałów";
    }

    @Override
    public String returnToTrip() {
        return "Powrót do podróży";
    }

    @Override
    public String newCountSummary(String total, String added) {
        // Joins total and added with " / " and appends " nowe": total "12" with added "3" gives
        // "12 / 3 nowe". Swapping the two arguments swaps the numbers in the text.
        return total + " / " + added + " nowe";
    }

    @Override
    public String acceptButton() {
        return "Akceptuj";
    }

    @Override
    public String offer() {
        return "Stawka";
    }

    @Override
    public String declineButton() {
        return "Odmów";
    }

    @Override
    public String seeLater() {
        return "Zobacz później";
    }

    @Override
    public String preliminaryBooking() {
        return "Wstępna rezerwacja";
    }

    @Override
    public String callNow() {
        return "Zadzwoń teraz";
    }

    @Override
    public String cancelOrderButton() {
        return "Anuluj zamówienie";
    }

    @Override
    public String tripLabel() {
        return "Podróż";
    }

    @Override
    public String waitButton() {
        return "Zaczekaj";
    }

    @Override
    public String yesCallNow() {
        return "Tak, zadzwoń teraz";
    }

    @Override
    public String yesStartTrip() {
        return "Tak, rozpocznij podróż";
    }

    @Override
    public String callClientWarning() {
        return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";
    }

    @Override
    public String confirmCallClient() {
        return "Czy na pewno chcesz zadzwonić do klienta?";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "Klient jest powiadomiony o Twoim przybyciu";
    }

    @Override
    public String waitFiveMinutesBeforeCall() {
        // The five minutes are written into the literal rather than passed as an argument. A
        // different waiting period would need this text edited as well.
        return "Zaczekaj 5 minut przedtem jak zadzwonić";
    }

    @Override
    public String tooFarFromPickup() {
        return "Jesteś zbyt daleko od miejsca odbioru.";
    }

    @Override
    public String confirmTripStarted() {
        return "Czy rozpoczęłęś już podróż?";
    }

    @Override
    public String moveToArrive() {
        return "Przesuń, by przyjechać";
    }

    @Override
    public String moveToFinish() {
        return "Przesuń, by skończyć";
    }

    @Override
    public String locationDetectionProblems() {
        return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
    }

    @Override
    public String clientNotifiedStartTrip(String address) {
        // The argument named address goes directly after "Klient " and before the rest of the
        // sentence. For "A" the result begins "Klient A został powiadomiony.".
        return "Klient " + address + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Dyspozytor anulował to zamówienie.";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Pasażer anulował to zamówienie.";
    }

    @Override
    public String clientCouldNotFindDriver() {
        return "Ponieważ klient nie mógł Cię znaleźć";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // amount is inserted just before the closing full stop: "5 zł" ends the text with "o
        // wysokości 5 zł.". Currency and decimals come from the caller.
        return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + amount + ".";
    }

    @Override
    public String orderCancelledNotice() {
        return "Zamówienie jest anulowane";
    }

    @Override
    public String scheduledOrderLabel() {
        return "Zaplanowane zamówienie";
    }

    @Override
    public String notAssignedOrderChanged() {
        return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
    }

    @Override
    public String operatorDidNotAssign() {
        return "Operator nie przydzielił Cię do zamówienia";
    }

    @Override
    public String unassignedStatus() {
        // The order-status texts from here to onTheWayStatus are plain literals. Callers map
        // statuses to these methods.
        return "Nieprzydzielony";
    }

    @Override
    public String arrivedStatus() {
        return "Przybył";
    }

    @Override
    public String assignedStatus() {
        return "Przydzielony";
    }

    @Override
    public String cancelledStatus() {
        return "Anulowany";
    }

    @Override
    public String completedStatus() {
        return "Zakończony";
    }

    @Override
    public String notPaidStatus() {
        return "Not paid";
    }

    @Override
    public String orderStartedStatus() {
        return "Rozpoczęto zamówienie";
    }

    @Override
    public String onTheWayStatus() {
        return "W drodze";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Metody płatności";
    }

    @Override
    public String choosePaymentMethods() {
        return "Wybierz metody płatności";
    }

    @Override
    public String rateUnit() {
        return "Rate";
    }

    @Override
    public String finishButton() {
        return "Zakończ";
    }

    @Override
    public String confirmAmount() {
        return "Potwierdź sumę";
    }

    @Override
    public String cashPayment() {
        return "Zapłata gotówką";
    }

    @Override
    public String terminalPayment() {
        return "Zapłata przez terminal";
    }

    @Override
    public String reportButton() {
        return "Zgłoś";
    }

    @Override
    public String enterAdditional() {
        return "Wprowadź dodatkowe";
    }

    @Override
    public String enterAdditionalCosts() {
        return "Wprowadź dodatkowe koszty";
    }

    @Override
    public String enterButton() {
        return "Wprowadź";
    }

    @Override
    public String enterAmount() {
        return "Wprowadź sumę";
    }

    @Override
    public String enterTotalCost() {
        return "Wprowadź całkowity koszt";
    }

    @Override
    public String fixedRateCost() {
        return "Koszt stałej stawki";
    }

    @Override
    public String chooseReport() {
        return "Wybierz raport";
    }

    @Override
    public String pleaseEnterRouteCost() {
        return "Proszę podać koszt trasy";
    }

    @Override
    public String totalLabel() {
        return "Łącznie";
    }

    @Override
    public String salaryChangeWarning() {
        return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
    }

    @Override
    public String approvalRequired() {
        return "Zatwierdzenie wymagane";
    }

    @Override
    public String payoutDetailsApproved() {
        return "Szczegóły wypłaty zostały zatwierdzone";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Brakuje niektórych szczegółów wypłaty.";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Szczegóły wypłaty zostały odrzucone.";
    }

    @Override
    public String payoutDetailsVerifying() {
        return "Szczegóły wypłaty są weryfikowane…";
    }

    @Override
    public String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String personalData() {
        return "Dane osobowe";
    }

    @Override
    public String noRecentOrders() {
        return "Brak ostatnich zleceń";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numer telefonu odbiorcy";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numer rejestracyjny odbiorcy";
    }

    @Override
    public String foundDriversByPhone(String count, String phone) {
        // count comes first and phone last, matching the parameter order: "2" and "123" give
        // "Znaleźliśmy 2 kierowców o numerze telefonu 123".
        return "Znaleźliśmy " + count + " kierowców o numerze telefonu " + phone;
    }

    @Override
    public String foundDriversByPlate(String count, String plate) {
        // Same layout as foundDriversByPhone, with the plate number in place of the phone number.
        return "Znaleźliśmy " + count + " kierowców o numerze rejestracyjnym " + plate;
    }

    @Override
    public String findRecipientByPhone() {
        return "Znajdź odbiorcę poprzez numer telefonu komórkowego";
    }

    @Override
    public String findRecipientByPlate() {
        return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";
    }

    @Override
    public String successStartWorking() {
        // The \n puts "Sukces!" on its own line above the instruction to start working.
        return "Sukces!\nMożesz zacząć pracować.";
    }

    @Override
    public String requestSent() {
        return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki.";
    }

    @Override
    public String noClient() {
        return "Brak klienta";
    }

    @Override
    public String cancellationFeeWarning() {
        return "Zostaniesz obciążony opłatą za anulowanie. Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String tripJustStarted() {
        return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
    }

    @Override
    public String shortTrip() {
        return "Krótka podróż";
    }

    @Override
    public String otherWithValue(String context) {
        // Wraps context in parentheses after "Inne": "x" gives "Inne (x)".
        return "Inne (" + context + ")";
    }

    @Override
    public String todayWithValue(String value) {
        // Builds today's label with the value in parentheses, matching otherWithValue and
        // tomorrowWithValue: "8" gives "Dzisiaj (8)".
        return "Dzisiaj (" + value + ")";
    }

    @Override
    public String tomorrowWithValue(String value) {
        return "Jutro (" + value + ")";
    }

    @Override
    public String others() {
        return "Inne";
    }

    @Override
    public String todayLabel() {
        return "Dzisiaj";
    }

    @Override
    public String tomorrowLabel() {
        return "Jutro";
    }

    @Override
    public String noScheduledTrips() {
        return "Nie masz żadnych zaplanowanych podróży";
    }

    @Override
    public String transferFailed() {
        // Returns the same literal as transferNotCompleted, so the two failure cases look the same
        // to the driver.
        return "Przelew nie powiódł się";
    }

    @Override
    public String insufficientFunds() {
        // Returns the same literal as noFundsShort.
        return "Brak środków";
    }

    @Override
    public String recipientNotFound() {
        return "Nie znaleziono odbiorcę";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Przelew zabroniony przez spółkę";
    }

    @Override
    public String transferNotCompleted() {
        return "Przelew nie powiódł się";
    }

    @Override
    public String paymentSent() {
        return "Wpłata wysłana";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String dateRangeText(String startDay, String startMonth, String endDay, String endMonth) {
        // Arguments appear in declaration order, each day followed by a comma and its month.
        // ("3","maja","9","czerwca") gives "Od 3, maja do 9, czerwca". Month names arrive already
        // inflected; none are looked up here.
        return "Od " + startDay + ", " + startMonth + " do " + endDay + ", " + endMonth;
    }

    @Override
    public String sendButton() {
        return "Wysłać";
    }

    @Override
    public String sendingInProgress() {
        // Ends in a single ellipsis character, like payoutDetailsVerifying.
        return "Wysyłanie…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pomyślnie dodano zaplanowane zamówienie";
    }

    @Override
    public String currentLabel() {
        return "Obecny";
    }

    @Override
    public String nextFrom(String date) {
        // date goes inside the parentheses after "od": "1.06" gives "Kolejny (od 1.06)".
        return "Kolejny (od " + date + ")";
    }

    @Override
    public String daysSuffix(String count) {
        // Appends " dni" to count: "30" gives "30 dni". The noun form does not change with the
        // count.
        return count + " dni";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nie masz żadnych aktywnych subskrypcji.";
    }

    @Override
    public String subscriptionChanging() {
        return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
    }

    @Override
    public String currentTimeText(String time) {
        // Label and value are separated by \n, so the time shows on its own line below the label.
        return "Obecny czas\n" + time;
    }

    @Override
    public String validTimeZoneText(String zone) {
        // Same label-then-newline-then-value layout as currentTimeText. A zone of "Europe/Warsaw"
        // appears on the line after the label.
        return "Twoja prawidłowa strefa czasowa\n" + zone;
    }

    @Override
    public String deviceTimeZoneText(String zone) {
        // Mirrors validTimeZoneText for the device's zone, so the two texts line up when shown
        // together.
        return "Strefa czasowa Twojego urządzenia\n" + zone;
    }

    @Override
    public String timeAllGood() {
        return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas.";
    }

    @Override
    public String invalidTimeOrZone() {
        // The escaped quotation marks put the setting's name in literal double quotes in the
        // returned text. invalidTimeZone does the same.
        return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public String invalidTimeZone() {
        return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public String otherOption() {
        return "Inny";
    }

    @Override
    public String enterAmountIn(String currency) {
        // currency is appended exactly as given, so a code such as "PLN" gives "Wprowadź kwotę w
        // PLN".
        return "Wprowadź kwotę w " + currency;
    }

    @Override
    public String cashCommissionFee() {
        // The labels from here to withdrawal name kinds of fees, payments, transfers and refunds.
        // Each is a fixed literal with no argument.
        return "Prowizja za opłatę gotówką";
    }

    @Override
    public String companyFee() {
        return "Opłata spółki";
    }

    @Override
    public String cardCommissionFee() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override
    public String transaction() {
        return "Transakcja";
    }

    @Override
    public String cancellationCommission() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override
    public String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override
    public String orderPaidInCash() {
        return "Płatność gotówką";
    }

    @Override
    public String couponOrderPayment() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override
    public String cardPayment() {
        return "Płatność kartą";
    }

    @Override
    public String thirdPartyPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override
    public String payout() {
        return "Wypłata";
    }

    @Override
    public String refund() {
        return "Zwrot";
    }

    @Override
    public String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    @Override
    public String terminalCommission() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override
    public String topUp() {
        return "Doładuj";
    }

    @Override
    public String withdrawal() {
        return "Wycofanie";
    }

    @Override
    public String addExtra() {
        // Mixes a Polish verb with an untranslated word. It is returned exactly as written.
        return "Dodaj extra";
    }

    @Override
    public String waitingForPayment() {
        return "Oczekiwanie na płatność";
    }

    @Override
    public String noFundsShort() {
        return "Brak środków";
    }

    @Override
    public String invalidSum() {
        return "Niepoprawna suma";
    }

    @Override
    public String noCreditCards() {
        // Like every other method in the class, this returns a constant with no branch and no
        // possible failure.
        return "Brak kart kredytowych";
    }
}
