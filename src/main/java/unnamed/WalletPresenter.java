/*
 * Presents the wallet's list of payment methods. It keeps a sorted item list with an optional
 * selected item and the item whose edit dialog is open, answers the list view's count, type and
 * bind callbacks, and opens the add-card page and edit dialogs. Card changes go through a
 * CardGroupManager, and the working indicator shows while such a task runs. Items arrive through
 * addItem, filtered by validity and edit mode. Removing an item by key also clears a matching
 * selection and closes its edit dialog. The session listener is registered only between onStart
 * and onStop.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class WalletPresenter<TListener extends SessionListener, TLocManager extends LocalizationManager, TActor extends SessionController<TListener, TLocManager>, TChildManager extends ChildManager, TView extends PaymentItemView> extends BasePresenter2 implements PaymentListView<TView> {
    /**
     * Whether a card task is running; updateWorking mirrors it to the view.
     */
    private boolean working;
    /**
     * Item whose edit dialog is open and the target of the default and remove actions. It is
     * cleared when the dialog is dismissed for that item.
     */
    private PaymentMethod2 editingItem;
    /**
     * Currently selected row. bindItem matches it by reference, while removal and indexOfItem
     * match it by key.
     */
    private PaymentMethod2 selectedItem;
    /**
     * Sorted backing list; every position in the view callbacks indexes into it.
     */
    private SortedCardList walletItems = new SortedCardList();
    protected final CardEditMode cardEditMode;
    /**
     * Card items handed in at construction. When null, getAddActions returns null, so the add
     * button is hidden, and the renderer shows no resubmit state.
     */
    protected final List<CardItem> cardItems;
    protected final CardGroupManager cardManager;
    private CardItemRenderer cardItemRenderer;
    private final TListener listener;
    /**
     * Dialog handling compares actions by identity, so these exact instances must be the ones
     * shown in dialogs.
     */
    protected final DialogAction addCreditCardAction;
    private final DialogAction defaultCardAction;
    private final DialogAction removeCardAction;
    /**
     * Set when addItem skips an invalid item in EDIT or SELECT mode.
     */
    protected boolean needsRedraw;

    protected abstract TListener createListener();

    protected abstract String getEmptyText();

    protected abstract String getTitle();

    public WalletPresenter(ComponentManager<TActor, TChildManager> actor, CardEditMode cardEditMode, List<CardItem> cardItems) {
        super(actor);
        this.cardEditMode = cardEditMode;
        this.cardItems = cardItems;
        // Order matters: cardManager and the renderer receive this before createListener runs.
        // Because createListener is an abstract method called from this constructor, a subclass's
        // own field initialisers have not run yet when it executes.
        this.cardManager = new CardGroupManager(this);
        this.cardItemRenderer = new CreditCardItemRenderer(this);
        this.listener = createListener();
        this.addCreditCardAction = new DialogAction(getStrings().addCreditOrDebitCard(), ButtonStyle.PRIMARY);
        this.defaultCardAction = new DialogAction(getStrings().setAsDefault(), ButtonStyle.PRIMARY);
        this.removeCardAction = new DialogAction(getStrings().remove(), ButtonStyle.DESTRUCTIVE);
    }

    protected void setWorking(boolean working) {
        this.working = working;
        updateWorking();
    }

    @Override
    public int getCount() {
        logViewCall("getWalletItemsCount", new Object[0]);
        // While finishing, zero items are reported, so the list shows nothing and updateEmptyText
        // treats it as empty.
        if (isFinishing()) {
            return 0;
        }
        return this.walletItems.size();
    }

    @Override
    public PaymentType getPaymentType(int position) {
        logViewCall("getWalletItemsCount", Integer.valueOf(position));
        // position must be within the item list, or get throws.
        return ((PaymentMethod2) this.walletItems.get(position)).getPaymentType();
    }

    @Override
    public <TItemView extends CardItemView> void bindItem(int position, TItemView vi) {
        logViewCall("initWalletItem", Integer.valueOf(position), vi);
        PaymentMethod2 walletItem = (PaymentMethod2) this.walletItems.get(position);
        CardViewBinder cardItemBinder = getItemRenderer(vi, walletItem);
        if (cardItemBinder != null) {
            // The item is marked current only when it is the exact selectedItem instance. Items
            // with no binder, which means anything other than a credit card, are left unbound.
            cardItemBinder.bindView(vi, walletItem, walletItem != this.selectedItem ? false : true, this.cardEditMode, getStrings());
        }
    }

    @Override
    public void removeItem(int position) {
        logAction(true, "walletItemSelected", Integer.valueOf(position));
        // Any earlier selection is replaced, with a warning logged; only the row at position is
        // redrawn.
        if (this.selectedItem != null) {
            logger.warn("Selected wallet item while another was selected. old selectedItem = " + this.selectedItem);
        }
        this.selectedItem = getItemAt(position);
        updateItemView(position);
    }

    @Override
    public void insertItem(int position) {
        logAction(true, "walletItemDeselected", Integer.valueOf(position));
        // Clears the selection and redraws that row.
        this.selectedItem = null;
        updateItemView(position);
    }

    @Override
    public void moveItem(int position) {
        logAction(true, "useWalletItemClicked", Integer.valueOf(position));
        // Hands the item to the onItemBound hook, which does nothing by default.
        onItemBound(getItemAt(position));
    }

    @Override
    public void selectItem(int position) {
        logAction(true, "resubmitWalletItemClicked", Integer.valueOf(position));
        // Opens the add-card page; the position is only logged.
        requestState();
    }

    @Override
    public void deleteItem(int position) {
        logAction(true, "editWalletItemClicked", Integer.valueOf(position));
        // The dialog opens only if buildActions returns actions for this item.
        showEditDialog(getItemAt(position));
    }

    @Override
    public void clearItems() {
        logAction(true, "addButtonClicked", new Object[0]);
        List<DialogAction> actions = getAddActions();
        // With null actions nothing happens. More than one action opens a chooser dialog, and a
        // single action runs directly.
        if (actions != null) {
            if (actions.size() > 1) {
                showAddActionsDialog();
            } else {
                openAddActionsDialog(actions.get(0));
            }
        }
    }

    @Override
    public void notifyDataChanged() {
        logAction(true, "tryCancelWorking", new Object[0]);
        // Asks the card manager to clear its completed tasks.
        this.cardManager.clearCompletedTasks();
    }

    @Override
    public void refresh() {
        logAction(true, "backClicked", new Object[0]);
        goBack();
    }

    protected final void removeWalletItem(String cardId) {
        for (int i = 0; i < this.walletItems.size(); i++) {
            if (((PaymentMethod2) this.walletItems.get(i)).getKey().equals(cardId)) {
                // Removal goes through removeItemAt, which also clears a matching selection and
                // closes that item's edit dialog.
                removeItemAt(i);
            }
        }
    }

    protected void selectDefaultItem() {
        // Picks the first item, in sorted order, that the manager reports as default. If none
        // matches, the selection is left unchanged.
        Iterator it = this.walletItems.iterator();
        while (it.hasNext()) {
            PaymentMethod2 walletItem = (PaymentMethod2) it.next();
            if (this.cardManager.hasDefaultCard(walletItem.getKey())) {
                this.selectedItem = walletItem;
                return;
            }
        }
    }

    protected boolean isDemoMode() {
        // Demo mode is read from the actor's ready environment; createState passes it on to the
        // add-card presenter.
        return ((DriverServiceActor) getActor()).checkReady().environment == ServerEnvironment.DEMO;
    }

    private void removeItemAt(int position) {
        PaymentMethod2 walletItem = (PaymentMethod2) this.walletItems.remove(position);
        // The selection is compared by key, so a different instance with the same key is still
        // cleared.
        if (this.selectedItem != null && walletItem.getKey().equals(this.selectedItem.getKey())) {
            this.selectedItem = null;
        }
        // The list is changed before the view is told, so the view sees the new count.
        removeItemView(position);
        closeEditDialogFor(walletItem);
    }

    protected void onItemBound(PaymentMethod2 walletItem) {
    }

    protected void onCardItemBound(CreditCard3 creditCard) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((SessionController) getActor()).addListener(this.listener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((SessionController) getActor()).removeListener(this.listener);
    }

    protected void runWithLoading(AsyncResult task) {
        setWorking(true);
        // The indicator turns off when the task completes, whatever its result.
        task.addListener(result -> setWorking(false));
    }

    protected void attachView(TView view) {
        // Brings a newly attached view up to date: title, working indicator, selected position,
        // add button visibility and empty text, then the onDataChanged hook.
        super.attachView(view);
        updateTitle();
        updateWorking();
        // Null when nothing is selected or the selected key is no longer in the list.
        Integer position = indexOfItem(this.selectedItem);
        logViewCall("setSelectedWalletItem", position);
        view.setCount(position);
        // The add button is hidden in EDIT_EXPIRED mode or when there are no add actions.
        boolean show = (this.cardEditMode == CardEditMode.EDIT_EXPIRED || getAddActions() == null) ? false : true;
        logViewCall("setVisibleAddButton", Boolean.valueOf(show));
        view.setEnabled(show);
        updateEmptyText();
        onDataChanged();
    }

    protected List<DialogAction> getAddActions() {
        // A single add-card action when card items are present, otherwise null.
        return this.cardItems != null ? Arrays.asList(new DialogAction[]{this.addCreditCardAction}) : null;
    }

    @Override
    protected void onDialogAction(String id, DialogAction action, DialogView dialog) {
        super.onDialogAction(id, action, dialog);
        // Routes by dialog id; unknown ids receive only the base handling.
        switch (id) {
            case "addActionsDialog":
                openAddActionsDialog(action);
                return;
            case "editWalletItemDialog":
                handleEditAction(action);
                return;
            default:
                return;
        }
    }

    protected void openAddActionsDialog(DialogAction action) {
        if (action == this.addCreditCardAction) {
            AsyncResult<AddCreditCardPresenter> state = requestState();
            // requestState may return null. When the page completes successfully with an added
            // card, that card is passed to onCardItemBound.
            if (state != null) {
                state.addListener(result -> {
                    if (result.isSuccessful()) {
                        CardResult addedCard = result.getResult().addedCard;
                        if (addedCard != null) {
                            onCardItemBound(addedCard);
                        }
                    }
                });
            }
        }
    }

    protected AddCreditCardPresenter createState() {
        // Builds the add-card page presenter from the card items, the same list again through
        // getItems, and the demo flag.
        return new AddCreditCardPresenter<>(getComponentManager(), this.cardItems, getItems(), isDemoMode());
    }

    protected <TItemView extends CardItemView> CardViewBinder<TItemView> getItemRenderer(TItemView view, PaymentMethod2 walletItem) {
        // Only credit cards have a renderer; other types get null, and bindItem skips them.
        if (walletItem.getPaymentType() == PaymentType.CREDIT_CARD) {
            return (CardViewBinder<TItemView>) (CardViewBinder) this.cardItemRenderer;
        }
        return null;
    }

    protected void addItem(PaymentMethod2 walletItem) {
        boolean valid = walletItem.isValid();
        // In EDIT_EXPIRED mode, valid items are dropped and invalid ones are added. In EDIT or
        // SELECT mode, invalid items are not added but set needsRedraw and call onDataChanged.
        // Every other case is inserted at its sorted position.
        if (this.cardEditMode != CardEditMode.EDIT_EXPIRED || !valid) {
            if ((this.cardEditMode == CardEditMode.EDIT || this.cardEditMode == CardEditMode.SELECT) && !valid) {
                this.needsRedraw = true;
                onDataChanged();
                return;
            }
            this.walletItems.addSorted(walletItem);
            // The position is looked up after sorting, so the view inserts the row where the list
            // placed it.
            insertItemView(this.walletItems.indexOf(walletItem));
            updateEmptyText();
        }
    }

    protected List<CardItem> getItems() {
        return this.cardItems;
    }

    protected void closeEditDialogFor(PaymentMethod2 walletItem) {
        // The edit dialog is dismissed only if it belongs to this item by key; the empty text is
        // refreshed either way.
        if (this.editingItem != null && walletItem.getKey().equals(this.editingItem.getKey())) {
            dismissDialog("editWalletItemDialog");
            this.editingItem = null;
        }
        updateEmptyText();
    }

    protected void selectItemById(String cardId) {
        for (int i = 0; i < this.walletItems.size(); i++) {
            // Only the first matching row is redrawn, and selectedItem is not changed.
            if (((PaymentMethod2) this.walletItems.get(i)).getKey().equals(cardId)) {
                updateItemView(i);
                return;
            }
        }
    }

    protected void onDataChanged() {
    }

    private List<DialogAction> buildActions(PaymentMethod2 walletItem) {
        // The item is recorded as being edited even when no actions end up being returned.
        this.editingItem = walletItem;
        List<DialogAction> actions = new LinkedList();
        switch (walletItem.getPaymentType()) {
            case CREDIT_CARD:
                // The default card gets Remove only while more than one group exists, so a sole
                // default card yields an empty list and no dialog.
                if (this.cardManager.hasDefaultCard(walletItem.getKey())) {
                    if (this.cardManager.getGroupCount() > 1) {
                        actions.add(this.removeCardAction);
                    }
                    break;
                }
                // A non-default card gets Set as default when the manager holds its cards, and
                // always gets Remove.
                if (this.cardManager.hasCards(walletItem.getKey())) {
                    actions.add(this.defaultCardAction);
                }
                actions.add(this.removeCardAction);
                break;
            case COUPON:
            case REFERRAL:
            case CASH:
            case TERMINAL:
                // Non-card payment types have no edit actions.
                return null;
        }
        if (actions.isEmpty()) {
            return null;
        }
        // Cancel is appended last; showEditDialog also passes it separately as the dialog's cancel
        // action.
        actions.add(cancelAction);
        return actions;
    }

    private void handleEditAction(DialogAction dialogAction) {
        if (dialogAction == this.defaultCardAction) {
            // Both actions run with the loading indicator and act on the item recorded by
            // buildActions.
            runWithLoading(this.cardManager.setAsDefaultCardGroup(this.editingItem.getKey()));
        } else if (dialogAction == this.removeCardAction) {
            runWithLoading(this.cardManager.removeCardGroup(this.editingItem.getKey()));
        }
    }

    private void updateTitle() {
        if (getView() != null) {
            String title = getTitle();
            logViewCall("setTitle", title);
            ((PaymentItemView) getView()).setTitle(title);
        }
    }

    private void updateEmptyText() {
        if (getView() != null) {
            String emptyText = null;
            // The empty text appears only when getCount is 0, which also happens while finishing.
            if (getCount() == 0) {
                emptyText = getEmptyText();
            }
            logViewCall("setWalletEmptyText", emptyText);
            ((PaymentItemView) getView()).setSubtitle(emptyText);
        }
    }

    private PaymentMethod2 getItemAt(int position) {
        return (PaymentMethod2) this.walletItems.get(position);
    }

    private void showEditDialog(PaymentMethod2 walletItem) {
        List<DialogAction> actions = buildActions(walletItem);
        if (actions != null) {
            showDialog("editWalletItemDialog", DialogType.ACTION_LIST, getStrings().editPaymentMethod(), null, actions, cancelAction);
        }
    }

    private void showAddActionsDialog() {
        List<DialogAction> actions = getAddActions();
        if (actions != null) {
            actions.add(cancelAction);
            // The add chooser has no title and uses the cancel action both in the list and as its
            // cancel action.
            showDialog("addActionsDialog", DialogType.ACTION_LIST, null, null, actions, cancelAction);
        }
    }

    private void insertItemView(int position) {
        if (getView() != null) {
            PaymentType type = ((PaymentMethod2) this.walletItems.get(position)).getPaymentType();
            logViewCall("insertWalletItem", Integer.valueOf(position), type);
            ((PaymentItemView) getView()).setPaymentType(position, type);
        }
    }

    private void removeItemView(int position) {
        if (getView() != null) {
            logViewCall("removeWalletItem", Integer.valueOf(position));
            ((PaymentItemView) getView()).setSize(position);
        }
    }

    private Integer indexOfItem(PaymentMethod2 selectedItem) {
        // Matches by key and returns null when there is no selection or no match.
        if (selectedItem != null) {
            for (int i = 0; i < this.walletItems.size(); i++) {
                if (((PaymentMethod2) this.walletItems.get(i)).getKey().equals(selectedItem.getKey())) {
                    return Integer.valueOf(i);
                }
            }
        }
        return null;
    }

    protected void updateItemView(int position) {
        if (getView() != null) {
            logViewCall("updateWalletItem", Integer.valueOf(position));
            ((PaymentItemView) getView()).setPosition(position);
        }
    }

    private void updateWorking() {
        if (getView() != null) {
            logViewCall("setWorking", Boolean.valueOf(this.working));
            ((PaymentItemView) getView()).setVisible(this.working);
        }
    }

    private AsyncResult<AddCreditCardPresenter> requestState() {
        // The returned result completes with the add-card page presenter, which
        // openAddActionsDialog reads for the added card.
        return openPage(new AddCardCallback(this));
    }
}
