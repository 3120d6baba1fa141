/*
 * A Runnable that shows the location view's permission dialog; the private constructor leaves
 * create as the only way to build one.
 */
package unnamed;

final class WifiScanStartTask implements Runnable {
    private final LocationStatusView view;

    private WifiScanStartTask(LocationStatusView view) {
        this.view = view;
    }


    static Runnable create(LocationStatusView view) {
        return new WifiScanStartTask(view);
    }

    @Override
    public void run() {
        view.showPermissionDialog();
    }
}
