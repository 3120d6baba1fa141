package unnamed;

/**
 * Sends events to the host's handler: what 0 on completion, and what 1 with the progress in arg1.
 */
class HandlerMessenger implements Callback3 {
    final AnimationCallback host;

    HandlerMessenger(AnimationCallback host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        AnimationCallback.handler.sendMessage(
                AnimationCallback.handler.obtainMessage(0, host));
    }

    @Override
    public void onProgress(int progress) {
        AnimationCallback.handler.sendMessage(
                AnimationCallback.handler.obtainMessage(1, progress, 0, host));
    }
}
