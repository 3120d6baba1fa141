/*
 * Keeps payment cards grouped by key in a map of sets and mirrors each group into the host
 * WalletPresenter: the first card of a key adds a host item, and removing the last card deletes
 * it. Whole-group requests go through the host's actor cast to SessionController, and each request
 * is tracked in removeTasks or defaultTasks. The two kinds exclude each other, because starting
 * one kind throws while the other list is not empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class CardGroupManager {
    final WalletPresenter host;
    /**
     * Maps each CardResult key to the results that share it; removeCard drops a set as soon as it
     * becomes empty.
     */
    private final HashMap<String, HashSet<CardResult>> cardGroups;
    private List<AsyncResult<ProtoMessage>> removeTasks;
    private List<AsyncResult<ProtoMessage>> defaultTasks;

    protected CardGroupManager(WalletPresenter host) {
        this.host = host;
        this.cardGroups = new HashMap<>();
        this.removeTasks = new LinkedList<>();
        this.defaultTasks = new LinkedList<>();
    }

    public void addCard(CardResult cardResult) {
        boolean isNewGroup = false;
        String groupKey = cardResult.getKey();
        HashSet<CardResult> group = this.getCardGroup(groupKey);
        if (group == null) {
            group = new HashSet<>();
            group.add(cardResult);
            this.cardGroups.put(groupKey, group);
            isNewGroup = true;
        } else {
            group.add(cardResult);
            // An existing group gets no new item; the host selects the item it already shows for
            // this key. Adding an equal CardResult again leaves the set unchanged but still
            // selects.
            this.host.selectItemById(cardResult.getKey());
        }
        if (isNewGroup) {
            this.host.addItem(cardResult);
        }
    }

    public void removeCard(CardResult cardResult) {
        String groupKey = cardResult.getKey();
        HashSet<CardResult> group = this.getCardGroup(groupKey);
        // The key must already have a group, because an unknown key leaves group null and this
        // call throws.
        group.remove(cardResult);
        if (group.isEmpty()) {
            this.cardGroups.remove(groupKey);
            this.host.removeWalletItem(groupKey);
            // Only a drop to exactly one group selects something: going from 3 groups to 2 selects
            // nothing, and going from 2 to 1 selects the survivor.
            if (this.getGroupCount() == 1) {
                String lastGroupKey = this.cardGroups.keySet().iterator().next();
                this.host.selectItemById(lastGroupKey);
            }
        }
    }

    /**
     * Returns null, not an empty set, for an unknown key; otherwise it returns a new set, so
     * results holding equal cards collapse to one entry.
     */
    public Set<CardItem> getCardsOf(String groupKey) {
        HashSet<CardItem> cards = null;
        HashSet<CardResult> group = this.getCardGroup(groupKey);
        if (group != null) {
            cards = new HashSet<>();
            for (CardResult cardResult : group) {
                cards.add(cardResult.getCard());
            }
        }
        return cards;
    }

    /**
     * A group is the default one when it holds an available card the server marks as default.
     */
    public boolean hasDefaultCard(String groupKey) {
        // Returns false without touching the group when the host has no card items; otherwise the
        // key must name an existing group.
        if (this.host.cardItems != null) {
            HashSet<CardResult> group = this.getCardGroup(groupKey);
            for (CardResult cardResult : group) {
                if (cardResult.isValid() && Boolean.TRUE.equals(cardResult.getMessage().isDefault)) {
                    return true;
                }
            }
        }
        return false;
    }

    public CardResult findCard(String groupKey) {
        HashSet<CardResult> group = this.getCardGroup(groupKey);
        return OrderFinder.findFirstMatching(this.host.cardItems, group);
    }

    public AsyncResult<ProtoMessage> setAsDefaultCardGroup(String groupKey) {
        AsyncResult defaultTask = null;
        if (!this.removeTasks.isEmpty())
            throw new RuntimeException("Trying perform setAsDefaultCardGroup while removing cards is performing");
        HashSet<CardResult> group = this.getCardGroup(groupKey);
        Set<CardItem> cards = this.getCardsOf(groupKey);
        // Each distinct card is paired with the first CardResult holding an equal card, so a card
        // shared by several results gets one requestOrderState request.
        for (CardItem cardItem : cards) {
            for (CardResult cardResult : group) {
                if (cardResult.getCard().equals(cardItem)) {
                    defaultTask = ((SessionController) this.host.getActor()).requestOrderState(cardResult.getCard());
                    this.defaultTasks.add(defaultTask);
                    // The listener takes its completion value out of defaultTasks, and emptying
                    // that list is what lets removeCardGroup run again.
                    defaultTask.addListener(result -> defaultTasks.remove(result));
                    break;
                }
            }
        }
        defaultTask = this.defaultTasks.get(this.defaultTasks.size() - 1);
        return defaultTask;
    }

    public int getGroupCount() {
        return this.cardGroups.size();
    }

    boolean hasCards(String groupKey) {
        return this.findCard(groupKey) != null;
    }

    AsyncResult<ProtoMessage> removeCardGroup(String groupKey) {
        AsyncResult removeTask = null;
        if (!this.defaultTasks.isEmpty())
            throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
        HashSet<CardResult> group = this.getCardGroup(groupKey);
        // Unlike setAsDefaultCardGroup, this sends one fetchOrder request per CardResult, even
        // when several results hold equal cards.
        for (CardResult cardResult : group) {
            removeTask = ((SessionController) this.host.getActor()).fetchOrder(cardResult.getCard());
            this.removeTasks.add(removeTask);
            removeTask.addListener(result -> removeTasks.remove(result));
        }
        removeTask = this.removeTasks.get(this.removeTasks.size() - 1);
        return removeTask;
    }

    void clearCompletedTasks() {
        this.removeCompleted(this.removeTasks);
        this.removeCompleted(this.defaultTasks);
    }

    HashSet<CardResult> getCardGroup(String groupKey) {
        return this.cardGroups.get(groupKey);
    }

    // Cancels tasks in order until one of them reports false.
    private void removeCompleted(List<AsyncResult<ProtoMessage>> asyncTasks) {
        Iterator<AsyncResult<ProtoMessage>> iterator = asyncTasks.iterator();
        // The loop body is empty and nothing is removed from the list. E.g. for [a, b, c], where
        // b.cancel() returns false, cancel runs on a and b, and c is not touched.
        while (iterator.hasNext() && iterator.next().cancel())
            ;
    }
}
