/*
 * OK comes from the ok button, EXIT from going back and SWITCH_ACCOUNT from the switch-account
 * button.
 */
package unnamed;

/**
 * How the driver leaves the registration-complete page.
 */
public enum RegistrationResult {
    OK,
    EXIT,
    SWITCH_ACCOUNT
}
