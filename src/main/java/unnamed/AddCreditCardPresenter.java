/*
 * Drives a card-entry form. It normalises each field the view reports, stores the result and
 * pushes it back to the view, and asks the current CardFlowState which holder fields are required
 * and whether adding is enabled. Two loaders fetch per-merchant add-card settings: one for the
 * merchants the card is added to, and one for merchants in the second list that are not in the
 * first. Pressing add validates the input and sets working. Once the allowed merchants' settings
 * are loaded, it sends their requests and waits for all of them, retrying merchants that failed
 * with a bank error for up to three rounds in total. On success the inputs are locked and the
 * screen finishes one second later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Each WalletView callback below logs the form event it handles, such as a field change or a
 * button click, and then acts on it.
 */
public class AddCreditCardPresenter<TListener extends SessionListener, TLocManager extends LocalizationManager,
        TActor extends SessionController<TListener, TLocManager>, TChildManager extends ScreenView>
        extends BasePresenter2 implements WalletView {
    /**
     * Holds the last result with ACCEPTED status from the latest finished round, or null. When
     * non-null, getTransition uses screenConfig and onStop builds requests for the excluded
     * merchants.
     */
    public CardResult addedCard;
    String postalCode;
    /**
     * Flow state installed by the constructor; regionListener is another state built on this
     * presenter.
     */
    final CardRequestState cardNumberListener = new CardRequestState(this);
    final CardInputState regionListener = new CardInputState(this);
    final CardInfoLoader cardAddedHelper;
    /**
     * Loads settings for the merchants the card is added to. Its onLoaded resumes the flow state
     * and calls refreshCardInfos again.
     */
    CardInfoLoader2<TActor> allowedCardInfoLoader;
    /**
     * Current flow state, whose queries decide the form's rules: hasChanged marks the postal code
     * as required, canSave the holder name, canDelete the email and canCancel the DNI, while
     * isEditable, isWaiting and isShowingError drive the region picker and the add button. It must
     * be set before any apply or format method runs, because each of them calls onInputChanged on
     * it.
     */
    CardFlowState view;
    String region;

    /**
     * Passed to the view's setBusy on every bind. When true, it also suppresses the first focus on
     * the card number.
     */
    private final boolean showSkipButton;
    private final ScreenTransition screenConfig;

    private boolean showBackAsClose;
    private boolean messageIsError;
    private boolean cardInputsDisabled;
    private boolean skipped;
    /**
     * True from a valid add click until the rounds end or the pending requests are cancelled. Back
     * clicks are ignored while it is set, and refreshCardInfos acts only while it is set.
     */
    private boolean working;

    /**
     * Loads settings for merchants in the second list that are not in the first; it is only read
     * in onStop.
     */
    private CardInfoLoader2<TActor> excludedCardInfoLoader;
    private Joiner cardValidator;

    /**
     * Requests of the running add round, including kept results of earlier rounds during a retry.
     * It is null when no round runs, which refreshCardInfos relies on to avoid starting a second
     * round.
     */
    private List<AsyncResult<CardResult>> pendingAdditions;
    /**
     * Number of addCards rounds in the current add attempt; startAddingCards resets it to zero.
     */
    private short attemptCount;

    /**
     * Stored with the spaces that formatCardNumber inserts; getCleanCardNumber strips them again.
     */
    private String cardNumber;
    private String expireDate;
    private String cvv;
    private String cardHolderName;
    private String cardHolderEmail;
    private String cardHolderDni;
    private String message;
    /**
     * Cleared by focusCardNumberOnce, so the focus is set on the first bind only.
     */
    private boolean firstShow = true;

    @Override
    protected void attachView(NavigationView2 navigationView2) {
        initView((CardFormView) navigationView2);
    }

    @Override
    protected void bindView(Object obj) {
        initView((CardFormView) obj);
    }

    /**
     * Returns a copy of list with every element equal to one in list2 removed, or null when list
     * is null. For example, [A, B, C] minus [B] gives [A, C], and the caller's list is left
     * unchanged.
     */
    private static List<CardItem> subtractMerchantIds(List<CardItem> list, List<CardItem> list2) {
        if (list == null) {
            return null;
        }
        List<CardItem> linkedList = new ArrayList<>(list);
        if (CollectionUtils.isNotEmpty(list2)) {
            linkedList.removeAll(list2);
        }
        return linkedList;
    }

    public AddCreditCardPresenter(ComponentManager<TActor, TChildManager> componentManager, List<CardItem> list, List<CardItem> list2, boolean z) {
        this(componentManager, list, list2, null, z);
    }

    /**
     * The second list goes through subtractMerchantIds with the first list removed, so the
     * excluded loader never receives merchants the card is already being added to.
     */
    public AddCreditCardPresenter(ComponentManager<TActor, TChildManager> componentManager, List<CardItem> list, List<CardItem> list2, ScreenTransition screenTransition, boolean z) {
        this(componentManager, list, subtractMerchantIds(list2, list), false, screenTransition, z);
    }

    /**
     * z becomes showSkipButton and z2 prefills the form.
     */
    public AddCreditCardPresenter(ComponentManager<TActor, TChildManager> componentManager, List<CardItem> list, List<CardItem> list2, boolean z, ScreenTransition screenTransition, boolean z2) {
        super(componentManager);
        this.showSkipButton = z;
        this.screenConfig = screenTransition;
        // A null allowed list still builds the presenter, but it shows a configuration error
        // message.
        if (list == null) {
            logger.error("No allowed merchant ids passed to AddCreditCardController.");
            setMessage(false, getStrings().configurationError());
        }
        final ActorProcessor<TActor, TChildManager> processor = getProcessor();
        this.cardValidator = processor.getJoiner();
        this.cardAddedHelper = processor.getCardInfoLoader();
        // The flow state must be set before the prefill below, because every format and apply
        // method calls view.onInputChanged.
        this.setView(this.cardNumberListener);
        if (z2) {
            // Prefill the form with test card data
            formatCardNumber("4111 1111 1111 1111");
            formatExpireDate("01/30");
            applyCvv("123");
        }
        // Empty lists become null, so the loaders' start does nothing for them.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list2 == null || list2.isEmpty()) {
            list2 = null;
        }
        this.allowedCardInfoLoader = new PresenterCardInfoLoader(this, list, (TActor) getActor());
        this.excludedCardInfoLoader = new CardInfoLoader2<>(list2, (TActor) getActor());
    }

    @Override
    public void showErrorMessage(String cardNumber) {
        this.logAction(true, "numberChanged", new Object[0]);
        formatCardNumber(cardNumber);
    }

    @Override
    public void showMessage(String expireDate) {
        this.logAction(true, "expireDateChanged", new Object[0]);
        formatExpireDate(expireDate);
    }

    @Override
    public void navigateTo(String cvv) {
        this.logAction(true, "cvvChanged", new Object[0]);
        applyCvv(cvv);
    }

    @Override
    public void showDialog(String postalCode) {
        this.logAction(true, "postalCodeChanged", new Object[0]);
        applyPostalCode(postalCode);
    }

    @Override
    public void setTitle(String cardHolderName) {
        this.logAction(true, "cardHolderNameChanged", new Object[0]);
        applyCardHolderName(cardHolderName);
    }

    @Override
    public void setSubtitle(String cardHolderEmail) {
        this.logAction(true, "cardHolderEmailChanged", new Object[0]);
        applyCardHolderEmail(cardHolderEmail);
    }

    @Override
    public void setButtonText(String cardHolderDni) {
        this.logAction(true, "cardHolderDNIChanged", new Object[0]);
        applyCardHolderDni(cardHolderDni);
    }

    /**
     * A back press is ignored while an add is in progress; otherwise the screen goes back instead
     * of finishing.
     */
    @Override
    public void showLoading() {
        this.logAction(true, "backClicked", new Object[0]);
        if (!this.working) {
            this.finishOrBack(false);
        }
    }

    /**
     * Opens the region picker with the current region. A successful pick with a region code stores
     * that code and tells the flow state the input changed; a failed or empty pick leaves the
     * region as it was.
     */
    @Override
    public void hideKeyboard() {
        this.logAction(true, "regionButtonClicked", new Object[0]);
        final AsyncResult<RegionPage<TActor, TChildManager>> request = this.createRegionRequest(this.region);
        if (request != null) {
            request.addListener(new FutureListener<RegionPage<TActor, TChildManager>>() {
                @Override
                public void onComplete(AsyncResult<RegionPage<TActor, TChildManager>> asyncResult) {
                    if (asyncResult.isSuccessful() && asyncResult.getResult().regionCode != null) {
                        setRegion(asyncResult.getResult().regionCode);
                        AddCreditCardPresenter.this.view.onInputChanged();
                    }
                }
            });
        }
    }

    @Override
    public void finishScreen() {
        this.logAction(true, "scanCardClicked", new Object[0]);
        ((CardFormView) getView()).scanCard();
    }

    /**
     * Invalid input shows a field error and stops here. Valid input sets working and either starts
     * the requests now or waits for the allowed merchants' settings, in which case
     * PresenterCardInfoLoader.onLoaded calls refreshCardInfos again.
     */
    @Override
    public void showCardForm() {
        this.logAction(true, "addCardClicked", new Object[0]);
        if (validateCardInput(true)) {
            setWorking(true);
            this.refreshCardInfos();
        }
    }

    /**
     * skipped is set before finishing so that getTransition picks the configured transition.
     */
    @Override
    public void showConfirm() {
        this.logAction(true, "skipClicked", new Object[0]);
        this.skipped = true;
        this.finishOrBack(true);
    }

    /**
     * Cancels the pending requests in order. If one refuses, it returns at once: working stays set
     * and the list stays intact, though the requests before it are already cancelled.
     */
    @Override
    public void dismissForm() {
        this.logAction(true, "tryCancelWorking", new Object[0]);
        if (this.pendingAdditions != null) {
            for (AsyncResult<CardResult> pendingRequest : this.pendingAdditions) {
                if (!pendingRequest.cancel()) {
                    return;
                }
            }
            this.pendingAdditions = null;
            this.setWorking(false);
        }
    }

    @Override
    public ScreenTransition getTransition() {
        return (this.addedCard != null || this.skipped) && this.screenConfig != null ? this.screenConfig : super.getTransition();
    }

    protected void finishOrBack(boolean z) {
        if (z) {
            finish();
        } else {
            this.goBack();
        }
    }

    @Override
    protected void onStart() {
        this.allowedCardInfoLoader.start();
        this.excludedCardInfoLoader.start();
    }

    @Override
    protected void onStop() {
        this.allowedCardInfoLoader.cancel();
        this.excludedCardInfoLoader.cancel();
        this.view.cancel();
        if (this.addedCard != null && this.excludedCardInfoLoader.getCardInfosByMerchant() != null) {
            this.buildCardRequests(this.excludedCardInfoLoader.getCardInfosByMerchant().values());
        }
    }

    /**
     * Binds a view and replays every piece of presenter state onto it, so a newly attached view
     * shows the same fields, flags and message.
     */
    protected void initView(CardFormView cardFormView) {
        super.attachView(cardFormView);
        focusCardNumberOnce();
        this.logViewCall("showSkipButton", this.showSkipButton);
        cardFormView.setBusy(this.showSkipButton);
        pushCardNumberToView();
        pushExpireDateToView();
        pushCvvToView();
        pushRegionToView();
        pushPostalCodeToView();
        pushCardHolderNameToView();
        pushCardHolderEmailToView();
        pushCardHolderDniToView();
        pushAddEnabledToView();
        pushWorkingToView();
        pushMessageToView();
        pushCardInputsDisabledToView();
        pushShowBackAsCloseToView();
    }

    @Override
    protected void onDialogAction(String str, DialogAction dialogAction, DialogView dialogView) {
        super.onDialogAction(str, dialogAction, dialogView);
        if ("cardAddedToNotAllCompaniesDialog".equals(str)) {
            finish();
        }
    }

    /**
     * Focuses the card number on the first bind only, and only when no skip button is shown and no
     * number has been entered yet.
     */
    private void focusCardNumberOnce() {
        if (this.firstShow) {
            this.firstShow = false;
            if (!this.showSkipButton && this.cardNumber == null) {
                this.logViewCall("setFocusOnCardNumber", new Object[0]);
                ((CardFormView) getView()).focusCardNumber();
            }
        }
    }

    /**
     * Once the number has at least 12 digits, the CVV is cut to the length CardUtils gives for
     * that number. The view is updated only when something was cut, since otherwise it already
     * shows what was typed.
     */
    private void applyCvv(String str) {
        int i = 0;
        String trimToNull = StringUtils.trimToNull(str);
        String cleanCardNumber = getCleanCardNumber();
        if (cleanCardNumber != null && trimToNull != null && cleanCardNumber.length() >= 12) {
            int cvvLength = CardUtils.getCvvLength(cleanCardNumber);
            if (trimToNull.length() > cvvLength) {
                trimToNull = trimToNull.substring(0, cvvLength);
                i = 1;
            }
        }
        this.cvv = trimToNull;
        if (i != 0) {
            pushCvvToView();
        }
        this.view.onInputChanged();
    }

    /**
     * Strips spaces, keeps at most 19 digits, clears a CVV that is too long for the new number and
     * regroups the digits in blocks of four. Input of four characters or fewer is only trimmed,
     * and its spaces are kept.
     */
    private void formatCardNumber(String str) {
        String trimToNull = StringUtils.trimToNull(str);
        if (trimToNull != null && trimToNull.length() > 4) {
            trimToNull = trimToNull.replaceAll(" ", "");
            if (trimToNull.length() > 19) {
                trimToNull = trimToNull.substring(0, 19);
            }
            clearCvvIfTooLong(trimToNull);
            // Group the digits in blocks of four
            StringBuilder stringBuilder = new StringBuilder(trimToNull);
            int length = stringBuilder.length();
            // Each insert shifts the later digits by one, so the i-th space goes at i*4 + (i-1).
            // For 9 digits, (9-1)/4 = 2 spaces at indexes 4 and 9 give "1234 5678 9". For 8
            // digits, (8-1)/4 = 1 avoids a trailing space.
            for (int i = 1; i <= (length - 1) / 4; i++) {
                stringBuilder.insert((i * 4) + (i - 1), " ");
            }
            trimToNull = stringBuilder.toString();
        }
        setCardNumber(trimToNull);
        this.view.onInputChanged();
    }

    /**
     * Auto-formats MM/YY as the user types and stores the result. Non-numeric text makes parseInt
     * throw, and the catch puts the stored value back on the view. Input longer than five
     * characters is cut to five and returns before the flow state is notified.
     */
    private void formatExpireDate(String str) {
        int length;
        int parseInt;
        String trimToNull = StringUtils.trimToNull(str);
        if (trimToNull == null) {
            setExpireDate(null);
        } else {
            try {
                length = trimToNull.length();
                if (length > "/".length() + 4) {
                    setExpireDate(trimToNull.substring(0, "/".length() + 4));
                    return;
                }
                // A single digit above 1 can only be a month, so "3" becomes "03/". A "0" or "1"
                // is not stored until the second digit arrives.
                if (length < 2) {
                    if (Integer.parseInt(trimToNull) > 1) {
                        setExpireDate("0" + trimToNull + "/");
                    }
                } else if (length == 2) {
                    // For two digits, a valid month gets a slash only when the stored value was
                    // shorter than two characters, so the slash is added while typing forward but
                    // not when the user deletes back to two digits; then nothing is stored. An
                    // invalid month such as "13" drops its last digit, giving "1".
                    parseInt = Integer.parseInt(trimToNull);
                    if (parseInt >= 1 && parseInt <= 12) {
                        if (this.expireDate == null || this.expireDate.length() < 2) {
                            setExpireDate(trimToNull + "/");
                        }
                    } else {
                        setExpireDate(trimToNull.substring(0, length - 1));
                    }
                } else {
                    // Three to five characters without a slash get one after the month, so "123"
                    // becomes "12/3".
                    if (!trimToNull.contains("/")) {
                        trimToNull = trimToNull.substring(0, 2) + "/" + trimToNull.substring(2, length);
                    }
                    setExpireDate(trimToNull);
                }
            } catch (NumberFormatException e) {
                pushExpireDateToView();
            }
            this.view.onInputChanged();
        }
    }

    /**
     * Unlike applyCvv, a CVV that no longer fits the new number is cleared rather than cut.
     */
    private void clearCvvIfTooLong(String str) {
        if (str.length() >= 12 && this.cvv != null) {
            int cvvLength = CardUtils.getCvvLength(str);
            if (this.cvv.length() > cvvLength) {
                this.cvv = null;
                pushCvvToView();
            }
        }
    }

    private void applyPostalCode(String str) {
        this.postalCode = StringUtils.trimToNull(str);
        this.view.onInputChanged();
    }

    private void applyCardHolderName(String str) {
        this.cardHolderName = StringUtils.trimToNull(str);
        this.view.onInputChanged();
    }

    private void applyCardHolderEmail(String str) {
        this.cardHolderEmail = StringUtils.trimToNull(str);
        this.view.onInputChanged();
    }

    private void applyCardHolderDni(String str) {
        this.cardHolderDni = StringUtils.trimToNull(str);
        this.view.onInputChanged();
    }

    /**
     * Each setter stores the value and pushes it. The push methods write only to a bound view, so
     * they can run before a view is attached, as they do in the constructor.
     */
    private void setCardNumber(String str) {
        this.cardNumber = str;
        pushCardNumberToView();
    }

    private void pushCardNumberToView() {
        if (getView() != null) {
            this.logViewCall("setCardNumber", this.cardNumber);
            ((CardFormView) getView()).setCardNumber(this.cardNumber);
        }
    }

    private void setExpireDate(String str) {
        this.expireDate = str;
        pushExpireDateToView();
    }

    private void pushExpireDateToView() {
        if (getView() != null) {
            this.logViewCall("setExpireDate", this.expireDate);
            ((CardFormView) getView()).setExpireDate(this.expireDate);
        }
    }

    private void pushCvvToView() {
        if (getView() != null) {
            this.logViewCall("setCvv", this.cvv);
            ((CardFormView) getView()).setCvv(this.cvv);
        }
    }

    final void pushPostalCodeToView() {
        if (getView() != null) {
            // The label depends on the selected region.
            boolean postalCodeRequired = this.view.hasChanged();
            String postalLabel = CardUtils.getPostalLabel(this.region, getStrings());
            this.logViewCall("setPostalCode", this.postalCode, postalCodeRequired, postalLabel);
            ((CardFormView) getView()).setPostalCode(this.postalCode, postalCodeRequired, postalLabel);
        }
    }

    final void pushCardHolderNameToView() {
        if (getView() != null) {
            boolean nameRequired = this.view.canSave();
            this.logViewCall("setCardHolderName", this.cardHolderName, nameRequired);
            ((CardFormView) getView()).setCardHolderName(this.cardHolderName, nameRequired);
        }
    }

    final void pushCardHolderEmailToView() {
        if (getView() != null) {
            boolean emailRequired = this.view.canDelete();
            this.logViewCall("setCardHolderEmail", this.cardHolderEmail, emailRequired);
            ((CardFormView) getView()).setCardHolderEmail(this.cardHolderEmail, emailRequired);
        }
    }

    final void pushCardHolderDniToView() {
        if (getView() != null) {
            boolean dniRequired = this.view.canCancel();
            this.logViewCall("setCardHolderDNI", this.cardHolderDni, dniRequired);
            ((CardFormView) getView()).setCardHolderDni(this.cardHolderDni, dniRequired);
        }
    }

    final void setRegion(String str) {
        this.region = str;
        pushRegionToView();
    }

    final void pushRegionToView() {
        if (getView() != null) {
            // The region picker is editable only when the flow state allows it and the inputs have
            // not been locked after a successful add.
            boolean z = this.view.isEditable() && !this.cardInputsDisabled;
            boolean isWaiting = this.view.isWaiting();
            LocalizedStrings strings = getStrings();
            String hint = isWaiting ? strings.searchingIssuingBankCountry() : strings.issuingBankCountry();
            this.logViewCall("setRegion", this.region);
            ((CardFormView) getView()).setRegion(this.region, z, isWaiting, hint);
        }
    }

    /**
     * Returns true only when every required field is present and the expiry and CVV pass. A
     * missing field returns false with no error, so the view is notified only of a bad expiry or
     * CVV, and only when z is true.
     */
    boolean validateCardInput(boolean z) {
        Integer[] parseExpireDate = parseExpireDate(this.expireDate);
        Integer num = parseExpireDate[0];
        Integer num2 = parseExpireDate[1];
        boolean postalCodeRequired = this.view.hasChanged();
        boolean nameRequired = this.view.canSave();
        boolean emailRequired = this.view.canDelete();
        boolean dniRequired = this.view.canCancel();
        CardFieldError cardFieldError;
        boolean valid;
        // Which holder fields are required comes from the flow state. A field counts as present
        // when its stored value is non-null, and the apply methods store blank input as null.
        if (num != null && num2 != null && this.cvv != null && this.region != null
                && (!postalCodeRequired || this.postalCode != null) && (!nameRequired || this.cardHolderName != null)
                && (!emailRequired || this.cardHolderEmail != null) && (!dniRequired || this.cardHolderDni != null)) {
            if (num.intValue() <= 12 && num.intValue() > 0 && num2.intValue() >= 0) {
                Date date = new Date();
                int i = date.getYear() + 1900;
                int month = 1 + date.getMonth();
                // The card must expire after the current month. If the current month is 5 of year
                // Y, month 5 of Y is rejected and month 6 of Y is accepted.
                if (num2.intValue() <= i && (num2.intValue() != i || num.intValue() <= month)) {
                    cardFieldError = CardFieldError.EXPIRE_DATE_INVALID;
                    valid = false;
                } else {
                    // The trimmed value is written back, so later requests send the trimmed CVV;
                    // only 3 or 4 characters pass.
                    this.cvv = this.cvv.trim();
                    if (this.cvv.length() != 4 && this.cvv.length() != 3) {
                        cardFieldError = CardFieldError.CVV_INVALID;
                        valid = false;
                    } else {
                        cardFieldError = null;
                        valid = true;
                    }
                }
            } else {
                cardFieldError = CardFieldError.EXPIRE_DATE_INVALID;
                valid = false;
            }
        } else {
            cardFieldError = null;
            valid = false;
        }
        if (cardFieldError != null && getView() != null && z) {
            this.logViewCall("notifyUser", cardFieldError);
            ((CardFormView) getView()).notifyUser(cardFieldError);
        }
        return valid;
    }

    /**
     * Splits on the slash into month and year and adds 2000 to the year, so "07/28" gives [7,
     * 2028]. Missing or non-numeric parts stay null, and a null string gives [null, null].
     */
    private Integer[] parseExpireDate(String str) {
        Integer[] numArr = new Integer[2];
        if (str != null) {
            String[] split = str.split("/");
            numArr[0] = parseIntOrNull(0, split);
            Integer parseIntOrNull = parseIntOrNull(1, split);
            numArr[1] = parseIntOrNull != null ? Integer.valueOf(parseIntOrNull.intValue() + 2000) : null;
        }
        return numArr;
    }

    /**
     * Returns null instead of throwing when the index is missing or the text is not a number.
     */
    private Integer parseIntOrNull(int i, String[] strArr) {
        Integer num = null;
        try {
            if (strArr.length > i) {
                num = Integer.parseInt(strArr[i]);
            }
        } catch (NumberFormatException e) {
        }
        return num;
    }

    /**
     * Starts the requests only while working and with no round running. If the settings are not
     * loaded yet, it starts the loader unless a load is already in flight, and the loader's
     * onLoaded calls back here.
     */
    final void refreshCardInfos() {
        if (this.working && this.pendingAdditions == null) {
            Map cardInfosByMerchant = this.allowedCardInfoLoader.getCardInfosByMerchant();
            if (cardInfosByMerchant != null) {
                startAddingCards(cardInfosByMerchant);
            } else if (!this.allowedCardInfoLoader.isLoading()) {
                this.allowedCardInfoLoader.start();
            }
        }
    }

    /**
     * Begins a fresh add attempt: the round counter goes to zero, the message is cleared and every
     * loaded allowed merchant's settings are sent.
     */
    private void startAddingCards(Map<CardItem, AddCardInfo> map) {
        this.attemptCount = (short) 0;
        setMessage(false, null);
        addCards(map.values(), map);
    }

    /**
     * Runs one round. The first round starts a new pending list; a retry drops null results and
     * those of retried merchants and keeps the rest. The new requests join the kept ones under one
     * listener, so the outcome covers every merchant tried so far.
     */
    private void addCards(Collection<AddCardInfo> collection, final Map<CardItem, AddCardInfo> map) {
        if (this.attemptCount == (short) 0) {
            this.pendingAdditions = new ArrayList(collection.size());
        } else {
            // Keep only the results of merchants that are not being retried
            Iterator it = this.pendingAdditions.iterator();
            while (it.hasNext()) {
                CardResult cardResult = (CardResult) ((AsyncResult) it.next()).getResult();
                // map goes from merchant to settings, so a result is dropped when its merchant's
                // settings are in the retry collection.
                if (cardResult == null || collection.contains(map.get(cardResult.getMerchantId()))) {
                    it.remove();
                }
            }
        }
        this.attemptCount++;
        List requests = buildCardRequests(collection);
        this.pendingAdditions.addAll(requests);
        AsyncResult[] asyncResultArr = new AsyncResult[this.pendingAdditions.size()];
        this.pendingAdditions.toArray(asyncResultArr);
        AsyncResults.whenAll(asyncResultArr).addListener(new FutureListener<List<CardResult>>() {
            @Override
            public void onComplete(AsyncResult<List<CardResult>> asyncResult) {
                boolean z = true;
                boolean z2 = false;
                AddCreditCardPresenter.this.addedCard = null;
                HashSet<CardItem> hashSet = new HashSet<>();
                CardResult cardResult = null;
                String str = null;
                for (AsyncResult runnable : AddCreditCardPresenter.this.pendingAdditions) {
                    CardResult cardResult2 = (CardResult) runnable.getResult();
                    if (cardResult2 != null) {
                        if (cardResult2.getStatus() == CreditCardStatus.ACCEPTED) {
                            AddCreditCardPresenter.this.addedCard = cardResult2;
                        } else if (cardResult2.getErrors() != null) {
                            Iterator it = cardResult2.getErrors().iterator();
                            while (it.hasNext()) {
                                CreditCardError creditCardError = (CreditCardError) it.next();
                                switch (creditCardError.creditCardErrorType) {
                                    case BANK_ERROR:
                                        hashSet.add(cardResult2.getMerchantId());
                                        break;
                                    case SETTINGS_ERROR:
                                        logger.error("Settings error on addition credit card. Card = " + cardResult2);
                                        break;
                                    case CARD_ERROR:
                                        str = buildMessage(false, buildErrorMessageFor(cardResult2, CreditCardErrorType.CARD_ERROR), null);
                                        break;
                                    default:
                                        break;
                                }
                                if (str != null) {
                                    break;
                                }
                            }
                            cardResult = cardResult2;
                        } else {
                            continue;
                        }
                    }
                    if (str != null) {
                        break;
                    }
                }
                // With nothing accepted, the message is the card-error text or, if there is none,
                // one built from the last errored result, titled by its error type when all its
                // errors share one.
                if (AddCreditCardPresenter.this.addedCard == null) {
                    if (str == null) {
                        str = buildMessage(false, AddCreditCardPresenter.this.buildErrorMessage(cardResult), AddCreditCardPresenter.this.findErrorType(cardResult));
                    }
                } else {
                    str = buildMessage(true, null, null);
                    // Every accepted merchant is free of bank errors here, so the inputs are
                    // locked, the view is refreshed and the screen finishes one second later.
                    if (hashSet.size() == 0) {
                        AddCreditCardPresenter.this.cardInputsDisabled = true;
                        AddCreditCardPresenter.this.pushAddEnabledToView();
                        AddCreditCardPresenter.this.pushPostalCodeToView();
                        AddCreditCardPresenter.this.pushCardHolderNameToView();
                        AddCreditCardPresenter.this.pushCardHolderEmailToView();
                        AddCreditCardPresenter.this.pushCardHolderDniToView();
                        AddCreditCardPresenter.this.pushRegionToView();
                        AddCreditCardPresenter.this.pushCardInputsDisabledToView();
                        AddCreditCardPresenter.this.getProcessor().getHandler().postDelayed(new Runnable() {
                            public void run() {
                                AddCreditCardPresenter.this.finishOrBack(true);
                            }
                        }, 1000);
                        z2 = true;
                    } else if (AddCreditCardPresenter.this.attemptCount < (short) 3) {
                        // Retry the merchants that failed with a bank error
                        List linkedList = new LinkedList();
                        for (CardItem cardItem : hashSet) {
                            linkedList.add(map.get(cardItem));
                        }
                        // Retries run after rounds 1 and 2, so at most three rounds happen. z is
                        // cleared so that working and the pending list stay in place for the new
                        // round.
                        AddCreditCardPresenter.this.addCards(linkedList, map);
                        z = false;
                        z2 = true;
                    } else {
                        // Bank errors remain after the third round while some merchant accepted
                        // the card, so a dialog is shown and its action finishes the screen.
                        AddCreditCardPresenter.this.showNotAllCompaniesDialog();
                        z2 = true;
                    }
                }
                // The flag passed to setMessage is true whenever some merchant accepted the card.
                if (z) {
                    AddCreditCardPresenter.this.setMessage(z2, str);
                    AddCreditCardPresenter.this.setWorking(false);
                    AddCreditCardPresenter.this.pendingAdditions = null;
                }
            }
        });
    }

    /**
     * Builds one request per CARD_GATEWAY settings entry from the current form values. Entries
     * that need a holder name, email or DNI the form lacks are skipped, and any other type is only
     * logged. The expiry is parsed again here, so the value stored at call time is used.
     */
    private List<AsyncResult<CardResult>> buildCardRequests(Collection<AddCardInfo> collection) {
        List linkedList = new ArrayList(collection.size());
        Integer[] parseExpireDate = parseExpireDate(this.expireDate);
        for (AddCardInfo cardInfo : collection) {
            if (cardInfo.type == AddCardType.CARD_GATEWAY) {
                RequestConfig requestConfig = (RequestConfig) cardInfo;
                if ((requestConfig.nameRequired && this.cardHolderName == null) || ((requestConfig.emailRequired && this.cardHolderEmail == null) || (requestConfig.dniRequired && this.cardHolderDni == null))) {
                    continue;
                }
                linkedList.add(new CardRequestBuilder(requestConfig, (SessionController) getActor(), this.cardValidator, getCleanCardNumber(), parseExpireDate[0], parseExpireDate[1], this.cvv, this.postalCode, this.cardHolderName, this.cardHolderEmail, this.cardHolderDni).buildRequest());
            } else {
                logger.error("Received unknown AddCardInfo: " + cardInfo);
            }
        }
        return linkedList;
    }

    /**
     * Returns the one error type shared by all errors of the result, or null when the types differ
     * or there are none. For example, [BANK, BANK] gives BANK and [BANK, CARD] gives null.
     */
    private CreditCardErrorType findErrorType(CardResult cardResult) {
        CreditCardErrorType creditCardErrorType = null;
        if (cardResult != null) {
            for (CreditCardError creditCardError : CollectionUtils.emptyIfNull(cardResult.getErrors())) {
                if (creditCardErrorType != null && creditCardErrorType != creditCardError.creditCardErrorType) {
                    return null;
                }
                creditCardErrorType = creditCardError.creditCardErrorType;
            }
        }
        return creditCardErrorType;
    }

    private void showNotAllCompaniesDialog() {
        LocalizedStrings strings = getStrings();
        showMessageDialog("cardAddedToNotAllCompaniesDialog", strings.validationError(), strings.transportValidationMessage());
    }

    /**
     * Needs a non-null error list, which the caller ensures by passing only results that had
     * errors. The distinct types are sorted in enum order and their messages joined with line
     * breaks.
     */
    private String buildErrorMessage(CardResult cardResult) {
        if (cardResult == null) {
            return null;
        }
        TreeSet treeSet = new TreeSet();
        for (CreditCardError creditCardError : cardResult.getErrors()) {
            treeSet.add(creditCardError.creditCardErrorType);
        }
        StringBuilder stringBuilder = new StringBuilder();
        boolean z = true;
        Iterator it = treeSet.iterator();
        while (it.hasNext()) {
            CreditCardErrorType creditCardErrorType = (CreditCardErrorType) it.next();
            if (!z) {
                stringBuilder.append('\n');
            }
            z = false;
            stringBuilder.append(buildErrorMessageFor(cardResult, creditCardErrorType));
        }
        return stringBuilder.toString();
    }

    /**
     * Settings errors contribute no text. For other types, the messages of that type are joined
     * with line breaks, and the 3-D Secure notice comes before a message whose custom error asks
     * for it.
     */
    private String buildErrorMessageFor(CardResult cardResult, CreditCardErrorType creditCardErrorType) {
        if (creditCardErrorType == CreditCardErrorType.SETTINGS_ERROR) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        boolean z = true;
        for (CreditCardError creditCardError : cardResult.getErrors()) {
            if (creditCardError.creditCardErrorType == creditCardErrorType && (creditCardError.message != null || creditCardError.customError != null)) {
                if (!z) {
                    stringBuilder.append('\n');
                }
                z = false;
                if (creditCardError.customError != null) {
                    switch (creditCardError.customError) {
                        case ERROR_3D_SECURE_REQUIRED:
                            stringBuilder.append(getStrings().threeDSecureUnsupported()).append('\n');
                            break;
                    }
                }
                if (creditCardError.message != null) {
                    stringBuilder.append(creditCardError.message);
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * On success, str and the type are ignored. Otherwise the base text, replaced for bank or
     * settings errors, is followed by str on a new line when str is not blank.
     */
    private String buildMessage(boolean z, String str, CreditCardErrorType creditCardErrorType) {
        LocalizedStrings strings = getStrings();
        if (z) {
            return strings.cardAddedSuccess();
        }
        String text = strings.addCardError();
        if (creditCardErrorType != null) {
            switch (creditCardErrorType) {
                case BANK_ERROR:
                    text = strings.bankErrorMessage();
                    break;
                case SETTINGS_ERROR:
                    text = strings.verificationError();
                    break;
            }
        }
        if (StringUtils.trimToNull(str) != null) {
            return text + "\n" + str;
        }
        return text;
    }

    private void setMessage(boolean z, String str) {
        this.messageIsError = z;
        this.message = str;
        pushMessageToView();
    }

    private void pushMessageToView() {
        if (getView() != null) {
            this.logViewCall("setMessage", this.message, Boolean.valueOf(this.messageIsError));
            ((CardFormView) getView()).setMessage(this.message, this.messageIsError);
        }
    }

    /**
     * Pushes only on a change, so repeated calls leave the view alone.
     */
    private void setWorking(boolean z) {
        if (this.working != z) {
            this.working = z;
            pushWorkingToView();
        }
    }

    private void pushWorkingToView() {
        if (getView() != null) {
            this.logViewCall("setWorking", Boolean.valueOf(this.working));
            ((CardFormView) getView()).setWorking(this.working);
        }
    }

    private void pushShowBackAsCloseToView() {
        if (getView() != null) {
            this.logViewCall("showBackAsClose", Boolean.valueOf(this.showBackAsClose));
            ((CardFormView) getView()).showBackAsClose(this.showBackAsClose);
        }
    }

    private void pushCardInputsDisabledToView() {
        if (getView() != null) {
            this.logViewCall("setCardInputFieldsDisabled", Boolean.valueOf(this.cardInputsDisabled));
            ((CardFormView) getView()).setCardInputFieldsDisabled(this.cardInputsDisabled);
        }
    }

    /**
     * The add button is enabled when the flow state's isShowingError is true and the inputs are
     * not locked.
     */
    final void pushAddEnabledToView() {
        if (getView() != null) {
            boolean z;
            if (this.view.isShowingError() && !this.cardInputsDisabled) {
                z = true;
            } else {
                z = false;
            }
            this.logViewCall("setAddCardEnabled", Boolean.valueOf(z));
            ((CardFormView) getView()).setAddCardEnabled(z);
        }
    }

    private AsyncResult<RegionPage<TActor, TChildManager>> createRegionRequest(String str) {
        return openPage(new RegionPickerCallback(this, str));
    }

    /**
     * Installs a flow state and resets it; the constructor calls this with the initial state.
     */
    void setView(CardFlowState formView) {
        this.view = formView;
        formView.reset();
    }

    /**
     * Returns the card number without spaces, or null when it is empty.
     */
    final String getCleanCardNumber() {
        String trimToNull = StringUtils.trimToNull(this.cardNumber);
        if (trimToNull != null) {
            trimToNull = trimToNull.replaceAll(" ", "");
        }
        return StringUtils.trimToNull(trimToNull);
    }

    /**
     * True once the number has six or more digits.
     */
    final boolean hasValidCardNumberLength() {
        String cleanCardNumber = getCleanCardNumber();
        return cleanCardNumber != null && cleanCardNumber.length() >= 6;
    }
}
