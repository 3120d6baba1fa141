/*
 * Screen for entering a credit card, acting as the CardFormView that a processor drives. Each
 * input field has a FieldTextWatcher that reports user edits. The processor answers through the
 * setter methods, which detach the field's watcher while writing text so that a programmatic
 * update does not loop back as a user edit. Buttons, the region field and back navigation forward
 * to the processor or to click-listener objects, and a card.io scan pushes its results back
 * through processor calls.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.card.payment.CreditCard;

import unnamed.AddClickListener;
import unnamed.CardFieldError;
import unnamed.CardFormView;
import unnamed.CardHolderDniWatcher;
import unnamed.CardHolderEmailWatcher;
import unnamed.CardHolderNameWatcher;
import unnamed.CardNumberWatcher;
import unnamed.CardRegion;
import unnamed.CardRegionRegistry;
import unnamed.CvvWatcher;
import unnamed.EditTextHelper;
import unnamed.ExpireDateWatcher;
import unnamed.FieldTextWatcher;
import unnamed.PostalCodeWatcher;
import unnamed.RegionClickListener;
import unnamed.ScreenView;
import unnamed.SessionController;
import unnamed.SkipClickListener;
import unnamed.StringIds;
import unnamed.WalletView;
import unnamed.ActivityUtils;

@TargetApi(15)
public class AddCreditCardActivity extends ProcessorActivity<SessionController, ScreenView, WalletView> implements CardFormView {
    private EditText cardNumberField;
    /**
     * Each watcher receives the activity at construction and is attached to its field in onCreate.
     */
    private FieldTextWatcher cardNumberWatcher = new CardNumberWatcher(this);

    private EditText expireDateField;
    private FieldTextWatcher expireDateWatcher = new ExpireDateWatcher(this);
    private FieldTextWatcher cvvWatcher = new CvvWatcher(this);
    private EditText cvvField;
    private FieldTextWatcher cardHolderDniWatcher = new CardHolderDniWatcher(this);
    private EditText cardHolderDniField;
    private FieldTextWatcher cardHolderEmailWatcher = new CardHolderEmailWatcher(this);
    private EditText cardHolderEmailField;
    private FieldTextWatcher cardHolderNameWatcher = new CardHolderNameWatcher(this);
    private EditText cardHolderNameField;
    private FieldTextWatcher postalCodeWatcher = new PostalCodeWatcher(this);
    private EditText postalCodeField;
    private EditText regionField;
    private ProgressDialog progressDialog;
    private ProgressBar regionProgress;
    private View skipButton;
    private Button addButton;
    private TextView successMessage;
    private TextView errorMessage;


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The up arrow is routed to the processor instead of finishing the activity.
            getProcessor().showLoading();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }


    @Override
    public void onBackPressed() {
        // super is not called, so the back key never closes the activity by itself; the processor
        // decides what happens.
        getProcessor().showLoading();
    }


    @Override
    public void setWorking(boolean isVisible) {
        if (isVisible) {
            // The dialog is created once and reused. It is not cancelable, so the cancel listener
            // runs only if cancel is called from code.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setOnCancelListener(dialog -> getProcessor().dismissForm());
                progressDialog.setMessage(getString(StringIds.AddCreditCard_Progress));
            }

            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }


    @Override
    public void setMessage(String message, boolean isValid) {
        // A null message hides both views; otherwise exactly one of the success or error views is
        // shown with the text.
        if (message == null) {
            successMessage.setVisibility(View.GONE);
            errorMessage.setVisibility(View.GONE);
        } else {
            successMessage.setVisibility(isValid ? View.VISIBLE : View.GONE);
            errorMessage.setVisibility(isValid ? View.GONE : View.VISIBLE);
            if (isValid) {
                successMessage.setText(message);
            } else {
                errorMessage.setText(message);
            }
        }
    }


    @Override
    public void notifyUser(CardFieldError error) {
        // This local id shadows the errorMessage field. Any error value other than the three cases
        // keeps 0 and moves no focus.
        int errorMessage = 0;

        switch (error) {
            case EXPIRE_DATE_INVALID:
                errorMessage = StringIds.AddCreditCard_Toast_ExpiryDateInvalid;
                expireDateField.requestFocus();
                break;

            case NUMBER_INVALID:
                errorMessage = StringIds.AddCreditCard_Toast_NumberInvalid;
                cardNumberField.requestFocus();
                break;

            case CVV_INVALID:
                errorMessage = StringIds.AddCreditCard_Toast_CvvInvalid;
                cvvField.requestFocus();
                break;
        }

        showToast(errorMessage);
    }


    @Override
    public void setBusy(boolean isBusy) {
        // When busy, the skip button is shown; when not busy, it is hidden.
        skipButton.setVisibility(isBusy ? View.VISIBLE : View.GONE);
    }


    @Override
    public void setCardNumber(String cardNumber) {
        String item = cardNumberField.getText().toString();
        // Equal text is left alone, so the cursor and watcher are not touched.
        if (!item.equals(cardNumber)) {
            // A cursor at the end of the old text is marked -1 so that it goes to the end of the
            // new text; any other offset is kept. Example: old "4111" with the cursor at 4 becomes
            // -1, and new text "4111 1" puts it at 6, while a cursor at 2 stays at 2.
            int selectionStart = cardNumberField.getSelectionStart();
            if (selectionStart == cardNumberField.getText().length()) {
                selectionStart = -1;
            }

            // The watcher is detached so that setText does not report the programmatic change as
            // user input.
            cardNumberField.removeTextChangedListener(cardNumberWatcher);
            cardNumberField.setText(cardNumber);
            if (selectionStart == -1 || selectionStart > cardNumberField.getText().length()) {
                selectionStart = cardNumberField.getText().length();
            }
            // A kept offset past the end of the new, shorter text is moved to the end.
            cardNumberField.setSelection(selectionStart, selectionStart);
            cardNumberField.addTextChangedListener(cardNumberWatcher);
        }
    }


    @Override
    public void setExpireDate(String expireDate) {
        // Same cursor rule as setCardNumber but without the equality check, so the text is
        // rewritten on every call; null becomes an empty string.
        int selectionStart = expireDateField.getSelectionStart();
        if (selectionStart == expireDateField.getText().length()) {
            selectionStart = -1;
        }

        expireDateField.removeTextChangedListener(expireDateWatcher);
        expireDateField.setText(expireDate == null ? "" : expireDate);
        if (selectionStart == -1 || selectionStart > expireDateField.getText().length()) {
            selectionStart = expireDateField.getText().length();
        }
        expireDateField.setSelection(selectionStart, selectionStart);
        expireDateField.addTextChangedListener(expireDateWatcher);
    }


    @Override
    public void setCvv(String cvv) {
        cvvField.removeTextChangedListener(cvvWatcher);
        cvvField.setText(cvv);
        // The cursor always goes to the end of the CVV.
        EditTextHelper.moveCursorToEnd(cvvField);
        cvvField.addTextChangedListener(cvvWatcher);
    }


    @Override
    public void setRegion(String region, boolean isFound, boolean isRequired, String errorDescription) {
        // A null region, or one the registry cannot find, leaves the field empty with no icon.
        CardRegion card = region == null ? null : CardRegionRegistry.getInstance().findRegion(region);

        String region1 = null;
        int somethingDrawable = 0;
        if (card != null) {
            region1 = card.getName();
            somethingDrawable = card.getDrawableRes();
        }

        regionField.setText(region1);

        // A resource id of 0 means no left drawable.
        regionField.setCompoundDrawablesWithIntrinsicBounds(somethingDrawable, 0, 0, 0);
        // The field is enabled only when a region was found, and the hint carries the error
        // description.
        regionField.setEnabled(isFound);
        regionField.setHint(errorDescription);
        regionProgress.setVisibility(isRequired ? View.VISIBLE : View.GONE);


        int viewMargin = getResources().getDimensionPixelOffset(R.dimen.margin_view);
        // While the region is required, the left padding makes room for the progress indicator
        // plus a margin on each side; for example, a 24 px indicator and an 8 px margin give 40
        // px. Otherwise a fixed dimension is used, truncated from float to int.
        int padding = isRequired
                ? getResources().getDimensionPixelOffset(R.dimen.add_card_progress_size) + viewMargin * 2
                : (int) getResources().getDimension(R.dimen.add_card_region_info_padding);
        regionField.setPadding(padding, regionField.getPaddingTop(), regionField.getPaddingRight(), regionField.getPaddingBottom());
    }


    @Override
    public void setPostalCode(String postalCode, boolean isVisible, String errorDescription) {
        postalCodeField.removeTextChangedListener(postalCodeWatcher);
        postalCodeField.setText(postalCode);
        postalCodeField.setHint(errorDescription);
        // The postal code field is shown only when isVisible is true; the hint shows the error
        // description.
        postalCodeField.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        moveCursorToEnd(postalCodeField);
        postalCodeField.addTextChangedListener(postalCodeWatcher);
    }


    @Override
    public void setCardHolderName(String cardHolderName, boolean warning) {
        cardHolderNameField.removeTextChangedListener(cardHolderNameWatcher);
        cardHolderNameField.setText(cardHolderName);
        // The warning flag controls whether the name field is visible.
        cardHolderNameField.setVisibility(warning ? View.VISIBLE : View.GONE);
        moveCursorToEnd(cardHolderNameField);
        cardHolderNameField.addTextChangedListener(cardHolderNameWatcher);
    }


    @Override
    public void setCardHolderEmail(String cardHolderLastName, boolean warning) {
        cardHolderEmailField.removeTextChangedListener(cardHolderEmailWatcher);
        cardHolderEmailField.setText(cardHolderLastName);
        cardHolderEmailField.setVisibility(warning ? View.VISIBLE : View.GONE);
        moveCursorToEnd(cardHolderEmailField);
        cardHolderEmailField.addTextChangedListener(cardHolderEmailWatcher);
    }


    @Override
    public void setCardHolderDni(String value, boolean visible) {
        cardHolderDniField.removeTextChangedListener(cardHolderDniWatcher);
        cardHolderDniField.setText(value);
        // The DNI field is shown only when visible is true.
        cardHolderDniField.setVisibility(visible ? View.VISIBLE : View.GONE);
        moveCursorToEnd(cardHolderDniField);
        cardHolderDniField.addTextChangedListener(cardHolderDniWatcher);
    }


    @Override
    public void setAddCardEnabled(boolean isSecure) {
        // The add button's enabled state follows the flag.
        addButton.setEnabled(isSecure);
    }


    @Override
    public void focusCardNumber() {

        cardNumberField.requestFocus();

        getWindow().setSoftInputMode(4);
    }


    @Override
    public void setCardInputFieldsDisabled(boolean isRequired) {
        // true disables the number, expiry, CVV and postal code fields; the holder fields and
        // region are left as they are.
        cardNumberField.setEnabled(!isRequired);
        expireDateField.setEnabled(!isRequired);
        cvvField.setEnabled(!isRequired);
        postalCodeField.setEnabled(!isRequired);
    }


    @Override
    public void showBackAsClose(boolean visible) {

    }


    @Override
    public void scanCard() {

            // Launches card.io with request code 1, which onActivityResult matches.
            Intent intent = new Intent(this, io.card.payment.CardIOActivity.class);

            // card.io's manual entry and logo are hidden, and the app theme is kept.
            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true);
            intent.putExtra("io.card.payment.intentSenderIsPayPal", false);


            // Expiry is scanned but optional; CVV and postal code are not required.
            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_SCAN_EXPIRY, true);

            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_REQUIRE_CVV, false);
            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);

            intent.putExtra(io.card.payment.CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);

            startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the scan request that carry a scan result are handled; all others are
        // ignored.
        if (requestCode == 1 && data != null &&
                data.hasExtra(io.card.payment.CardIOActivity.EXTRA_SCAN_RESULT)) {

            CreditCard result = data.getParcelableExtra(
                    io.card.payment.CardIOActivity.EXTRA_SCAN_RESULT);

            // Each scanned value goes to a separate processor call: the card number always, and
            // the other values only when present.
            getProcessor().showErrorMessage(result.cardNumber);

            if (result.isExpiryValid()) {
                // The month is not zero-padded and only the last two digits of the year are kept,
                // so month 7 gives "7/" followed by two digits.
                getProcessor().showMessage(Integer.toString(result.expiryMonth) + "/" + Integer.toString(result.expiryYear % 100));
            }

            if (result.cvv != null) {
                getProcessor().navigateTo(result.cvv);
            }

            if (result.postalCode != null) {
                getProcessor().showDialog(result.postalCode);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout with its toolbar is set before any view is looked up.
        ActivityUtils.setContentWithToolbar(this, R.layout.add_credit_card);
        ActivityUtils.setupToolbar(this);


        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityUtils.tintNavigationIcon(this, R.drawable.ic_header_back_arrow_a);


        // The keyboard starts hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        cardNumberField = (EditText) findViewById(R.id.add_card_number);
        // Watchers are attached once here; the setters detach and reattach them around each write.
        cardNumberField.addTextChangedListener(cardNumberWatcher);

        expireDateField = (EditText) findViewById(R.id.add_card_expire_date);
        expireDateField.addTextChangedListener(expireDateWatcher);

        cvvField = (EditText) findViewById(R.id.add_card_cvv);
        cvvField.addTextChangedListener(cvvWatcher);

        regionField = (EditText) findViewById(R.id.add_card_region);
        // The region field cannot take focus, so no keyboard appears; taps go to
        // RegionClickListener instead.
        regionField.setFocusable(false);
        regionField.setClickable(true);
        regionField.setOnClickListener(new RegionClickListener(this));

        regionProgress = (ProgressBar) findViewById(R.id.add_card_region_progress);


        postalCodeField = (EditText) findViewById(R.id.add_card_postal_code);
        postalCodeField.addTextChangedListener(postalCodeWatcher);

        cardHolderNameField = (EditText) findViewById(R.id.add_card_card_holder_name);
        cardHolderNameField.addTextChangedListener(cardHolderNameWatcher);

        cardHolderEmailField = (EditText) findViewById(R.id.add_card_card_holder_email);
        cardHolderEmailField.addTextChangedListener(cardHolderEmailWatcher);

        cardHolderDniField = (EditText) findViewById(R.id.add_card_card_holder_dni);
        cardHolderDniField.addTextChangedListener(cardHolderDniWatcher);


        addButton = (Button) findViewById(R.id.add_card_add_button);
        addButton.setOnClickListener(new AddClickListener(this));

        skipButton = findViewById(R.id.add_card_skip_button);
        skipButton.setOnClickListener(new SkipClickListener(this));

        successMessage = (TextView) findViewById(R.id.add_card_message_success);
        errorMessage = (TextView) findViewById(R.id.add_card_message_error);

        View cameraButton = findViewById(R.id.add_card_camera);
        // The camera button is shown only on API 16 and above, and its click calls finishScreen on
        // the processor.
        if (Build.VERSION.SDK_INT >= 16) {
            cameraButton.setVisibility(View.VISIBLE);
            cameraButton.setOnClickListener(view -> getProcessor().finishScreen());
        } else {
            cameraButton.setVisibility(View.GONE);
        }
    }

    /**
     * Places the cursor after the last character.
     */
    private void moveCursorToEnd(EditText tmpView) {
        tmpView.setSelection(tmpView.getText().length());
    }
}
