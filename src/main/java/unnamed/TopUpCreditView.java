/*
 * Adds the card text and a notice to NavigationView2's contract.
 */
package unnamed;

/**
 * View of adding credit with a card.
 */
public interface TopUpCreditView extends NavigationView2 {
    void setCard(String card);

    void setNotice(String notice);
}
