/*
 * Each test starts a TaxiServer whose signed-in driver has one channel chosen and a maximum amount
 * set. It launches the app to the main screen, acts through its views, and checks the screen
 * together with the account or the messages the server received. openMainScreen fills the screens
 * field that every later step uses. A never-true condition passed to runUntil gives the app a
 * fixed time to work before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.SystemClock;
import android.support.v7.widget.SwitchCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.DriverAccount;
import stubs.server.TaxiServer;

/**
 * The driver's main screen against the stand-in server: the signed-in driver goes online and
 * offline, changes the working radius, saves channels and is sent to the sync-time page when the
 * clocks differ.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverMainTest {
    private TaxiServer server;
    private DriverAccount account;
    private RunApp.Screens screens;

    @Before
    public void startServer() throws InterruptedException {
        server = TaxiServer.start();
        account = server.getAccount();
        // Only the first tariff's channel starts out selected, which the main screen shows as one
        // channel.
        account.settings.tariffIds = new ArrayList<>(
                Collections.singletonList(account.profile.tariffs.get(0).channelKey));
        account.profile.maxAmount = 20000L;
        // Signing in comes after the account is prepared, so the app starts with these settings.
        account.signIn("+15550001111", "Ann Driver");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void mainScreenShowsTheOfflineDriverAndHisChannels() throws InterruptedException {
        DriverMainActivity main = openMainScreen();
        // A fresh session starts offline, showing the one channel chosen in startServer.
        assertFalse(onlineSwitch(main).isChecked());
        assertEquals("1", text(main, R.id.main_channels_count));
        assertEquals("Economy", text(main, R.id.main_channels_names));
        assertEquals("Ann Driver", text(main, R.id.sidemenu_profile_name));
    }

    @Test
    public void driverGoesOnlineAndOffline() throws InterruptedException {
        DriverMainActivity main = openMainScreen();
        // setChecked fires the switch's change listener just as a tap would.
        onlineSwitch(main).setChecked(true);
        screens.runUntil(() -> false, 1000);
        assertEquals(DriverAvailability.ONLINE, account.availability);
        assertTrue(onlineSwitch(main).isChecked());

        onlineSwitch(main).setChecked(false);
        screens.runUntil(() -> false, 1000);
        assertEquals(DriverAvailability.OFFLINE, account.availability);
        assertFalse(onlineSwitch(main).isChecked());
    }

    @Test
    public void goingOnlineRefusedByTheServerIsRolledBack() throws InterruptedException {
        account.profile.creditRequired = true;
        // Adding the negative of the balance brings the credit to zero while credit is required.
        account.addCredit(-account.getCredit());
        DriverMainActivity main = openMainScreen();
        onlineSwitch(main).setChecked(true);
        screens.runUntil(() -> false, 1000);
        // The status request still reaches the server; the refusal then returns the account and
        // the switch to offline.
        assertTrue(server.getReceived().stream().anyMatch(message -> message instanceof StatusChangeRequest));
        assertEquals(DriverAvailability.OFFLINE, account.availability);
        assertFalse(onlineSwitch(main).isChecked());
    }

    @Test
    public void trafficButtonTurnsTheMapTrafficOnAndOff() throws InterruptedException {
        DriverMainActivity main = openMainScreen();
        GoogleMap map = DriverMainActivity.getMapFragment(main).getMapController();
        ImageView icon = (ImageView) main.findViewById(R.id.main_traffic_icon);
        main.findViewById(R.id.main_traffic_button).performClick();
        // A short run lets the first click take effect; the second click's result is checked
        // without one.
        screens.runUntil(() -> false, 100);
        assertTrue(map.isTrafficEnabled());
        // shadowOf reports which drawable resource the icon was created from.
        assertEquals(R.drawable.ic_traffic_on, shadowOf(icon.getDrawable()).getCreatedFromResId());

        main.findViewById(R.id.main_traffic_button).performClick();
        assertFalse(map.isTrafficEnabled());
        assertEquals(R.drawable.ic_traffic_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void todaysOnlineTimeKeepsCountingAfterTheAppWasInTheBackground() throws InterruptedException {
        DriverMainActivity main = openMainScreen();
        // Stopping and restarting the activity covers a trip to the background before going
        // online.
        new Instrumentation().callActivityOnStop(main);
        new Instrumentation().callActivityOnStart(main);
        onlineSwitch(main).setChecked(true);
        screens.runUntil(() -> false, 1000);
        onlineSwitch(main).setChecked(false);
        screens.runUntil(() -> false, 1000);
        // The one-second spell online, after the restart, shows as 0:01.
        assertEquals("0:01", text(main, R.id.main_summary_online_time));
    }

    @Test
    public void workingRadiusStepsAndIsSaved() throws InterruptedException {
        DriverMainActivity main = openMainScreen();
        // Opens the radius controls; the steps are sent as raw touch events through press.
        main.findViewById(R.id.main_radius_button).performClick();
        press(main, R.id.main_radius_increase);
        screens.runUntil(() -> false, 1500);
        // One increase gives 5500 and two decreases then give 4500, so each step is 500 from a
        // start of 5000.
        assertEquals(Long.valueOf(5500), account.settings.radius);

        press(main, R.id.main_radius_decrease);
        press(main, R.id.main_radius_decrease);
        screens.runUntil(() -> false, 1500);
        assertEquals(Long.valueOf(4500), account.settings.radius);
    }

    @Test
    public void channelsAreSavedOnlyWhenChanged() throws InterruptedException {
        Tariff economy = account.profile.tariffs.get(0);
        // The second tariff copies the first one's tariff type and payment methods, so only its
        // key, name and vehicle type differ.
        Tariff business = new Tariff();
        business.channelKey = new CardItem("tariff-business");
        business.name = "Business";
        business.vehicleType = VehicleType.BUSINESS;
        business.tariffType = economy.tariffType;
        business.paymentMethods = economy.paymentMethods;
        account.profile.tariffs.add(business);
        openMainScreen();
        DriverSelectChannelsActivity channels = openChannels();
        // Counts the settings already received, so the save can be compared against that number.
        int sent = settingsSent();
        channels.findViewById(R.id.select_channels_save_button).performClick();
        screens.runUntil(() -> false, 1000);
        assertTrue(screens.top() instanceof DriverMainActivity);
        // Saving without changes returns to the main screen and sends no settings.
        assertEquals(sent, settingsSent());

        channels = openChannels();
        sent = settingsSent();
        ListView list = (ListView) channels.findViewById(R.id.select_channels_list);
        // ListView children are only the rows laid out, which here covers both channels.
        for (int i = 0; i < list.getChildCount(); i++) {
            ((SwitchCompat) list.getChildAt(i).findViewById(R.id.select_channel_list_item_switch)).setChecked(true);
        }
        channels.findViewById(R.id.select_channels_save_button).performClick();
        screens.runUntil(() -> false, 1000);
        assertTrue(screens.top() instanceof DriverMainActivity);
        assertTrue(settingsSent() > sent);
        // The saved ids keep list order: economy, then business.
        assertEquals(Arrays.asList(economy.channelKey, business.channelKey), account.settings.tariffIds);
    }

    private DriverSelectChannelsActivity openChannels() throws InterruptedException {
        screens.top().findViewById(R.id.main_channels_card).performClick();
        screens.runUntil(() -> false, 1000);
        return (DriverSelectChannelsActivity) screens.top();
    }

    @Test
    public void serverClockAheadByMoreThanTheGapSendsTheDriverToTheSyncTimePage() throws InterruptedException {
        // Pinning the default zone to UTC makes the zone suggested on the sync-time page
        // predictable.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DriverMainActivity main = openMainScreen();
        // A 60 s lead changes the difference but keeps the main screen.
        assertTrue(clockSample(main, 60000));
        assertTrue(screens.top() instanceof DriverMainActivity);

        // A 600 s lead sends the driver to the sync-time page.
        assertTrue(clockSample(main, 600000));
        assertTrue(screens.top() instanceof DriverSyncTimeActivity);
        assertTrue(text(screens.top(), R.id.sync_time_correct_zone).contains("GMT-0:15"));
    }

    /**
     * A pong of a server whose clock is ahead by the given time, passed on to the main screen as
     * the session does; true when it changed the clock difference.
     */
    private boolean clockSample(DriverMainActivity main, long ahead) throws InterruptedException {
        DriverServiceActor actor = ((DriverApp) RuntimeEnvironment.getApplication())
                .getComponentManager().getProcessor().getActor();
        // Both bounds are offset by the same 100, and the flag updateRange returns is passed on to
        // the processor as the session would pass it.
        boolean changed = actor.getTimeSyncer().updateRange(100, ahead + 100);
        ((OrderListener) main.getProcessor()).onVisibilityChanged(changed);
        screens.runUntil(() -> false, 1000);
        return changed;
    }

    /**
     * Starts the app for the signed-in driver, on a device with its location services on, until
     * it shows the main screen.
     */
    private DriverMainActivity openMainScreen() throws InterruptedException {
        RunApp.Screens.turnOnLocationAndWifi();
        screens = RunApp.Screens.launch(server);
        // Waits up to 5000 ms for the main screen, then runs another fixed 1000 ms so it settles.
        assertTrue(screens.runUntil(() -> screens.top() instanceof DriverMainActivity, 5000));
        screens.runUntil(() -> false, 1000);
        return (DriverMainActivity) screens.top();
    }

    private int settingsSent() {
        int count = 0;
        // Counts every settings message received since the server started, from any step.
        for (ProtoMessage message : server.getReceived()) {
            if (message instanceof DriverSettings) {
                count++;
            }
        }
        return count;
    }

    private static SwitchCompat onlineSwitch(DriverMainActivity main) {
        return (SwitchCompat) main.findViewById(R.id.main_status_switch);
    }

    private static String text(Activity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static void press(DriverMainActivity main, int id) {
        View button = main.findViewById(id);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and point form a press delivered as raw touch events
        // rather than through performClick.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
