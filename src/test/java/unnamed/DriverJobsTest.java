/*
 * Each test signs a driver in on a fresh TaxiServer and launches the app under Robolectric. It
 * then pushes offers, orders and state changes from the server side and clicks through the
 * screens. The checks cover both the screen on top and the account's offers and orders. showMain
 * fills the screens field that run and accept rely on, and showInstantOffer also sets offer. So
 * every test must go through one of them before using the helpers. run lets the app work for a
 * fixed 1500 ms, because its stop condition never holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.TaxiServer;

/**
 * The work the server offers a signed-in driver: instant offers, scheduled jobs and past jobs, run
 * through the app's screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {
    /**
     * A fresh server for each test; it is started before and stopped after every test.
     */
    private TaxiServer server;
    /**
     * Set by showMain. run and accept dereference it, so calling them before showMain would throw.
     */
    private RunApp.Screens screens;
    /**
     * The offer pushed most recently; tests use its offerId and orderId to look the job up in the
     * account afterwards.
     */
    private UpdateOfferDriverMessage offer;

    @Before
    public void startServer() throws InterruptedException {
        server = TaxiServer.start();
        // Signing in before launch lets showMain expect the main screen as the first screen it
        // reaches.
        server.getAccount().signIn("+15550001111", "Ann Driver");
    }

    @After
    public void stopServer() {
        // Runs even when a test fails, so no server outlives its test.
        server.stop();
    }

    @Test
    public void instantOfferShowsItsCountdownAndAcceptingItMakesItTheDriversOrder() throws InterruptedException {
        Activity screen = showInstantOffer();
        // The pickup line comes from the first address of the pushed offer.
        assertTrue(text(screen, R.id.instant_offer_pickup_line1).contains("Alexanderplatz"));
        // The passenger takes the driver's time, and the driver has the rest of the minute to accept.
        offer.passengerAcceptance = DriverOfferAcceptance.ACCEPTED;
        // The same offer is pushed again with the passenger's acceptance changed, updating the
        // screen that is already open.
        server.push(offer);
        run();
        TimeLine countdown = (TimeLine) screen.findViewById(R.id.instant_offer_timeline);
        // A maximum above zero means the countdown received a time window to run through.
        assertTrue(countdown.isShown() && countdown.getMax() > 0);
        assertTrue(screen.findViewById(R.id.instant_offer_accept_button).isShown());

        accept(screen);
        assertTrue(screen.isFinishing());
        // Accepting removes the offer from the account's pending offers.
        assertFalse(server.getAccount().offers.containsKey(offer.offerId));
        // A job for now is started at once; only a job booked ahead waits ASSIGNED.
        assertEquals(OrderState.STARTED, server.getAccount().orders.get(offer.orderId).order.orderStatus);
    }

    @Test
    public void decliningAnInstantOfferClosesIt() throws InterruptedException {
        Activity screen = showInstantOffer();
        // Declining removes the offer and creates no order.
        screen.findViewById(R.id.instant_offer_decline_button).performClick();
        run();
        assertTrue(screen.isFinishing());
        assertFalse(server.getAccount().offers.containsKey(offer.offerId));
        assertFalse(server.getAccount().orders.containsKey(offer.orderId));
    }

    @Test
    public void acceptingWithoutEnoughCreditShowsItsDialog() throws InterruptedException {
        server.getAccount().profile.creditRequired = true;
        // With credit required and the transaction history emptied, the account has no recorded
        // credit to take the job with.
        server.getAccount().transactions.clear();
        Activity screen = showInstantOffer();
        accept(screen);
        // The refusal shows a dialog, keeps the offer screen open and creates no order.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
        assertFalse(server.getAccount().orders.containsKey(offer.orderId));
        // The credit page opens, and the offer does not open again over it.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run();
        assertFalse(screens.top() instanceof DriverInstantOfferActivity);
    }

    @Test
    public void anOfferTakenByAnotherDriverClosesWithItsMessage() throws InterruptedException {
        Activity screen = showInstantOffer();
        // The server gives the offer to someone else while its screen is still showing.
        server.giveOfferToAnotherDriver(offer.offerId);
        run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The offer screen's presenter is found through the controller id the activity was started
        // with.
        OrderPresenter job = (OrderPresenter) App.getApp(screen).getComponentManager().getProcessor().getScreen(screen.getIntent().getIntExtra("controller_id", -1));
        // The dialog title is compared with the presenter's own message text rather than a fixed
        // string.
        assertEquals(job.getMessages().otherOfferWon(), ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run();
        // Confirming the dialog closes the offer screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScheduledOfferShowsOnItsDayAndIsAcceptedForItsTime() throws InterruptedException {
        DriverMain main = showMain();
        main.openPage(new ScheduledJobsPageNavigator(main));
        run();
        // This is tomorrow at hour 10 in the default zone. Minutes, seconds and milliseconds keep
        // their current values, and the same millis are checked as the pickup time below.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 10);
        offer = server.pushScheduledOffer("Hauptbahnhof", "Flughafen BER", 4500, tomorrow.getTimeInMillis());
        run();
        Activity jobs = screens.top();
        assertTrue(jobs instanceof DriverScheduledJobsActivity);
        // The second tab's title includes the count of the single offered job.
        assertTrue(((TabLayout) jobs.findViewById(R.id.scheduled_jobs_tabs)).getTabAt(1).getText().toString().contains("1"));
        RecyclerView list = (RecyclerView) jobs.findViewById(R.id.scheduled_jobs_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // Offers of scheduled jobs turned on stay shown on.
        jobs.findViewById(R.id.scheduled_jobs_switch).performClick();
        run();
        // The switch state and the server's setting must both read on after the round trip.
        assertTrue(server.getAccount().settings.enabled && ((CompoundButton) jobs.findViewById(R.id.scheduled_jobs_switch)).isChecked());

        // Opening the list's only row shows that job's own screen, where it is accepted.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.scheduled_jobs_item).performClick();
        run();
        assertTrue(screens.top() instanceof DriverScheduledJobActivity);
        screens.top().findViewById(R.id.scheduled_job_accept_button).performClick();
        run();
        UpdateOrderDriverMessage order = server.getAccount().orders.get(offer.orderId);
        assertEquals(OrderState.ASSIGNED, order.order.orderStatus);
        // The pickup time comes through unchanged from the scheduled offer.
        assertEquals(tomorrow.getTimeInMillis(), order.order.orderDetails.pickupTime);
    }

    @Test
    public void pastJobsAreListedByDayAndOpen() throws InterruptedException {
        // The order is pushed and moved through review to paid before the app starts, so it is
        // already a past job when the list loads.
        UpdateOrderDriverMessage past = server.pushOrder("Zoologischer Garten", "Tegel", 2000);
        server.pushOrderState(past.order.orderId, OrderState.REVIEW_SUMMARY);
        server.pushOrderState(past.order.orderId, OrderState.FINISHED_PAID);
        DriverMain main = showMain();
        main.openPage(new RecentJobsPageNavigator(main));
        run();
        Activity jobs = screens.top();
        assertTrue(jobs instanceof DriverRecentJobsActivity);
        RecyclerView list = (RecyclerView) jobs.findViewById(R.id.recent_jobs_list);
        // The day header and the job.
        assertEquals(2, list.getAdapter().getItemCount());

        // Position 0 is the day header, so the job sits at position 1.
        View item = list.findViewHolderForAdapterPosition(1).itemView;
        FareResult fare = past.order.tripSummary;
        // The row joins the formatted total with the trip distance, which is 0 m for this order.
        assertEquals(new MoneyFormatter(Locale.getDefault()).format(fare.total) + " / 0 m", ((TextView) item.findViewById(R.id.recent_jobs_item_total)).getText().toString());

        item.performClick();
        run();
        assertTrue(screens.top() instanceof DriverRecentOrderActivity);
        assertTrue(text(screens.top(), R.id.recent_order_address_line1).contains("Zoologischer Garten"));
    }

    /**
     * Starts the app on a device with location and Wi-Fi on, which the main screen otherwise asks
     * for, and runs it until the main screen shows.
     */
    private DriverMain showMain() throws InterruptedException {
        // Countdown animations end at once instead of running the whole offer window.
        ValueAnimator.setDurationScale(0f);
        // Both services are turned on before launch, so the main screen opens without prompting.
        RunApp.Screens.turnOnLocationAndWifi();
        screens = RunApp.Screens.launch(server);
        // The ride screen that follows an accepted offer belongs to the ride; it is not opened here.
        screens.notShown = intent -> intent.getComponent().getClassName().endsWith(".DriverOnTheWayActivity");
        run();
        Activity main = screens.top();
        // If the assertion fails, its message names the screen that is actually on top.
        assertTrue(String.valueOf(main), main instanceof DriverMainActivity);
        // The processor is reached through the app's component manager; its actor gets the clock
        // set just below.
        ActorProcessor<DriverServiceActor, ?> processor = App.<DriverServiceActor, DriverNavigation>getApp(main).getComponentManager().getProcessor();
        // Robolectric's uptime runs far ahead of real time, so the session clock that counts
        // offers down is pinned to real time.
        processor.getActor().setFlags(new SyncedClock(null, null));
        // Returns the presenter, not the activity; tests open pages through it.
        return (DriverMain) processor.getScreen(main.getIntent().getIntExtra("controller_id", -1));
    }

    private Activity showInstantOffer() throws InterruptedException {
        showMain();
        // The offer is pushed only after the main screen is up, so its screen opens on top of
        // main.
        offer = server.pushOffer("Alexanderplatz 1", "Potsdamer Platz 2", 1250);
        run();
        // A failed push or a blocked screen shows up here, before any test step runs.
        assertTrue(screens.top() instanceof DriverInstantOfferActivity);
        return screens.top();
    }

    /**
     * Accepting goes through the accept button or, while the offer's time has not changed, the
     * button that confirms the time.
     */
    private void accept(Activity screen) throws InterruptedException {
        View accept = screen.findViewById(R.id.instant_offer_accept_button);
        (accept.isShown() ? accept : screen.findViewById(R.id.instant_offer_switch_button)).performClick();
        run();
    }

    private void run() throws InterruptedException {
        // The condition is always false, so every call runs for the full 1500 ms.
        screens.runUntil(() -> false, 1500);
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the view under the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
