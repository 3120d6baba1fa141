/*
 * Actions a captcha screen controller exposes over its CaptchaView.
 */
package unnamed;

public interface CaptchaController extends ActionBarView<CaptchaView> {
    void hideKeyboard();
    void submit();
    void setErrorText(String title);
    void onBack();
    void onDismiss();
}
