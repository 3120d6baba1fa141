/*
 * Starts the app in a Robolectric test, drives its activities until they stop changing, then
 * reports the screen it settled on. Screens keeps the started activities as a stack of
 * controllers. launch points the app at the server and pushes the launcher. runUntil then
 * repeatedly idles the main looper, turns queued start intents into new controllers through show,
 * and pops activities that finished; top reads the current activity. Once the run is over,
 * visibleTexts walks the shown view tree and any open dialog, and the decor view is drawn into a
 * bitmap and written out as a PNG. WalletTest reuses Screens, calling turnOnLocationAndWifi before
 * launch.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import stubs.server.TaxiServer;

/**
 * Runs the app under Robolectric against the stand-in server: the app starts through its own
 * Application and launcher on a device that knows its location, and follows its own flow; then the
 * screen it shows is printed with its visible texts and saved as target/run-app.png. Run with
 * {@code mvn -q test -Dtest=RunApp}; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        // The server starts first so that its URL exists for launch, and the finally block stops
        // it even when a later step throws.
        TaxiServer server = TaxiServer.start();
        try {
            Screens screens = Screens.launch(server);
            // The done condition is never true, so this runs until 5 seconds pass with no activity
            // started or finished, leaving the app on whatever screen it settles on.
            screens.runUntil(() -> false, 5000);
            Activity shown = screens.top();
            System.out.println("Activity shown: " + shown.getClass().getName());
            for (String text : Screens.visibleTexts(shown)) {
                System.out.println("  " + text);
            }
            File png = new File("target/run-app.png");
            View view = shown.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; drawing real pixels into it relies
            // on the NATIVE graphics mode set on the class.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // For PNG the quality argument has no effect, because the format is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * The activities of the app as a task stack: an activity the app starts is created and shown
     * on top, one that finishes is removed and the one below it is shown again.
     */
    static final class Screens {
        /**
         * Controllers of the live activities, with the shown one at the head. Both pop paths in
         * runUntil stop at one entry, so the launcher at the bottom is never popped and the stack
         * is never empty.
         */
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        /**
         * Start intents taken from Robolectric but not yet handled, kept with the earliest start
         * at the head.
         */
        private final Deque<Intent> started = new ArrayDeque<>();
        /**
         * Intents that notShown accepted; they never become activities, and a test can read them
         * here.
         */
        final List<Intent> held = new ArrayList<>();
        /**
         * Tests replace this to hold back chosen starts; by default every started activity is
         * shown.
         */
        Predicate<Intent> notShown = intent -> false;

        /**
         * Points the app at the server, gives the device a location and starts the launcher.
         */
        static Screens launch(TaxiServer server) {
            // The server list is set before the launcher is built, so the app's very first request
            // already goes to this server.
            ServerEndpoints.getInstance().setServerUrls(new String[]{server.getUrl()});
            Context context = RuntimeEnvironment.getApplication();
            // Fine location is granted before setup, so the launcher finds the permission already
            // held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            Screens screens = new Screens();
            // setup takes the launcher through create, start and resume, so it is the shown
            // activity before any location is simulated.
            screens.stack.push(Robolectric.buildActivity(LauncherActivity.class).setup());
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(52.52);
            location.setLongitude(13.405);
            location.setAccuracy(10);
            // Both the wall-clock time and the elapsed-realtime nanos are set to now, so the
            // simulated location carries current values on both clocks.
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            // The shadow location manager stores this as the last known GPS location and delivers
            // it to listeners registered for that provider.
            shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
            return screens;
        }

        /**
         * Turns on the device's location services and Wi-Fi, which the main screen otherwise asks
         * for.
         */
        static void turnOnLocationAndWifi() {
            Context context = RuntimeEnvironment.getApplication();
            // The overall location switch and both the GPS and network providers are turned on,
            // covering whichever check the main screen makes.
            ShadowLocationManager locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
            locations.setLocationEnabled(true);
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        }

        /**
         * The stack always holds at least the launcher, so peek never returns null here.
         */
        Activity top() {
            return stack.peek().get();
        }

        /**
         * Runs the app, showing the activities it starts (but holding back those notShown takes),
         * until done holds or nothing happens for the given time; returns whether done holds.
         */
        boolean runUntil(BooleanSupplier done, long quietMillis) throws InterruptedException {
            // Every time an activity is shown or removed, the deadline moves forward, so
            // quietMillis measures idle time, not total time. For example, with 1000 ms, a screen
            // change at 900 ms moves the end to 1900 ms.
            long quietUntil = System.currentTimeMillis() + quietMillis;
            while (!done.getAsBoolean() && System.currentTimeMillis() < quietUntil) {
                // Idling the main looper runs the work posted to it, including handlers for
                // replies that may start or finish activities.
                shadowOf(Looper.getMainLooper()).idle();
                // Robolectric hands out the latest start first; the app started them in order.
                for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    // addFirst undoes the latest-first order, so poll yields the earliest start.
                    // For example, if the app starts A then B, Robolectric gives B then A, and the
                    // deque then holds A, B.
                    started.addFirst(intent);
                }
                // Only one intent is handled per pass, so the looper is idled again before the
                // next one is shown.
                Intent next = started.poll();
                if (next != null) {
                    if (notShown.test(next)) {
                        held.add(next);
                    } else {
                        show(next);
                    }
                    quietUntil = System.currentTimeMillis() + quietMillis;
                } else if (stack.size() > 1 && top().isFinishing()) {
                    // The top activity finished on its own. It was resumed, so it goes through
                    // pause, stop and destroy in that order.
                    stack.pop().pause().stop().destroy();
                    // Activities below that finished meanwhile are not shown again.
                    while (stack.size() > 1 && top().isFinishing()) {
                        // These were already stopped when they were covered, so destroy is all
                        // that is left.
                        stack.pop().destroy();
                    }
                    // The uncovered activity is restarted and resumed, as when the user returns to
                    // it.
                    stack.peek().restart().resume();
                    quietUntil = System.currentTimeMillis() + quietMillis;
                } else {
                    // Nothing changed on this pass; the short sleep gives other threads time to
                    // post replies before the looper is idled again.
                    Thread.sleep(20);
                }
            }
            // done is checked once more, so a condition met just as the deadline passed still
            // counts.
            return done.getAsBoolean();
        }

        @SuppressWarnings("unchecked")
        private void show(Intent intent) {
            // The covered activity is paused before the new one is created and stopped only after
            // the new one is set up, which is the platform's order when one activity starts
            // another.
            ActivityController<? extends Activity> below = stack.peek();
            below.pause();
            try {
                // Only explicit intents can be shown, because the activity class is loaded by name
                // from the intent's component.
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                stack.push(Robolectric.buildActivity(type, intent).setup());
            } catch (ClassNotFoundException e) {
                // A start naming a class that cannot be loaded ends the run with this exception.
                throw new IllegalStateException(e);
            }
            below.stop();
            // Activities that finished while starting the next one leave the stack.
            List<ActivityController<? extends Activity>> kept = new ArrayList<>(stack);
            for (ActivityController<? extends Activity> controller : kept) {
                if (controller.get().isFinishing() && controller != stack.peek()) {
                    stack.remove(controller);
                    controller.destroy();
                }
            }
        }

        /**
         * The texts shown on the activity and in its open dialog.
         */
        static List<String> visibleTexts(Activity activity) {
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            // Only the latest dialog Robolectric recorded is read, and only while it is still
            // showing, so the texts of dismissed dialogs are left out.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
            return texts;
        }

        private static void collect(View view, List<String> texts) {
            // A hidden view hides its whole subtree, so returning here skips all its children too.
            if (!view.isShown()) {
                return;
            }
            // Empty texts are skipped; the rest are gathered in depth-first order, the parent
            // before its children.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
    }
}
