package unnamed;

/**
 * Maps the documents page result to completing or restarting the step.
 */
class DocumentsStepCallback implements FutureListener<DocumentsPresenter> {
    final DocumentsStep step;

    DocumentsStepCallback(DocumentsStep step) {
        this.step = step;
    }

    @Override
    public void onComplete(AsyncResult<DocumentsPresenter> async) {
        // Saving is the signal the documents are done; success without it still restarts.
        if (async.isSuccessful() && async.getResult().isSaving()) {
            // Documents are done, proceed to the next step
            step.getOwner().setTransition(NavigationView2.forwardTransition);
            step.complete();

        } else {
            // User has exited documents step, restart the workflow
            step.getOwner().setTransition(NavigationView2.backTransition);
            step.getContext().restart();
        }
    }
}
