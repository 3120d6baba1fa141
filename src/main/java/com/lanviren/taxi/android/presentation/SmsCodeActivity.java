/*
 * SMS code entry screen: the processor drives it through CaptchaView callbacks for the loading
 * state, the countdown line, the no-SMS option and the code field text. User actions go back to
 * the processor: the no-SMS link submits, try-again goes back, and the terms link dismisses, while
 * Back and the toolbar up arrow only hide the keyboard. onCreate binds the views and attaches a
 * CodeTextWatcher to the code field. createTask lazily builds one RecaptchaTokenRequester and
 * returns the same instance afterwards.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.platform.android.view.TimeLine;

import unnamed.ScreenView;
import unnamed.ScreenPresenter;
import unnamed.CaptchaView;
import unnamed.CaptchaController;
import unnamed.CallbackTask;
import unnamed.EditTextHelper;
import unnamed.CodeTextWatcher;
import unnamed.RecaptchaTokenRequester;
import unnamed.ActivityUtils;

public class SmsCodeActivity extends ProcessorActivity<ScreenPresenter, ScreenView, CaptchaController>
        implements CaptchaView {
    private EditText codeEdit;
    private ProgressBar progressBar;
    private TextView noSmsView;
    private View tryAgainView;
    private TimeLine timeLine;
    private TextView timeLineHint;
    private TextView messageView;
    private TextWatcher codeWatcher;
    private RecaptchaTokenRequester presenter;

    @Override
    public void setLoading(boolean loading) {
        // While loading, the code field and the no-SMS link are disabled so they can't be used
        // during the request.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        codeEdit.setEnabled(!loading);
        noSmsView.setEnabled(!loading);
    }

    @Override
    public void showTimedMessage(boolean visible, long startTime, long endTime, String message) {
        // Timeline visibility and its countdown follow the visible flag, while the hint follows
        // only whether the message is null, so a hint can show while the timeline is hidden.
        timeLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        timeLineHint.setText(message);
        timeLineHint.setVisibility(message != null ? View.VISIBLE : View.GONE);
        if (visible) {
            timeLine.startCountdown(startTime, endTime, true);
        } else {
            timeLine.cancelCountdown();
        }
    }

    @Override
    public void setOptionEnabled(boolean enabled, String message) {
        // The text is updated even when the view is hidden, so it is already current when the
        // option is shown again.
        noSmsView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        noSmsView.setText(message);
    }

    @Override
    public void showErrorWithCode(String code, int codeLength) {
        // The length filter replaces any existing filters; with codeLength 6, typing stops at six
        // characters, and a longer code set below is cut to six.
        codeEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(codeLength)});
        // The watcher is detached while the text is set in code, so CodeTextWatcher doesn't treat
        // it as user input, and then reattached.
        codeEdit.removeTextChangedListener(codeWatcher);
        codeEdit.setText(code);
        EditTextHelper.moveCursorToEnd(codeEdit);
        codeEdit.addTextChangedListener(codeWatcher);
    }

    @Override
    public void setTitle(String title) {
        // The text goes into the message view in the layout, not into the toolbar title.
        messageView.setText(title);
    }

    @Override
    public void setTryAgainVisible(boolean visible) {
        tryAgainView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openUrl(String url) {
        ActivityUtils.openUrl(this, url);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity here; it only asks the processor to hide the keyboard.
        getProcessor().hideKeyboard();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The toolbar up arrow is handled like Back; other menu items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            getProcessor().hideKeyboard();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public CallbackTask createTask() {
        // Built only on the first call; later calls return the same requester.
        if (presenter == null) {
            presenter = new RecaptchaTokenRequester(this);
        }
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.sms_code);
        ActivityUtils.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        // The support action bar can be null, for example if no toolbar was set, so the up arrow
        // is only enabled when it exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityUtils.tintNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        codeEdit = (EditText) findViewById(R.id.sms_code_edit);
        // Focus starts in the code field so the user can type the code at once.
        codeEdit.requestFocus();
        codeWatcher = new CodeTextWatcher(this);
        codeEdit.addTextChangedListener(codeWatcher);
        progressBar = (ProgressBar) findViewById(R.id.sms_code_progress);

        noSmsView = (TextView) findViewById(R.id.sms_code_no_sms);
        noSmsView.setOnClickListener(view -> getProcessor().submit());
        tryAgainView = findViewById(R.id.sms_code_tryagain);
        tryAgainView.setOnClickListener(view -> getProcessor().onBack());

        timeLine = (TimeLine) findViewById(R.id.sms_code_time_line);
        timeLineHint = (TextView) findViewById(R.id.sms_code_time_line_hint);
        messageView = (TextView) findViewById(R.id.sms_code_message);

        View termsAndConditionsView = findViewById(R.id.sms_code_terms_and_conditions);
        // The terms view may be absent from the layout, so its click handler is attached only when
        // it is found.
        if (termsAndConditionsView != null) {
            termsAndConditionsView.setOnClickListener(view -> getProcessor().onDismiss());
        }
    }
}
