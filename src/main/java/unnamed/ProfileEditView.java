/*
 * Lets the profile edit presenter set the title, buttons, loading state and each field. As a
 * TaskFactory it also serves the captcha step.
 */
package unnamed;

public interface ProfileEditView extends ViewInterface, TaskFactory {
    void setTitle(String title);
    void setButtonsVisible(boolean backVisible, boolean nextVisible);
    void setName(String name);
    void setLoading(boolean isLoading);
    void setEmail(String email);
    void setPhone(String phone);
    void setRegion(String regionCode);
    void setAvatarUrl(String url);

}
