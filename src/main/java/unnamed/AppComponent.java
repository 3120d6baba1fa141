package unnamed;

/**
 * Gives access to the app-wide services.
 */
public interface AppComponent {
    ConfigSetter getDatabase();
    CrashReporter getPrefs();
    Transport getNetwork();
    Cancellable getCache();

    AppLocaleSource getLocaleSource();
    AppStateSource getSession();
    String getAppId();

    LocationProvider getLocationProvider();
    Joiner getLocation();
    long getTime();
    ConfigAware getAnalytics();
    RouteRequester getNotifier();
    BookingModeSource getBookingState();
    LogWriter getLogWriter();
    LogStorage getStorage();
    ConfigLoader getConfigLoader();

    void addListener(Callback2<String> listener);
}
