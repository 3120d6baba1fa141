/*
 * Lists the callbacks SessionController sends. Session ready fires on a state change and on
 * registration, location added or removed fires for the pre-filtered and main fork locations, and
 * server text and card added or removed fire as those messages arrive.
 */
package unnamed;

public interface SessionListener extends ActorListener {
    void onSessionReady(Address session, Location2 position);

    void onOrderLocation(CardItem key, Location2 location);

    void onLocationAdded(Location2 location);

    void onCreditCardAdded(CardResult order);

    void onServerText(String text);

    void onLocationRemoved(Location2 location);

    void onCreditCardRemoved(CardResult cardOrder);
}
