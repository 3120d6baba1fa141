/*
 * Callback set a processor calls as the session starts, stops, switches mode, resets and ticks.
 */
package unnamed;

/**
 * Told by the processor about the session, so that a service can keep its notification up to date.
 */
public interface NotificationCallbacks {

    void onStart();

    void onStop();

    void setNormalMode();

    void setOfflineMode();

    void onReset();

    void onTick(long millis);
}
