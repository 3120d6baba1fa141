/*
 * Names the card form fields that can fail validation; values are passed to
 * CardFormView.notifyUser.
 */
package unnamed;

public enum  CardFieldError {
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID;
}
