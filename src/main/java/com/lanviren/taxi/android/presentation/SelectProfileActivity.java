/*
 * Profile choice screen: it sets its layout and toolbar title, and the base screen class supplies
 * the page, back handling and dialogs.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ActionBarView;
import unnamed.ActivityUtils;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;

/**
 * Screen where the user chooses a profile or signs up for a new one.
 */
public class SelectProfileActivity extends ProcessorActivity<ScreenPresenter, ScreenView, ActionBarView> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.select_profile);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.SelectProfile_Title));
    }
}
