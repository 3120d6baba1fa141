/*
 * Orders payment methods by PaymentType declaration order, and credit cards of the same type by
 * ascending card id; SortedCardList uses it to decide where each insert goes.
 */
package unnamed;

import java.util.Comparator;

class CardComparator implements Comparator {

    final SortedCardList list;

    CardComparator(SortedCardList card) {
        this.list = card;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return this.compareCards((PaymentMethod2) o1, (PaymentMethod2) o2);
    }

    public int compareCards(PaymentMethod2 card1, PaymentMethod2 card2) {
        PaymentType paymentType = card1.getPaymentType();
        int typeCompareResult = paymentType.compareTo(card2.getPaymentType());
        // E.g. CASH vs CREDIT_CARD gives -3 from enum order, two credit cards with ids 7 and 12
        // give -1, and two CASH entries tie at 0.
        if (typeCompareResult == 0 && paymentType == PaymentType.CREDIT_CARD) {
            CreditCard3 creditCard2 = (CreditCard3) card1;
            long cardId2 = creditCard2.getCardId();
            creditCard2 = (CreditCard3) card2;
            return Long.valueOf(cardId2).compareTo(creditCard2.getCardId());
        } else {
            return typeCompareResult;
        }
    }
}
