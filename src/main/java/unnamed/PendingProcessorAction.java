/*
 * Immutable holder for a processor message's title, text and two callbacks, kept by
 * ActivityNavigator so that the next resumed ProcessorActivity can show the message again.
 */
package unnamed;

class PendingProcessorAction {

    PendingProcessorAction(ActivityNavigator navigator, String title, String message,
                           Runnable positiveAction, Runnable negativeAction) {
        this.navigator = navigator;
        this.title = title;
        this.message = message;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    final ActivityNavigator navigator;
    final String title;
    final String message;
    final Runnable positiveAction;
    final Runnable negativeAction;
}
