/*
 * Payment kinds; CardComparator and SortedCardList sort by this declaration order.
 */
package unnamed;

public enum PaymentType {
    CASH, COUPON, REFERRAL, CREDIT_CARD, TERMINAL
}
