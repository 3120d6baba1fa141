/*
 * Company choice screen that only sets its layout and toolbar title; the page behind it is found
 * and attached by the base screen class.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ActionBarView;
import unnamed.ActivityUtils;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;

/**
 * Screen where the user chooses the company to work for.
 */
public class SelectCompanyActivity extends ProcessorActivity<ScreenPresenter, ScreenView, ActionBarView> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.select_company);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.SelectCompany_Title));
    }
}
