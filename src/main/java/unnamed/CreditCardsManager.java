/*
 * Keeps credit card entries for a session in a ResourceLoader and reports each change to the
 * owning SessionController's listeners. The loader builds new entries through createResource and
 * reports value changes through onResourceChanged, which casts them to card types and passes them
 * to onCardChanged. onCardChanged also keeps savedOrderIds in step with the card keys that entries
 * still hold. clear empties both the loader and that set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public class CreditCardsManager extends ResourceLoader {

    final SessionController owner;

    /**
     * Card keys of entries that hold a card. A key is added when an entry first gets a value and
     * is dropped only when no other entry shares it.
     */
    private HashSet<CardItem> savedOrderIds = new HashSet();

    @Override
    protected LoadResult createResource(CardItem key) {
        return createEntry(key);
    }

    @Override
    protected void onResourceChanged(LoadResult entry, ProtoMessage oldValue, ProtoMessage newValue) {
        onCardChanged((CardResult) entry, (CreditCardInfo) oldValue, (CreditCardInfo) newValue);
    }

    CreditCardsManager(SessionController owner) {
        super(ResourceType.Object);
        this.owner = owner;
    }

    @Override
    public void clear() {
        super.clear();
        savedOrderIds.clear();
    }

    @Override
    public String getName() {
        return "CreditCardsManager";
    }

    protected CardResult createEntry(CardItem key) {
        return new CardResult();
    }

    /**
     * A null new value means the card was removed. A null old value with a non-null new value
     * means it was added. When both are non-null, the set is left alone but onCreditCardAdded
     * still fires, so listeners receive updates through the same callback.
     */
    protected void onCardChanged(final CardResult cardOrder, CreditCardInfo oldValue, CreditCardInfo newValue) {
        if (newValue == null) {
            // remove
            CardItem removedKey = cardOrder.getCard();
            // keep the key while another card entry still uses it
            boolean remove = true;
            // Stops at the first other entry with an equal key; the entry being removed is skipped
            // by identity.
            Iterator<CardResult> iterator = iterator();
            while (iterator.hasNext()) {
                CardResult order = iterator.next();
                if (order != cardOrder && order.getCard().equals(removedKey)) {
                    remove = false;
                    break;
                }
            }
            if (remove) {
                savedOrderIds.remove(removedKey);
            }
            owner.forEachListener(new ActionCallback<SessionListener>() {
                @Override
                public void execute(SessionListener listeners) {
                    listeners.onCreditCardRemoved(cardOrder);
                }
            });
        } else {
            if (oldValue == null) { // add
                savedOrderIds.add(cardOrder.getCard());
            }
            owner.forEachListener(new ActionCallback<SessionListener>() {
                @Override
                public void execute(SessionListener listeners) {
                    listeners.onCreditCardAdded(cardOrder);
                }
            });

        }
    }
}
