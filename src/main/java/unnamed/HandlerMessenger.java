/*
 * Forwards completion and progress to the bar's static handler as messages that carry the bar:
 * completion uses message code 0, and progress uses code 1 with the value in arg1.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;

class HandlerMessenger implements Callback3 {
    final BaseTransientBottomBar host;

    HandlerMessenger(BaseTransientBottomBar host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        BaseTransientBottomBar.handler.sendMessage(
                BaseTransientBottomBar.handler.obtainMessage(0, host));
    }

    @Override
    public void onProgress(int progress) {
        BaseTransientBottomBar.handler.sendMessage(
                BaseTransientBottomBar.handler.obtainMessage(1, progress, 0, host));
    }
}
