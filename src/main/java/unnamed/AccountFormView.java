/*
 * Adds a form validity check and a submit action to the account view.
 */
package unnamed;

public interface AccountFormView extends AccountView {
    boolean isFormValid();
    void submitForm();

}
