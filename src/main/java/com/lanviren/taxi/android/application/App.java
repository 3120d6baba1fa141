/*
 * Base Application that wires up process-wide services in onCreate. It registers loggers, tries to
 * update the security provider, builds the root component through a subclass hook and, when the
 * config enables push, installs crash reporting whose upload URI follows the current server
 * endpoints. Services and other components reach the instance through getApp. getComponentManager
 * lazily builds one ComponentManager from the subclass's ScreenManager and the root component. The
 * root component is only set once onCreate has run, so the manager must not be requested earlier.
 */
package com.lanviren.taxi.android.application;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

import unnamed.AppComponent;
import unnamed.AppConfig;
import com.lanviren.taxi.driver.R;
import unnamed.ComponentManager;
import unnamed.DefaultAppComponents;
import unnamed.ErrorLogger;
import unnamed.HttpCrashReportSender;
import unnamed.LogcatLogger;
import unnamed.LoggerFactory;
import unnamed.ScreenManager;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;
import unnamed.ServerEndpoints;
import unnamed.Throwables;

/**
 * Annotation defaults for crash reports: the user sees a toast and reports are sent as JSON.
 */
@ReportsCrashes(mode = ReportingInteractionMode.TOAST, reportType = HttpSender.Type.JSON)
public abstract class App<TActor extends ScreenPresenter, TChildManager extends ScreenView> extends Application {
    private DefaultAppComponents rootComponent;
    private ComponentManager<TActor, TChildManager> componentManager;

    /**
     * Static accessor over the field; it returns null until onCreate has run.
     */
    public static DefaultAppComponents getRootComponent(App app) {return app.rootComponent;}

    public static
    <TActor extends ScreenPresenter, TChildManager extends ScreenView>
    App<TActor, TChildManager> getApp(Context context) {
        Application app;

        // A Service exposes its Application directly; any other context goes through
        // getApplicationContext and is cast.
        if (context instanceof Service) {
            app = ((Service) context).getApplication();
        }
        else {
            app = (Application) context.getApplicationContext();
        }

        // Fails fast with a RuntimeException, rather than returning null, when the application
        // class is not a subclass of App.
        if (!(app instanceof App)) {
            throw new RuntimeException("The application does not extend class " + App.class.getName());
        }


        final App castedApp = (App) app;

        return castedApp;
    }

    public ComponentManager<TActor, TChildManager> getComponentManager() {
        // Built on the first call and cached, so later calls return the same manager. If this is
        // called before onCreate, rootComponent is still null and createComponent receives null.
        if (componentManager == null) {
            ScreenManager<TActor, TChildManager> screenManager = createComponent(rootComponent);
            componentManager = new ComponentManager<>(screenManager);
        }
        return componentManager;
    }

    public abstract ScreenManager<TActor, TChildManager> createComponent(AppComponent rootComponent);


    public abstract DefaultAppComponents createRootComponent();

    @TargetApi(15)
    @Override
    public void onCreate() {
        // Loggers are registered before any other startup step; the Logcat logger is added only in
        // sandbox mode.
        LoggerFactory.addLogger(new ErrorLogger());
        if (AppConfig.getInstance().isSandboxMode()) {
            LoggerFactory.addLogger(new LogcatLogger());
        }


        if (Build.VERSION.SDK_INT >= 15) {
            try {
                // Runs synchronously during startup; the step is skipped entirely on API levels
                // below 15.
                ProviderInstaller.installIfNeeded(getApplicationContext());
            }
            catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                // Startup continues with the platform provider when installation is not possible.
            }
        }


        rootComponent = createRootComponent();


        // The RPC client of the root component is also registered as a logger, so the root
        // component must be created first.
        LoggerFactory.addLogger(rootComponent.getRpcClient());


        if (AppConfig.getInstance().isCacheEnabled()) {
            Throwables.enable();
        }


        if (AppConfig.getInstance().isPushEnabled()) {
            // Crash reporting starts from a fresh default ACRA configuration with a custom toast
            // text and force-closes after the toast. It is initialised before its report URI and
            // senders are set.
            ACRAConfiguration config = ACRA.getNewDefaultConfig(this);
            config.setResToastText(R.string.Crash_Toast_Message);
            config.setForceCloseDialogAfterToast(true);
            ACRA.init(this, config);


            // The form URI is reassigned on each endpoint emission, so reports go to the primary
            // server's api/log path followed by getAppId2 of the root component.
            ServerEndpoints.getInstanceObservable().subscribe(serverEndpoints -> {
                ACRA.getConfig().setFormUri(serverEndpoints.toPrimaryUrl("api/log/" + rootComponent.getAppId2()));
            });


            // The default senders are removed so that only the HTTP sender below posts JSON,
            // created with an empty map.
            ACRA.getErrorReporter().removeAllReportSenders();
            ACRA.getErrorReporter().addReportSender(new HttpCrashReportSender(this, HttpSender.Method.POST, HttpSender.Type.JSON, new HashMap<String, String>()));
        }


        // The framework's onCreate runs only after all of the setup above.
        super.onCreate();
    }
}
