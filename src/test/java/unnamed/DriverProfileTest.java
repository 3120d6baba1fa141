/*
 * These tests sign in one driver account on a fresh server before each test and give it a licence
 * text document and a photo document, both already approved. Each test then launches the app
 * through RunApp.Screens and reaches its page through openMenuItem. It fills in views, taps the
 * toolbar or dialog buttons and pumps the app with run(). Finally it asserts on the server
 * account's fields, because that account is the state both the app and the test read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import stubs.media.MediaStoreProvider;
import stubs.server.DriverAccount;
import stubs.server.TaxiServer;

/**
 * The driver's own data, run through the app's screens against the stand-in server: the
 * onboarding of a new driver, and the profile, car and documents pages with the sign-out of the
 * driver's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverProfileTest {
    /**
     * A new server is started for every test and stopped after it, so account changes made by one
     * test never reach the next.
     */
    private TaxiServer server;
    private DriverAccount account;
    /**
     * Assigned by each test, either directly or through openMenuItem; every helper that pumps the
     * app reads it.
     */
    private RunApp.Screens screens;

    @Before
    public void startServer() throws InterruptedException {
        server = TaxiServer.start();
        account = server.getAccount();
        account.signIn("+15550001111", "Ann Driver");
        // The account is seeded with a signed-in driver, a profile limit and location and Wi-Fi
        // turned on. With this state the launch goes straight to the driver's screens instead of
        // stopping at sign-in.
        account.profile.maxAmount = 20000L;
        RunApp.Screens.turnOnLocationAndWifi();
        // The licence is a text document checked against a pattern of two capital letters and six
        // digits, so "AB123456" and "CD654321" pass and "12345" fails. The photo is an image
        // document and has no pattern.
        EventModel licence = document("licence", DocumentType.TEXT, "[A-Z]{2}[0-9]{6}");
        EventModel photo = document("photo", DocumentType.IMAGE, null);
        // The list is mutable, so the onboarding test can remove index 1 (the photo) from it.
        account.profile.requiredEvents = new ArrayList<>(Arrays.asList(licence, photo));
        // Both documents start on file as approved; the image tests later check that the photo
        // value is no longer "old".
        onFile(licence, "AB123456");
        onFile(photo, "old");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newDriverGoesThroughCarDocumentsAndRegistrationComplete() throws InterruptedException {
        // With no car, no stored documents and only the licence required, the launch opens the car
        // form first, then the documents page, then the completion screen.
        account.driver.car = null;
        account.documents.clear();
        account.profile.requiredEvents.remove(1);
        screens = RunApp.Screens.launch(server);
        run();
        DriverCarActivity car = (DriverCarActivity) screens.top();
        type(car, R.id.car_model, "Skoda Octavia");
        type(car, R.id.car_color, "grey");
        // Only two digits are typed here, and the assertion below expects the stored year to be
        // 2019.
        type(car, R.id.car_year, "19");
        type(car, R.id.car_number_plate, "B777XY");
        type(car, R.id.car_max_passengers, "4");
        car.findViewById(R.id.toolbar_button_right).performClick();
        run();
        // The server's car is checked before the next screen is read, so the test knows that
        // saving the car is what moved the app on.
        assertEquals(Integer.valueOf(2019), account.driver.car.year);

        DriverDocumentsActivity documents = (DriverDocumentsActivity) screens.top();
        type(documentRow(documents, 0), "AB123456");
        documents.findViewById(R.id.toolbar_button_right).performClick();
        run();
        assertEquals("AB123456", account.documents.get("licence").value);

        assertTrue(screens.top() instanceof DriverRegistrationCompletedActivity);
        screens.top().findViewById(R.id.registration_completed_ok).performClick();
        // The completion button leads to the main screen; runUntil returns false if that takes
        // longer than 3000 ms.
        assertTrue(screens.runUntil(() -> screens.top() instanceof DriverMainActivity, 3000));
    }

    @Test
    public void newPhoneIsVerifiedBySmsCode() throws Exception {
        openMenuItem(R.id.profile_menu_profile);
        assertTrue(screens.top() instanceof DriverUserInfoActivity);
        type(screens.top(), R.id.user_info_phone, "+15550009999");
        screens.top().findViewById(R.id.toolbar_button_right).performClick();
        run();
        // Changing the phone stops at SMS verification, and the server keeps the old number until
        // the code sent to this account is typed in.
        assertTrue(screens.top() instanceof SmsCodeActivity);
        assertEquals("+15550001111", account.driver.phone);
        // Typing the code is enough and no button is pressed, so the app must react to the text
        // itself.
        type(screens.top(), R.id.sms_code_edit, account.smsCode);
        run();
        assertEquals("+15550009999", account.driver.phone);
        assertTrue(account.driver.phoneVerified);
        assertTrue(screens.top() instanceof DriverProfileActivity);
    }

    @Test
    public void nameAndEmailAreSavedFromTheToolbarWithoutSmsCode() throws Exception {
        openMenuItem(R.id.profile_menu_profile);
        type(screens.top(), R.id.user_info_name, "Ann Smith");
        type(screens.top(), R.id.user_info_email, "ann@example.com");
        View save = screens.top().findViewById(R.id.toolbar_button_right);
        // The save button must be visible after the edits, or performClick would test a hidden
        // control.
        assertTrue(save.isShown());
        save.performClick();
        run();
        assertEquals("Ann Smith", account.driver.name);
        assertEquals("ann@example.com", account.driver.email);
        assertTrue(screens.top() instanceof DriverProfileActivity);
    }

    @Test
    public void carYearOutOfRangeIsRefused() throws Exception {
        openMenuItem(R.id.profile_menu_car);
        Activity car = screens.top();
        // A year of 1950 is refused: the field layout gets an error and the server keeps its
        // earlier year of 2018.
        type(car, R.id.car_year, "1950");
        car.findViewById(R.id.toolbar_button_right).performClick();
        run();
        assertNotNull(((TextInputLayout) car.findViewById(R.id.car_year_layout)).getError());
        assertEquals(Integer.valueOf(2018), account.driver.car.year);

        // The same activity instance is reused, which shows that the refusal left the car page
        // open for a second attempt.
        type(car, R.id.car_year, "2020");
        car.findViewById(R.id.toolbar_button_right).performClick();
        run();
        assertEquals(Integer.valueOf(2020), account.driver.car.year);
        // The car type stays ECONOMY after the save, and the app goes back to the profile page.
        assertEquals(VehicleType.ECONOMY, account.driver.car.type);
        assertTrue(screens.top() instanceof DriverProfileActivity);
    }

    @Test
    public void textDocumentBreakingItsPatternIsRefused() throws Exception {
        openMenuItem(R.id.profile_menu_documents);
        DriverDocumentsActivity documents = (DriverDocumentsActivity) screens.top();
        // "12345" fails the licence pattern, so the stored value stays "AB123456" and the page
        // does not finish.
        type(documentRow(documents, 0), "12345");
        documents.findViewById(R.id.toolbar_button_right).performClick();
        run();
        assertEquals("AB123456", account.documents.get("licence").value);
        assertFalse(documents.isFinishing());

        type(documentRow(documents, 0), "CD654321");
        documents.findViewById(R.id.toolbar_button_right).performClick();
        run();
        assertEquals("CD654321", account.documents.get("licence").value);
    }

    @Test
    public void imageDocumentIsUploadedFromTheGallery() throws Exception {
        // A gallery resolver is registered for the pick intent so that the app finds a handler for
        // the gallery choice.
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(pick, gallery);
        openMenuItem(R.id.profile_menu_documents);
        DriverDocumentsActivity documents = (DriverDocumentsActivity) screens.top();

        // Row 1 is the photo. Tapping it opens a dialog, and in that dialog item 1 is the gallery
        // choice and item 0 is the camera.
        documentRow(documents, 1).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = choice.getListView();
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, 1);
        // Intents matching notShown end up in screens.held instead of being shown; the wait below
        // depends on that to capture the request.
        screens.notShown = intent -> Intent.ACTION_PICK.equals(intent.getAction());
        assertTrue(screens.runUntil(() -> !screens.held.isEmpty(), 2000));
        Intent request = screens.held.get(0);
        // A real 40 by 30 JPEG file is written so that the app has readable image data to upload
        // from the returned Uri.
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(documents).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        run();
        assertNotEquals("old", account.documents.get("photo").value);
        // Besides the new server value, the row's success mark must be visible.
        assertTrue(documentRow(documents, 1).findViewById(R.id.documents_list_item_success_image).isShown());
    }

    @Test
    public void imageDocumentIsUploadedFromTheCamera() throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The camera choice needs a resolver for the capture intent, the camera feature and a
        // media store provider. The provider lets the app create the output Uri that the request
        // carries.
        packages.addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        openMenuItem(R.id.profile_menu_documents);
        DriverDocumentsActivity documents = (DriverDocumentsActivity) screens.top();

        documentRow(documents, 1).performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        screens.notShown = intent -> MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction());
        assertTrue(screens.runUntil(() -> !screens.held.isEmpty(), 2000));
        // The camera writes the picture where the request says and answers without data.
        Intent request = screens.held.get(0);
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = documents.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries null data, so the app can only find the picture through the
        // EXTRA_OUTPUT Uri it supplied itself.
        shadowOf(documents).receiveResult(request, Activity.RESULT_OK, null);
        run();
        assertNotEquals("old", account.documents.get("photo").value);
    }

    @Test
    public void logoutGoesOfflineFirstThenEndsTheSession() throws Exception {
        // The driver starts online, so logging out has to send an offline change before the
        // session can end.
        account.availability = DriverAvailability.ONLINE;
        openMenuItem(R.id.profile_menu_logout);
        DriverServiceActor actor = (DriverServiceActor) App.getApp(screens.top()).getComponentManager().getProcessor().getActor();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This polls for up to 100 rounds of idle plus 20 ms, about two seconds, until the actor
        // has no current state.
        for (int i = 0; i < 100 && actor.getCurrentState() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The session ended only after the server was told the driver is offline.
        assertNull(actor.getCurrentState());
        assertEquals(DriverAvailability.OFFLINE, account.availability);
        // The stand-in cannot tell a logout (README, Known gaps), so the driver is signed out there
        // as the taxi server does; the app is back at its launcher, which (given a fix) asks him to
        // sign in.
        account.driver.phone = null;
        account.driver.phoneVerified = false;
        // The last known GPS location is fed back in, which lets the status screen move on to the
        // sign-in form.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        assertTrue(screens.runUntil(() -> screens.top() instanceof SignInStatusActivity, 5000));
        shadowOf(locations).simulateLocation(locations.getLastKnownLocation(LocationManager.GPS_PROVIDER));
        assertTrue(screens.runUntil(() -> screens.top() instanceof DriverUserInfoActivity, 5000));
    }

    /**
     * Launches the app, opens the profile page on the DriverMain screen and taps the menu item
     * with the given id.
     */
    private void openMenuItem(int id) throws Exception {
        screens = RunApp.Screens.launch(server);
        run();
        ActorProcessor<?, ?> processor = App.getApp(screens.top()).getComponentManager().getProcessor();
        DriverMain page = null;
        // Scans processor screens 0 to 99 and keeps the first DriverMain. If none is found, page
        // stays null and openPage throws, which fails the test.
        for (int i = 0; page == null && i < 100; i++) {
            if (processor.getScreen(i) instanceof DriverMain) {
                page = (DriverMain) processor.getScreen(i);
            }
        }
        page.openPage(new ProfilePageNavigator(page));
        run();
        screens.top().findViewById(id).performClick();
        run();
    }

    /**
     * The condition is never true, so this always pumps the app for the full 1500 ms and ignores
     * the return value.
     */
    private void run() throws InterruptedException {
        screens.runUntil(() -> false, 1500);
    }

    private static View documentRow(DriverDocumentsActivity documents, int position) {
        RecyclerView list = (RecyclerView) documents.findViewById(R.id.documents_list);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // rows on screen can be used here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Sets the text directly, which fires the field's text watchers the same way typing does.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void type(View row, String text) {
        ((EditText) row.findViewById(R.id.documents_list_item_text)).setText(text);
    }

    /**
     * Stores an APPROVED copy of the document with the given value in the account's document map,
     * keyed by the document id.
     */
    private void onFile(EventModel document, String value) {
        EventModel saved = document.copy();
        saved.value = value;
        saved.status = EventStatus.APPROVED;
        account.documents.put(saved.id, saved);
    }

    /**
     * The title is set to the id, so each document shows under its own id.
     */
    private static EventModel document(String id, DocumentType type, String pattern) {
        EventModel document = new EventModel();
        document.id = id;
        document.type = type;
        document.title = id;
        document.pattern = pattern;
        return document;
    }
}
