/*
 * Robolectric tests that run the driver app's launch and phone sign-in against a stub TaxiServer
 * started fresh for each test. Before any activity is built, each test points ServerEndpoints at
 * that stub. Tests either build LauncherActivity and follow the intent it records into
 * SignInStatusActivity, or use RunApp.Screens to launch and poll until a condition holds within a
 * timeout. Assertions check both the screens and the state the stub records, such as account
 * fields and the messages it received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserInfoActivity;
import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import stubs.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private TaxiServer server;

    @Before
    public void startServer() throws InterruptedException {
        // A new stub per test keeps account flags and received messages from leaking between
        // tests.
        server = TaxiServer.start();
        // The endpoint list is replaced with the stub's single URL, so the app under test is aimed
        // at it.
        ServerEndpoints.getInstance().setServerUrls(new String[]{server.getUrl()});
    }

    /**
     * JUnit runs this even after a failed test, so the stub is always stopped.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void appStartsThroughItsLauncherAndWaitsForTheLocation() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DriverApp);
        // setup() takes the launcher through create, start and resume; Robolectric only records
        // the activity it starts and does not open it.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // Takes the intent the launcher recorded, which must name SignInStatusActivity.
        Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SignInStatusActivity.class.getName(), first.getComponent().getClassName());
        // Builds the status screen by hand from the launcher's intent, because Robolectric does
        // not launch it.
        Activity status = Robolectric.buildActivity(SignInStatusActivity.class, first).setup().get();
        // Not finishing means the status screen stays up waiting, here for a location, instead of
        // moving on.
        assertFalse(status.isFinishing());
    }

    @Test
    public void locationDialogShowsTheRequirementThatIsStillMissing() {
        Context context = RuntimeEnvironment.getApplication();
        // The permission is granted, so only the location settings can stop the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // Location is off globally while the network provider is on, so the dialog must report the
        // services as off.
        locations.setLocationEnabled(false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity status = Robolectric.buildActivity(SignInStatusActivity.class, first).setup().get();
        // Runs the tasks posted to the main thread so the dialog is actually shown before its
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RunApp.Screens.visibleTexts(status).contains(context.getString(StringIds.General_LocationServicesOff_Title)));

        // Location is now on with GPS only and the network provider off, so the missing
        // requirement becomes the Wi-Fi accuracy one.
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Idling again lets the open screen react to the changed settings.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RunApp.Screens.visibleTexts(status).contains(context.getString(StringIds.General_LocationServicesInaccurate_Title_Wifi)));
    }

    @Test
    public void pushTokenReachesTheServerOnceTheSessionStarts() throws InterruptedException {
        RunApp.Screens screens = RunApp.Screens.launch(server);
        // runUntil polls for at most 5000 ms and returns whether the condition came true.
        assertTrue(screens.runUntil(() -> server.getAccount().pushToken != null, 5000));
    }

    @Test
    public void driverSignsInByPhoneAndTheLauncherHandsOverToTheMainScreen() throws InterruptedException {
        // With this flag set, the stub refuses the first code request for lack of a reCAPTCHA
        // token.
        server.getAccount().captchaRequired = true;
        RunApp.Screens screens = RunApp.Screens.launch(server);
        assertTrue(screens.runUntil(() -> screens.top() instanceof UserInfoActivity, 5000));
        ((EditText) screens.top().findViewById(R.id.user_info_name)).setText("Ann Driver");
        ((EditText) screens.top().findViewById(R.id.user_info_phone)).setText("+15550001111");
        screens.top().findViewById(R.id.user_info_next).performClick();
        assertTrue(screens.runUntil(() -> screens.top() instanceof SmsCodeActivity, 5000));

        // The code request was first refused for want of a reCAPTCHA token, then sent with one.
        List<CommandRequest> requests = new ArrayList<>();
        // Collects only the CommandRequests from everything the stub received, in order.
        for (ProtoMessage message : server.getReceived()) {
            if (message instanceof CommandRequest) {
                requests.add((CommandRequest) message);
            }
        }
        // Exactly two requests: the refused one with no destination and the retry carrying the
        // typed phone number as its command.
        assertEquals(2, requests.size());
        assertNull(requests.get(0).destination);
        assertNotNull(requests.get(1).destination);
        assertEquals("+15550001111", requests.get(1).command);

        EditText code = (EditText) screens.top().findViewById(R.id.sms_code_edit);
        // A wrong code must raise a dialog, keep the SMS screen on top and leave the phone
        // unverified.
        code.setText("0000");
        screens.runUntil(() -> ShadowDialog.getLatestDialog() != null, 5000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screens.top() instanceof SmsCodeActivity);
        assertFalse(server.getAccount().driver.phoneVerified);

        code.setText("1234");
        // Intents for DriverMainActivity match notShown, so the test waits for held to gain an
        // entry instead of building that screen.
        screens.notShown = intent -> intent.getComponent().getClassName().endsWith(".DriverMainActivity");
        assertTrue(screens.runUntil(() -> !screens.held.isEmpty(), 5000));
        assertTrue(server.getAccount().driver.phoneVerified);
    }
}
