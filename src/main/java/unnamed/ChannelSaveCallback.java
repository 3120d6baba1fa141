/*
 * Ends a channel save: it always clears the presenter's working flag and redraws the list. It
 * closes the screen as OK only when the request succeeded, so after a failure the user stays on
 * the list and can edit again.
 */
package unnamed;

class ChannelSaveCallback implements FutureListener<ProtoMessage> {
    final ChannelListPresenter presenter;

    ChannelSaveCallback(ChannelListPresenter channelListPresenter) {
        this.presenter = channelListPresenter;
    }

    @Override
    public void onComplete(AsyncResult<ProtoMessage> async) {
        presenter.working = false;
        presenter.refreshWorkingState();
        presenter.refreshAllChannels();
        if (async.isSuccessful()) {
            presenter.finished = true;
            presenter.finish();
        }
    }
}
