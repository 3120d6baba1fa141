/*
 * Reports whether a fare value's payment status is REJECTED or NO_FUNDS; a null fare value counts
 * as not failed.
 */
package unnamed;

public class PaymentFailureChecker {
    public static boolean isPaymentFailed(FareValue dispute) {
        if (dispute == null) {
            return false;
        }
        switch (dispute.status) {
            case REJECTED:
            case NO_FUNDS:
                return true;
        }
        return false;
    }
}
