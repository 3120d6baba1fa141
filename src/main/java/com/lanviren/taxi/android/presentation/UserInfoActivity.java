/*
 * The page fills the fields through the ProfileEditView setters and hears every edit, click and
 * chosen picture through getProcessor. Setting a field takes its watcher off for that moment, so
 * only typing reaches the page. A chosen picture comes back through onActivityResult, is read from
 * the camera thumbnail or the content uri, and is compressed to JPEG and passed on as Base64 text.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;

import unnamed.ActivityUtils;
import unnamed.CallbackTask;
import unnamed.FieldTextWatcher;
import unnamed.ImageSource;
import unnamed.ProfileEditListener;
import unnamed.ProfileEditView;
import unnamed.RecaptchaTokenRequester;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;

/**
 * Screen where the user enters name, phone (with its region) and e-mail and may set a photo.
 */
public class UserInfoActivity extends ProcessorActivity<ScreenPresenter, ScreenView, ProfileEditListener>
        implements ProfileEditView {
    private static final int IMAGE_REQUEST_CODE = 1;

    private UserAvatarView avatarView;
    private EditText nameEdit;
    private EditText phoneEdit;
    private EditText emailEdit;
    private TextView regionView;
    private ProgressBar progressBar;
    private View backButton;
    private View nextButton;
    private TextView saveButton;
    /**
     * Each watcher is kept so that setText can take off and put back the very instance added in
     * onCreate.
     */
    private TextWatcher nameWatcher;
    private TextWatcher phoneWatcher;
    private TextWatcher emailWatcher;
    /**
     * Starts as the device locale's country and is replaced whenever the page calls setRegion; a
     * region click sends whichever value is current.
     */
    private String regionCode = Locale.getDefault().getCountry();
    /**
     * Made on the first createTask call and returned again on every later one.
     */
    private RecaptchaTokenRequester tokenRequester;

    @Override
    public void setTitle(String title) {
        ActivityUtils.setToolbarTitle(this, title);
    }

    @Override
    public void setButtonsVisible(boolean backVisible, boolean nextVisible) {
        backButton.setVisibility(backVisible ? View.VISIBLE : View.GONE);
        // A page that can go back edits the profile and saves from its toolbar, as the car and
        // documents pages do; the sign-in form goes on with Next.
        nextButton.setVisibility(nextVisible && !backVisible ? View.VISIBLE : View.GONE);
        // For example, back and next both true shows Save only; back false and next true shows
        // Next only; next false hides both.
        saveButton.setVisibility(nextVisible && backVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setName(String name) {
        setText(nameEdit, nameWatcher, name);
    }

    @Override
    public void setLoading(boolean isLoading) {
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        // Both action buttons are disabled while loading, so a second submit cannot start; the
        // back button stays usable.
        nextButton.setEnabled(!isLoading);
        saveButton.setEnabled(!isLoading);
    }

    @Override
    public void setEmail(String email) {
        setText(emailEdit, emailWatcher, email);
    }

    @Override
    public void setPhone(String phone) {
        setText(phoneEdit, phoneWatcher, phone);
    }

    @Override
    public void setRegion(String regionCode) {
        this.regionCode = regionCode;
        // The code itself is shown, not a country name.
        regionView.setText(regionCode);
    }

    @Override
    public void setAvatarUrl(String url) {
        // No text and the placeholder on, so a grey circle shows until the photo loads, or for as
        // long as the url is null.
        avatarView.setAvatar(url, null, true);
    }

    @Override
    public void obtainImageData(ImageSource source) {
        // The camera intent carries no output uri, so the camera returns only a small bitmap in
        // the data extra, which readImage checks first.
        Intent intent = source == ImageSource.CAMERA
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, IMAGE_REQUEST_CODE);
    }

    @Override
    public CallbackTask createTask() {
        if (tokenRequester == null) {
            tokenRequester = new RecaptchaTokenRequester(this);
        }
        return tokenRequester;
    }

    @Override
    public void onBackPressed() {
        // Back goes to the presenter's back handler instead of the base class's page.goBack, the
        // same as the back button.
        getProcessor().onBackClicked();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick or missing result data are ignored, leaving the
        // photo as it was.
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = readImage(data);
            if (bitmap != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // JPEG at quality 90, then Base64 with NO_WRAP so the text has no line breaks.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                getProcessor().setImageData(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.user_info);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.UserInfo_Title));

        avatarView = (UserAvatarView) findViewById(R.id.user_info_avatar);
        avatarView.setOnClickListener(view -> getProcessor().onEditAvatarClicked());
        nameEdit = (EditText) findViewById(R.id.user_info_name);
        nameWatcher = new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getProcessor().onNameChanged(s.toString());
            }
        };
        nameEdit.addTextChangedListener(nameWatcher);
        phoneEdit = (EditText) findViewById(R.id.user_info_phone);
        phoneWatcher = new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getProcessor().onPhoneChanged(s.toString());
            }
        };
        phoneEdit.addTextChangedListener(phoneWatcher);
        emailEdit = (EditText) findViewById(R.id.user_info_email);
        emailWatcher = new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getProcessor().onEmailChanged(s.toString());
            }
        };
        emailEdit.addTextChangedListener(emailWatcher);
        regionView = (TextView) findViewById(R.id.user_info_region);
        // Shows the locale default until the page sets a region.
        regionView.setText(regionCode);
        // Reads regionCode at click time, so the latest region goes to the page.
        regionView.setOnClickListener(view -> getProcessor().onRegionClicked(regionCode));
        progressBar = (ProgressBar) findViewById(R.id.user_info_progress);
        backButton = findViewById(R.id.user_info_back);
        backButton.setOnClickListener(view -> getProcessor().onBackClicked());
        nextButton = findViewById(R.id.user_info_next);
        nextButton.setOnClickListener(view -> getProcessor().onOkClicked());
        // The Save button is the shared toolbar's right-hand button; setButtonsVisible decides
        // whether it shows.
        saveButton = (TextView) findViewById(R.id.toolbar_button_right);
        saveButton.setText(R.string.General_Button_Save);
        saveButton.setOnClickListener(view -> getProcessor().onToolbarButtonClicked());
    }

    private static void setText(EditText edit, TextWatcher watcher, String text) {
        // Text set by the presenter is not reported back to it as typed.
        edit.removeTextChangedListener(watcher);
        // The watcher has to come off first because setText fires onTextChanged synchronously.
        edit.setText(text);
        edit.addTextChangedListener(watcher);
    }

    private Bitmap readImage(Intent data) {
        // A camera capture puts the bitmap in the data extra.
        if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            return (Bitmap) data.getExtras().get("data");
        }
        Uri uri = data.getData();
        if (uri != null) {
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // decodeStream returns null for data that is not an image, and the caller then
                // keeps the old photo.
                return BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // A picture that cannot be read leaves the photo as it is.
            }
        }
        return null;
    }
}
