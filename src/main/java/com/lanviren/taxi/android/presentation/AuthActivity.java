/*
 * Sign-in screen that only builds its layout and toolbar title; the page, the presenter wiring and
 * back handling all come from the base screen class.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ActionBarView;
import unnamed.ActivityUtils;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;

/**
 * Sign-in screen. It tells the user how to sign in.
 */
public class AuthActivity extends ProcessorActivity<ScreenPresenter, ScreenView, ActionBarView> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.auth);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Auth_Title));
    }
}
