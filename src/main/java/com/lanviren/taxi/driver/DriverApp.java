/*
 * Wires the driver application into the shared App base. createRootComponent makes the root
 * component with the name "driver", and createComponent builds the screen manager on top of that
 * root from a single DriverNavigator and three listeners.
 */
package com.lanviren.taxi.driver;

import java.util.Arrays;
import java.util.List;

import com.lanviren.taxi.android.application.App;

import unnamed.AppComponent;
import unnamed.CardListScreen;
import unnamed.ChildManagerListener;
import unnamed.DefaultAppComponents;
import unnamed.DriverNavigation;
import unnamed.DriverNavigator;
import unnamed.DriverServiceActor;
import unnamed.LauncherRedirect;
import unnamed.ScreenManager;
import unnamed.ShiftStatusServiceStarter;
import unnamed.WifiScanRequester;

/**
 * The driver application: its session is a driver service actor shown through the driver's
 * activities.
 */
public class DriverApp extends App<DriverServiceActor, DriverNavigation> {

    @Override
    public ScreenManager<DriverServiceActor, DriverNavigation> createComponent(AppComponent rootComponent) {
        // One navigator serves both the screen manager and WifiScanRequester, so the requester is
        // fed the activity events of the same navigator that CardListScreen is given.
        DriverNavigator navigator = new DriverNavigator();
        // Bring the app forward on a new offer, keep the shift service running while on shift and
        // ask for wifi scanning when location needs it.
        List<ChildManagerListener<DriverServiceActor, DriverNavigation>> listeners = Arrays.asList(
                new LauncherRedirect(this),
                new ShiftStatusServiceStarter(this),
                new WifiScanRequester(navigator.getActivityEvents()));
        // The listener list comes from Arrays.asList, so it has a fixed size and cannot be added
        // to later.
        return new CardListScreen(rootComponent, navigator, listeners);
    }

    @Override
    public DefaultAppComponents createRootComponent() {
        // Logs of this app go to api/log/driver.
        return new DefaultAppComponents(this, "driver");
    }
}
