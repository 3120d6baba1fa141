/*
 * Shows the set-up-e-mail screen and wires its one button to open an e-mail app; everything else
 * comes from the base screen class.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActionBarView;
import unnamed.ActivityUtils;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;
import unnamed.StringIds;

/**
 * Screen asking the user to set up e-mail to get in touch; its button opens the mail app.
 */
public class GetInTouchActivity extends ProcessorActivity<ScreenPresenter, ScreenView, ActionBarView> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.get_in_touch);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.GetInTouch_SetupEmail_Title));
        // The selector intent launches the main screen of an e-mail app instead of starting a new
        // message; the string id is the notice for when no app can take it.
        findViewById(R.id.get_in_touch_go_to_mail).setOnClickListener(view -> ActivityUtils.startActivityOrToast(this,
                Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL),
                StringIds.General_Notification_NoAppToSendEmail));
    }
}
