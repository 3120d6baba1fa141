/*
 * Builds a user-facing payment description. For a PAID status the text depends on the payment
 * method; for any other status it depends on the status alone. describePayment is the card-less
 * form of describePaymentForOrder. When no text applies, the status's toString is returned
 * instead.
 */
package unnamed;

public class PaymentDescriptions {
    public static String describePayment(PaymentMethod kind, PaymentStatus status,
                                         LocalizedStrings strings) {
        return describePaymentForOrder(kind, status, strings, null);
    }

    public static String describePaymentForOrder(PaymentMethod kind, PaymentStatus status,
                                                 LocalizedStrings strings, CardResult card) {
        String text = null;
        // PAID is checked first, so the method is ignored for every other status.
        if (status == PaymentStatus.PAID) {
            switch (kind) {
                case CASH:
                    text = strings.paidCash();
                    break;
                case CREDIT_CARD:
                    // With a card result, its display name goes to paidWith; without one, the
                    // generic card text is used.
                    if (card == null) {
                        text = strings.paidByCard();
                    } else {
                        text = strings.paidWith(card.getDisplayName());
                    }
                    break;
                case TERMINAL:
                    text = strings.paidViaTerminal();
                    break;
                case THIRD_PARTY:
                    text = strings.paidViaThirdParty();
                    break;
                default:
                    break;
            }
        } else {
            switch (status) {
                case REJECTED:
                    text = strings.rejected();
                    break;
                case PROCESSING:
                    text = strings.processing();
                    break;
                case NO_FUNDS:
                    text = strings.paymentFailed();
                    break;
                default:
                    break;
            }
        }
        // Example: PAID with a method outside the listed cases yields status.toString(). A null
        // status throws in the status switch, and a null method with PAID throws in the method
        // switch.
        return text == null ? status.toString() : text;
    }
}
