/*
 * Receives the result together with the page, so the listener can close the page or mark it busy.
 */
package unnamed;

/**
 * Told how the driver leaves the registration-complete page.
 */
public interface RegistrationResultListener {
    void onResult(RegistrationResult result, RegistrationCompletePage registrationCompletePage);
}
