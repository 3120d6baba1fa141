/*
 * Drives the driver app's screens under Robolectric against a local TaxiServer and
 * DirectionsServer. The server pushes an order and then the STARTED state; the tests slide the
 * ride bar on to ARRIVED and TRANSFERRING, feed GPS fixes, and check the meter, payment with an
 * extra cost, rating and cancellation with a fee. The helpers read the fields that showRide sets,
 * so every test must call it first. Time moves by idling the main looper, and real sleeps are used
 * only where the server's real clock has to move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.geo.DirectionsServer;
import stubs.server.TaxiServer;

/**
 * The ride from the order the driver is sent to until it is paid, through the app's screens
 * against the stand-in server and the stand-in Directions API.
 */
@RunWith(RobolectricTestRunner.class)
public class RideTest {
    /**
     * Both servers are started before each test and stopped after it, so each test begins with one
     * signed-in account.
     */
    private TaxiServer server;
    private DirectionsServer directions;
    private RunApp.Screens screens;
    private UpdateOrderDriverMessage order;

    @Before
    public void startServers() throws Exception {
        server = TaxiServer.start();
        server.getAccount().signIn("+15550001111", "Ann Driver");
        server.getAccount().profile.maxAmount = 20000L;
        directions = DirectionsServer.start();
    }

    @After
    public void stopServers() {
        directions.stop();
        server.stop();
    }

    @Test
    public void orderTheDriverIsSentToOpensTheRideScreenWithItsRoute() throws InterruptedException {
        // showRide also sets screens and order, which slide, text and serverState read.
        DriverOnTheWayController ride = showRide();
        // The route from the driver to the pickup, more than its two ends.
        assertTrue(ride.orderStatusTracker.getMyLocationPoints().size() > 3);
        // The wait for the pickup counts up from when the driver set off.
        assertTrue(text(R.id.driver_on_the_way_time).matches("0:0[01]"));
    }

    @Test
    public void driverArrivesAndTheTaximeterRunsWithTheGpsFixesOfTheTrip() throws InterruptedException {
        DriverOnTheWayController ride = showRide();
        // Each slide moves the order on by one state; this pair takes it through ARRIVED to
        // TRANSFERRING, the state the trip is driven in.
        slide(OrderState.ARRIVED);
        slide(OrderState.TRANSFERRING);
        // The meter is among the trip's details, which the address panel opens.
        screens.top().findViewById(R.id.driver_on_the_way_address_container).performClick();
        // Six fixes 100 m apart: the first starts the meter and the next five add 500 m, which the
        // assertion allows to be 10 m either way.
        drive(6);
        // The first fix of the trip starts the meter, each next one adds 100 m.
        assertEquals(500, ride.order.getVehicle().movingDistance, 10);
        // The meter's distance and fare show during the trip (the fare of 0.5 km, not the $3.00 of its start).
        assertEquals("0.5", text(R.id.driver_on_the_way_distance));
        // The fare is matched by a pattern, so only its last cent digit may vary.
        assertTrue(text(R.id.driver_on_the_way_money).matches("\\$3\\.5\\d"));
    }

    @Test
    public void tripEndsWithAnExtraCostIsPaidInCashAndRated() throws InterruptedException {
        showRide();
        slide(OrderState.ARRIVED);
        slide(OrderState.TRANSFERRING);
        // Three fixes at ten seconds each keep the trip under three minutes, so ending it brings
        // up the confirm dialog.
        drive(3);
        // null skips the server check here, because the order only moves on once the dialog is
        // confirmed.
        slide(null);
        // A trip shorter than three minutes is ended only when confirmed.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run();
        assertEquals(OrderState.REVIEW_SUMMARY, serverState());
        assertTrue(screens.top() instanceof DriverPaymentActivity);
        FareResult fare = server.getAccount().orders.get(order.order.orderId).order.tripSummary;
        // The screen's trip cost is compared with the server's meterCost formatted for the default
        // locale, so the amount itself is not fixed in the test.
        assertEquals(new MoneyFormatter(Locale.getDefault()).format(fare.meterCost), text(R.id.driver_payment_trip_cost));

        screens.top().findViewById(R.id.driver_payment_extra).performClick();
        run();
        assertTrue(screens.top() instanceof DriverEnterAmountActivity);
        EditText amount = (EditText) screens.top().findViewById(R.id.driver_enter_amount_input);
        // Keys are appended one at a time as typed; from "2..501" the field keeps only "2.50".
        for (String key : new String[]{"2", ".", ".", "5", "0", "1"}) {
            amount.append(key);
        }
        // The second point and the third decimal are refused.
        assertEquals("2.50", amount.getText().toString());
        screens.top().findViewById(R.id.driver_enter_amount_done).performClick();
        run();

        screens.top().findViewById(R.id.driver_payment_confirm_button).performClick();
        run();
        // The 2.50 entered is stored on the server's fare as 250 cents.
        assertEquals(Long.valueOf(250), fare.extraCost.amount);
        assertEquals(OrderState.PAYMENT, serverState());
        screens.top().findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        run();
        assertEquals(OrderState.FINISHED_PAID, serverState());

        assertTrue(screens.top() instanceof DriverPaymentStatusActivity);
        RatingBar rating = (RatingBar) screens.top().findViewById(R.id.driver_payment_status_rating_bar);
        // Five right-key presses raise the rating bar to the 5 that the server records below.
        for (int i = 0; i < 5; i++) {
            rating.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        screens.top().findViewById(R.id.driver_payment_status_button_rate).performClick();
        run();
        assertEquals(Integer.valueOf(5), server.getAccount().ratings.get(order.order.orderId));
        assertTrue(screens.top() instanceof DriverMainActivity);
    }

    @Test
    public void cancellingWithADriverFeeAsksToConfirmTheFeeFirst() throws InterruptedException {
        server.getAccount().profile.tariffs.get(0).driverFee = 500;
        showRide();
        screens.top().findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        run();
        // The first reason, cancelling as the driver.
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        reasons.getListView().performItemClick(null, 0, 0);
        run();
        AlertDialog fee = (AlertDialog) ShadowDialog.getLatestDialog();
        // The fee question must be a new dialog, and until it is confirmed the server still has
        // the order as STARTED.
        assertTrue(fee != reasons && fee.isShowing());
        assertEquals(OrderState.STARTED, serverState());
        fee.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run();
        assertEquals(OrderState.CANCELLED_BY_DRIVER, serverState());
    }

    /**
     * Starts the app on a device with location and Wi-Fi on and sends the driver to an order.
     */
    private DriverOnTheWayController showRide() throws InterruptedException {
        RunApp.Screens.turnOnLocationAndWifi();
        screens = RunApp.Screens.launch(server);
        run();
        // The order is pushed while the main screen is up; STARTED then sends the driver to it,
        // which opens DriverOnTheWayActivity.
        order = server.pushOrder("Alexanderplatz 1", "Potsdamer Platz 2", 1250);
        run();
        server.pushOrderState(order.order.orderId, OrderState.STARTED);
        run();
        Activity ride = screens.top();
        assertTrue(ride instanceof DriverOnTheWayActivity);
        // The activity's intent holds a controller_id, and the controller is looked up by that id
        // from the app's processor; -1 is used when the extra is absent.
        return (DriverOnTheWayController) App.getApp(ride).getComponentManager().getProcessor()
                .getScreen(ride.getIntent().getIntExtra("controller_id", -1));
    }

    /**
     * Waits until the ride's slide bar may be used, slides it to its end and, given a state,
     * checks that the server has the order in it.
     */
    private void slide(OrderState expected) throws InterruptedException {
        // Sixteen seconds of looper time pass first, and the loop below waits longer only while
        // the bar is still disabled.
        idle(Duration.ofSeconds(16));
        View bar = screens.top().findViewById(R.id.driver_on_the_way_swipe_button);
        // The app's clock runs on the looper's time, but takes the server's real time again at
        // each ping (every 30 s of the looper's time); wait on in both until the bar is enabled.
        for (int i = 0; i < 240 && !bar.isEnabled(); i++) {
            // Each round moves the looper on by one second and sleeps 250 ms of real time, so the
            // server's real clock also moves between pings. There are at most 240 rounds.
            idle(Duration.ofSeconds(1));
            Thread.sleep(250);
        }
        // The swipe presses at the bar's left edge and releases at its right edge along its
        // middle, all with the same timestamp.
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, bar.getWidth(), y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth(), y, 0));
        run();
        if (expected != null) {
            assertEquals(expected, serverState());
        }
    }

    /**
     * Fixes 100 m apart, ten seconds apart, northward from the pickup.
     */
    private void drive(int fixes) throws InterruptedException {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (int i = 1; i <= fixes; i++) {
            idle(Duration.ofSeconds(10));
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            // 0.0009 degrees of latitude is about 100 m, so fix i lies i × 100 m north of 52.522.
            fix.setLatitude(52.522 + i * 0.0009);
            fix.setLongitude(13.407);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            // Both the wall time and the elapsed realtime are set, since an Android Location
            // without both is not complete.
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(fix);
            run();
        }
    }

    private String text(int id) {
        return ((TextView) screens.top().findViewById(id)).getText().toString();
    }

    private OrderState serverState() {
        // The state is read from the server's copy of the order, not from the app.
        return server.getAccount().orders.get(order.order.orderId).order.orderStatus;
    }

    private void idle(Duration duration) {
        // idleFor moves the looper's clock forward and runs the tasks that fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void run() throws InterruptedException {
        // A condition that is always false never stops runUntil early, so each call runs the app
        // for the full limit of 1500.
        screens.runUntil(() -> false, 1500);
    }
}
