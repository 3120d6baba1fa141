/*
 * Sign-in status screen that the processor drives through view callbacks: it rebuilds a row of
 * buttons from DialogButton values, shows or hides the error, message and reconnect texts
 * depending on whether they are null, and shows the demo/production image for an AppMode. The
 * update switch forwards each change of its checked state to the processor, and back presses go to
 * the processor too. onCreate must run before any callback, because it binds every view field that
 * the callbacks use. Buttons are built by createButton from overridable style and layout hooks,
 * and each click is handled by a ButtonClickListener holding the activity and the button value.
 */
package com.lanviren.taxi.android.presentation;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import unnamed.ScreenView;
import unnamed.ScreenPresenter;
import unnamed.AppUpdateDialogView;
import unnamed.DialogButton;
import unnamed.AppUpdateDialogListener;
import unnamed.AppMode;
import unnamed.LocationNode;
import unnamed.StringIds;
import unnamed.ButtonClickListener;
import unnamed.LocationIssueDialog;
import unnamed.ActivityUtils;

public class SignInStatusActivity extends ProcessorActivity<ScreenPresenter, ScreenView, AppUpdateDialogListener>
        implements AppUpdateDialogView {

    private ProgressBar progressBar;
    private TextView messageView;
    private TextView errorTitleView;
    private TextView reconnectView;
    private LinearLayout buttonsContainer;
    private SwitchCompat updateSwitch;
    private TextView switchLabel;
    private ViewGroup imageContainer;

    @Override
    public void setButtons(List<DialogButton> buttons) {
        // Old buttons are removed first, so repeated calls replace the row instead of appending to
        // it; a null list leaves the container empty.
        buttonsContainer.removeAllViews();
        if (buttons != null) {
            for (int i = 0, size = buttons.size(); i < size; i++) {
                DialogButton button = buttons.get(i);
                // Only the final button gets getLastButtonStyle: with three buttons, index 2 gets
                // the last style and indexes 0 and 1 get the default. Both hooks return the same
                // style here, so the difference only matters to a subclass that overrides them.
                Button buttonView = createButton(button, i == size - 1 ? getLastButtonStyle()
                        : getDefaultButtonStyle(), getButtonLabelResId(button));
                addButton(buttonsContainer, buttonView);
            }
        }
    }

    @Override
    public void setErrorAndMessage(String errorTitle, String message) {
        errorTitleView.setText(errorTitle);
        // Null hides the view with GONE, so it takes no space; an empty string still leaves the
        // view visible.
        errorTitleView.setVisibility(errorTitle != null ? View.VISIBLE : View.GONE);
        messageView.setText(message);
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            // Visibility is only set when the bar isn't already visible. Hiding uses INVISIBLE,
            // which keeps its layout space, unlike the text views, which use GONE.
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        } else {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setReconnectText(String text) {
        reconnectView.setText(text);
        reconnectView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUpdateSwitchVisible(boolean visible) {
        // The switch and its label share one visibility value, so the label never shows without
        // the switch.
        int visibility = visible ? View.VISIBLE : View.GONE;
        updateSwitch.setVisibility(visibility);
        switchLabel.setVisibility(visibility);
    }

    @Override
    public void setAppMode(AppMode appMode) {
        if (appMode != null) {
            // Clearing first stops repeated calls from stacking several image layouts in the
            // container.
            imageContainer.removeAllViews();
            imageContainer.setVisibility(View.VISIBLE);
            View imageLayout = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, imageContainer, false);
            // DEMO disables the production image and PROD disables the demo image; any other mode
            // leaves both enabled.
            switch (appMode) {
                case DEMO_MODE_ENABLED:
                    imageLayout.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
                    break;
                case PROD_MODE_ENABLED:
                    imageLayout.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
                    break;
            }
            imageContainer.addView(imageLayout);
        } else {
            // A null mode only hides the container; the previously inflated layout stays inside
            // it.
            imageContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void openPlayStore(String applicationId) {
        ActivityUtils.openPlayStore(this, applicationId);
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the processor instead of the default handling, so the activity does
        // not finish itself here.
        getProcessor().onBackButtonClicked();
    }

    @Override
    public LocationNode createNode() {
        return new LocationIssueDialog<>(this, this, getProcessor());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithCoordinator(this, R.layout.sign_in);
        progressBar = (ProgressBar) findViewById(R.id.sign_in_progress);
        messageView = (TextView) findViewById(R.id.sign_in_message);
        errorTitleView = (TextView) findViewById(R.id.sign_in_error_title);
        reconnectView = (TextView) findViewById(R.id.sign_in_reconnect);
        buttonsContainer = (LinearLayout) findViewById(R.id.sign_in_buttons_container);

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        updateSwitch = (SwitchCompat) findViewById(R.id.sign_in_switch);
        // The switch is checked before its listener is attached, so this initial state is not
        // reported to the processor; the label is set to the matching On text below.
        updateSwitch.setChecked(true);
        // The listener uses switchLabel, which is assigned a few lines later; this works because
        // the listener only runs on later user toggles, after onCreate has finished.
        updateSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switchLabel.setText(isChecked ? StringIds.SignInStatus_ShowUpdateAvailableSwitch_On
                    : StringIds.SignInStatus_ShowUpdateAvailableSwitch_Off);
            getProcessor().onShowAppUpdateAvailableChanged(isChecked);
        });
        switchLabel = (TextView) findViewById(R.id.sign_in_switch_label);
        switchLabel.setText(StringIds.SignInStatus_ShowUpdateAvailableSwitch_On);

        imageContainer = (ViewGroup) findViewById(R.id.sign_in_image_container);
    }

    /**
     * Hook that lets a subclass change how each created button is placed in the container.
     */
    protected void addButton(LinearLayout container, Button buttonView) {
        container.addView(buttonView);
    }

    protected int getDefaultButtonStyle() {
        return R.style.style_flat_button;
    }

    protected int getLastButtonStyle() {
        return R.style.style_flat_button;
    }

    /**
     * Width 0 with weight 1.0 makes the buttons share the row width equally in a horizontal
     * LinearLayout: for example, two buttons get half each, less their margins.
     */
    protected LinearLayout.LayoutParams createButtonLayoutParams() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
    }

    private Button createButton(DialogButton dialogButton, int style, int stringId) {
        ContextThemeWrapper context = new ContextThemeWrapper(this, style);
        Button buttonView = new Button(context, null, style);
        LinearLayout.LayoutParams params = createButtonLayoutParams();
        // getDimension returns pixels as a float and the cast truncates it, so 12.75 becomes 12;
        // the same margin is used on all four sides.
        int marginDimen = (int) getResources().getDimension(R.dimen.margin_view);
        params.setMargins(marginDimen, marginDimen, marginDimen, marginDimen);
        buttonView.setLayoutParams(params);
        buttonView.setText(stringId);
        buttonView.setGravity(Gravity.CENTER);
        buttonView.setOnClickListener(new ButtonClickListener(this, dialogButton, null));
        return buttonView;
    }

    private int getButtonLabelResId(DialogButton button) {
        // Any value without a case below keeps 0, and that 0 is then passed to setText.
        int stringId = 0;
        switch (button) {
            case TRY_AGAIN:
                stringId = StringIds.SignInStatus_Button_TryAgain;
                break;
            case RECONNECT_NOW:
                stringId = StringIds.SignInStatus_Button_TryNow;
                break;
            case EXIT:
                stringId = StringIds.General_Button_Exit;
                break;
            case SWITCH_ACCOUNT:
                stringId = StringIds.General_Button_ChangeAccount;
                break;
            case LOGIN:
                stringId = StringIds.SignInStatus_Button_Login;
                break;
            case APP_UPDATE:
                stringId = StringIds.SignInStatus_Button_Update;
                break;
            case DOWNLOAD:
                stringId = StringIds.SignInStatus_Button_Download;
                break;
            case OK:
                stringId = StringIds.General_Button_Ok;
                break;
            case SKIP:
                stringId = StringIds.General_Button_Skip;
                break;
            case REGISTER:
                stringId = StringIds.SignInStatus_Button_Register;
                break;
        }
        return stringId;
    }
}
