/*
 * Receives profile edit page events: toolbar, OK, back and logout clicks, avatar editing, field
 * edits, the region choice and incoming image data.
 */
package unnamed;

public interface ProfileEditListener<TView extends ProfileEditView> extends ActionBarView<TView>, ImageDataReceiver {
    void onToolbarButtonClicked();
    void onEditAvatarClicked();
    void onOkClicked();
    void onBackClicked();
    void onLogoutClicked();
    void onNameChanged(String value);
    void onEmailChanged(String value);
    void onPhoneChanged(String value);
    void onRegionClicked(String regionCode);


}
