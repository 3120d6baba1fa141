/*
 * Runs both error-reporting paths under Robolectric against a local TaxiServer that collects log
 * uploads. One path is an error logged through RpcClient into HttpLogWriter; the other is an
 * uncaught exception that ACRA reports through HttpCrashReportSender. Each test then polls the
 * recorded uploads for its expected text.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.acra.ACRA;
import org.acra.sender.HttpSender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

import stubs.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportUploadTest {

    private TaxiServer server;

    /**
     * ServerEndpoints is a shared singleton, so each test points it at the new server's URL before
     * anything builds a URL from it.
     */
    @Before
    public void startServer() throws Exception {
        server = TaxiServer.start();
        ServerEndpoints.getInstance().setServerUrls(new String[] {server.getUrl()});
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loggedErrorIsUploadedWithItsStackTraceAndDeviceInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpLogWriter writer = new HttpLogWriter(new UrlHttpClient(), new LocationStateMonitor(app),
                new SharedPreferencesStore(app), "android.driver", "bundle-1");
        // The error is sent with its level, tag, message and exception. Its upload must carry the
        // stack trace text and device fields such as BUNDLE and ANDROID_MODEL.
        new RpcClient(writer).log(LogLevel.ERROR_LEVEL, "Orders", "Order lost", new IllegalStateException("no order"));

        String upload = awaitUpload(server.getLogUploads(), "Order lost");
        assertTrue(upload, upload.startsWith("/api/log/android.driver {") && upload.contains("IllegalStateException: no order"));
        assertTrue(upload, upload.contains("\"BUNDLE\":\"bundle-1\"") && upload.contains("\"ANDROID_MODEL\""));
    }

    @Test
    public void uncaughtExceptionIsPostedAsJsonCrashReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ACRA.init installs its own default uncaught-exception handler, so the previous handler
        // is restored in finally to keep it from affecting later tests.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        try {
            ACRA.init(app, ACRA.getNewDefaultConfig(app));
            // The form URI comes from ServerEndpoints, so the crash report reaches the same server
            // as the logged errors.
            ACRA.getConfig().setFormUri(ServerEndpoints.getInstance().toPrimaryUrl("api/log/android.driver"));
            ACRA.getErrorReporter().addReportSender(new HttpCrashReportSender(app, HttpSender.Method.POST, HttpSender.Type.JSON, new HashMap<>()));
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("meter broke");
            });
            // join waits until the thread has died, so the crash has already reached the handler
            // when polling starts.
            crashing.start();
            crashing.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }

        String upload = awaitUpload(server.getLogUploads(), "IllegalStateException: meter broke");
        assertTrue(upload, upload.startsWith("/api/log/android.driver {"));
    }

    /**
     * Checks up to 500 times, sleeping 10 ms between rounds, and returns the first upload that
     * contains the text. Each round also runs the main looper's pending tasks so that work posted
     * there can finish. On failure it lists every upload seen.
     */
    private static String awaitUpload(List<String> uploads, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            for (String upload : uploads) {
                if (upload.contains(text)) {
                    return upload;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        throw new AssertionError("no upload with " + text + " in " + uploads);
    }
}
