/*
 * Named callback that is notified on show and on hide.
 */
package unnamed;

public interface Listener {
    String getName();
    void onShow();
    void onHide();
}
