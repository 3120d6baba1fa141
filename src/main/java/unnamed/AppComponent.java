/*
 * Single access point for shared services: locale and session sources, location, routing,
 * booking-mode state, log writer and storage, config loader, app id, time, and push-token
 * listeners.
 */
package unnamed;

public interface AppComponent {
    ConfigSetter getDatabase();
    CrashReporter getDispatcher();
    Transport getNetwork();
    Cancellable getHandler();

    AppLocaleSource getLocaleSource();
    AppStateSource getSession();
    String getAppId();

    LocationProvider getLocationProvider();
    Joiner getJoiner();
    long getTime();
    ConfigAware getAnalytics();
    RouteRequester getRouteRequester();
    BookingModeSource getBookingState();
    LogWriter getLogWriter();
    LogStorage getStorage();
    ConfigLoader getConfigLoader();

    void addPushTokenListener(Callback2<String> listener);
}
