/*
 * A Runnable that clears the location view's message; the private constructor leaves create as the
 * only way to build one.
 */
package unnamed;

final class WifiScanStopTask implements Runnable {
    private final LocationStatusView view;

    private WifiScanStopTask(LocationStatusView view) {
        this.view = view;
    }


    static Runnable create(LocationStatusView view) {
        return new WifiScanStopTask(view);
    }

    @Override
    public void run() {
        view.clearMessage();
    }
}
