/*
 * View for the captcha flow; because it is a TaskFactory, it can be passed to setTaskFactory to
 * supply the captcha task.
 */
package unnamed;

public interface CaptchaView extends NavigationView2, TaskFactory {
    void openUrl(String url);
    void showErrorWithCode(String code, int resId);
    void setLoading(boolean loading);
    void setOptionEnabled(boolean enabled, String tag);
    void showTimedMessage(boolean visible, long delayMs, long durationMs, String message);
    void setTitle(String title);
    void setTryAgainVisible(boolean visible);
}
