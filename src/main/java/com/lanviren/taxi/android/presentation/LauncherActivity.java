/*
 * First screen of the app: unlike other screens it builds its own launcher page instead of looking
 * one up, and it hands the sign-in and user-info page requests on to the session's navigation.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import com.lanviren.taxi.android.application.App;

import unnamed.ActivityNavigator;
import unnamed.ActorProcessor;
import unnamed.ChildManager;
import unnamed.LauncherController;
import unnamed.LauncherView;
import unnamed.Screen;
import unnamed.ScreenPresenter;
import unnamed.ScreenTransition;

/**
 * The screen the app starts with. It shows that the app is connecting while the launcher steps
 * run, opens the sign-in pages they ask for, and closes when the session's flow takes over.
 */
public class LauncherActivity extends ProcessorActivity<ScreenPresenter, ChildManager, LauncherController>
        implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        // Only an ActivityNavigator is told that this is the initial activity; other kinds of
        // navigation are left alone.
        Object navigation = getActorProcessor().getNavigation();
        if (navigation instanceof ActivityNavigator) {
            ((ActivityNavigator) navigation).setInitialActivity(this);
        }
    }

    /**
     * A new launcher page is built on every onCreate, so the base class never finishes this screen
     * for lack of a page.
     */
    @Override
    protected Screen findPage(ActorProcessor<ScreenPresenter, ChildManager> processor) {
        // The driver app needs the device's location before it signs in.
        return new LauncherController<>(App.<ScreenPresenter, ChildManager>getApp(this).getComponentManager(),
                App.getRootComponent(App.getApp(this)).getLocationProvider(), true);
    }

    @Override
    public void showSignInStatusPage(int requestCode, ScreenTransition transition) {
        // Both page requests pass the request code and transition through unchanged to the
        // navigation.
        getActorProcessor().getNavigation().showSignInStatus(requestCode, transition);
    }

    @Override
    public void showUserInfoPage(int requestCode, ScreenTransition transition) {
        getActorProcessor().getNavigation().showUserInfo(requestCode, transition);
    }
}
