/*
 * Searches for a driver to send credit to. The radio group picks phone or plate search, the query
 * field reports every edit to the processor, and the find button asks the processor to search. The
 * processor answers through the hint, the button's enabled state, the progress view and the
 * message. Home and back both go to onBackClicked instead of finishing the activity.
 */
package com.lanviren.taxi.driver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.R;

import unnamed.ActivityUtils;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.FieldTextWatcher;
import unnamed.RecipientSearchActions;
import unnamed.RecipientSearchView;

/**
 * Search for the driver to send credit to, by mobile phone number or by vehicle plate number.
 */
public class DriverRecipientSearchActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, RecipientSearchActions>
        implements RecipientSearchView {
    private EditText queryEdit;
    private TextView messageView;
    private View progress;
    private View findButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_recipient_search);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Recipient_Title));
        queryEdit = (EditText) findViewById(R.id.recipient_search_query);
        messageView = (TextView) findViewById(R.id.recipient_search_message);
        progress = findViewById(R.id.recipient_search_progress);
        findButton = findViewById(R.id.recipient_search_find);
        ((RadioGroup) findViewById(R.id.recipient_search_type)).setOnCheckedChangeListener((group, checkedId) -> {
            // Any id other than the plate option is taken as search by phone, including -1 when
            // the group is cleared.
            if (checkedId == R.id.recipient_search_by_plate) {
                getProcessor().onSearchByPlateClicked();
            } else {
                getProcessor().onSearchByPhoneClicked();
            }
        });
        queryEdit.addTextChangedListener(new FieldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends the whole current text on every keystroke, not just the change, so the
                // processor always holds the full query. For example, typing 5 after 07 sends 075.
                getProcessor().onQueryChanged(s.toString());
            }
        });
        findButton.setOnClickListener(view -> getProcessor().onSearchClicked());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getProcessor().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getProcessor().onBackClicked();
    }

    @Override
    public void setSearchHint(String hint) {
        queryEdit.setHint(hint);
    }

    @Override
    public void setSearchEnabled(boolean enabled) {
        // The processor decides when a search may start, for example from the query it receives on
        // each edit.
        findButton.setEnabled(enabled);
    }

    @Override
    public void setWorking(boolean working) {
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
        // A null message hides the view entirely; any other string, even an empty one, keeps it
        // visible.
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }
}
