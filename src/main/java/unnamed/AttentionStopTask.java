/*
 * A Runnable that calls submitForm on the AccountFormView given to create; the private constructor
 * leaves create as the only way to build one.
 */
package unnamed;

final class AttentionStopTask implements Runnable {
    private final AccountFormView form;

    private AttentionStopTask(AccountFormView view) {
        form = view;
    }


    static Runnable create(AccountFormView view) {
        return new AttentionStopTask(view);
    }

    @Override
    public void run() {
        form.submitForm();
    }
}
