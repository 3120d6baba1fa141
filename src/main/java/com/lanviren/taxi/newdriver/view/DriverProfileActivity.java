/*
 * Builds the driver menu screen from the driver_profile layout and wraps its progress view, the
 * toolbar cancel button and four menu rows in bindings. The MainMenuView getters hand these
 * bindings to the presenter, which sets their click actions and visibility. All of them are null
 * until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionBarView;
import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.MainMenuView;
import unnamed.ObjectProperty;
import unnamed.ViewWrapper;

/**
 * The driver's menu: profile, car, documents and sign out, with a close button in the toolbar.
 */
public class DriverProfileActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, ActionBarView>
        implements MainMenuView {
    private ObjectProperty loadingState;
    private ActionView closeAction;
    private ActionView logoutLink;
    private ActionView profileLink;
    private ActionView carLink;
    private ActionView documentsLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the wrappers below, because each one finds its view by id in this
        // activity's content.
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_profile);
        ActivityUtils.setupToolbar(this);

        loadingState = new BaseView<>(this, R.id.profile_menu_progress);
        // The close action wraps the shared toolbar cancel id, not a view of this layout's own.
        closeAction = new ViewWrapper<>(this, R.id.toolbar_cancel);
        logoutLink = new ViewWrapper<>(this, R.id.profile_menu_logout);
        profileLink = new ViewWrapper<>(this, R.id.profile_menu_profile);
        carLink = new ViewWrapper<>(this, R.id.profile_menu_car);
        documentsLink = new ViewWrapper<>(this, R.id.profile_menu_documents);
    }

    @Override
    public ObjectProperty getLoadingState() {
        return loadingState;
    }

    @Override
    public ActionView getCloseAction() {
        return closeAction;
    }

    @Override
    public ActionView getLogoutLink() {
        return logoutLink;
    }

    @Override
    public ActionView getProfileLink() {
        return profileLink;
    }

    @Override
    public ActionView getCarLink() {
        return carLink;
    }

    @Override
    public ActionView getDocumentsLink() {
        return documentsLink;
    }
}
