/*
 * Presenter for the recipient search. It keeps searchType, query, working and message in fields
 * and pushes each change to the view when one is attached; attachView replays them all, so a view
 * attached later shows the same state. Choosing a type or editing the query clears the message. A
 * search sends a RecipientSearchRequest through the actor and keeps the search button disabled
 * while it runs; a Recipient answer opens the transfer page.
 */
package unnamed;

/**
 * Finds the driver to send credit to, by mobile phone number or by vehicle plate number, and opens
 * the transfer to him. Once a transfer is dismissed this page closes as well.
 */
public class RecipientSearchPage extends OrderPresenter<RecipientSearchView> implements RecipientSearchActions {
    /**
     * The page starts on phone search, which also decides the first hint shown.
     */
    private RecipientIdType searchType = RecipientIdType.BY_PHONE_NUMBER;
    /**
     * The query as stored by onQueryChanged; while it is null the search button stays disabled.
     */
    private String query;
    private boolean working;
    private String message;

    public RecipientSearchPage(ComponentManager<DriverServiceActor, DriverNavigation> componentManager) {
        super(componentManager);
    }

    @Override
    public void onSearchByPhoneClicked() {
        logAction(true, "searchByPhoneClicked");
        setSearchType(RecipientIdType.BY_PHONE_NUMBER);
    }

    @Override
    public void onSearchByPlateClicked() {
        logAction(true, "searchByPlateClicked");
        setSearchType(RecipientIdType.BY_VEHICLE_NUMBER);
    }

    @Override
    public void onQueryChanged(String query) {
        logAction(true, "queryChanged");
        // The stored query alone decides whether search is enabled, and a new query clears any
        // earlier result message.
        this.query = StringUtils.trimToNull(query);
        setMessage(null);
        updateSearchEnabled();
    }

    /**
     * The server answers with the driver, or with an empty message when nobody matches.
     */
    @Override
    public void onSearchClicked() {
        logAction(true, "searchClicked");
        // The type is captured now, so the transfer records the type this search used even if the
        // user switches type before the answer arrives.
        final RecipientIdType type = searchType;
        setWorking(true);
        AsyncResult<ProtoMessage> search = getActor().sendRequest(new RecipientSearchRequest(type, query));
        search.addListener(result -> {
            setWorking(false);
            // A successful answer that is not a Recipient counts as nobody found; only a failed
            // request shows the credit-send-failed text.
            if (result.isSuccessful() && result.getResult() instanceof Recipient) {
                SendMoneyState state = new SendMoneyState((Recipient) result.getResult());
                state.setRecipientType(type);
                openTransfer(state);
            } else {
                setMessage(result.isSuccessful() ? getStrings().recipientNotFound() : getStrings().creditSendFailed());
            }
        });
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish();
    }

    @Override
    protected void attachView(RecipientSearchView view) {
        super.attachView(view);
        updateSearchHint();
        updateSearchEnabled();
        logViewCall("setWorking", working);
        view.setWorking(working);
        logViewCall("setMessage", message);
        view.setMessage(message);
    }

    private void openTransfer(SendMoneyState state) {
        // openPage may return null, and then nothing waits on the transfer.
        AsyncResult<SendMoneyPresenter> transfer = openPage(new SendMoneyPageFactory(this, state));
        if (transfer != null) {
            transfer.addListener(result -> {
                // Only a finished transfer closes the search; an unfinished one returns here with
                // the search state intact.
                if (result.getResult().isFinished()) {
                    finish();
                }
            });
        }
    }

    private void setSearchType(RecipientIdType searchType) {
        this.searchType = searchType;
        setMessage(null);
        updateSearchHint();
    }

    private void setWorking(boolean working) {
        this.working = working;
        updateSearchEnabled();
        // With no view attached only the field changes, and attachView applies it later.
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

    private void setMessage(String message) {
        this.message = message;
        if (getView() != null) {
            logViewCall("setMessage", message);
            getView().setMessage(message);
        }
    }

    private void updateSearchHint() {
        if (getView() != null) {
            String hint = searchType == RecipientIdType.BY_PHONE_NUMBER
                    ? getStrings().findRecipientByPhone() : getStrings().findRecipientByPlate();
            logViewCall("setSearchHint", hint);
            getView().setSearchHint(hint);
        }
    }

    private void updateSearchEnabled() {
        if (getView() != null) {
            // Enabled only when no search is running and the query is non-null.
            boolean enabled = !working && query != null;
            logViewCall("setSearchEnabled", enabled);
            getView().setSearchEnabled(enabled);
        }
    }
}
