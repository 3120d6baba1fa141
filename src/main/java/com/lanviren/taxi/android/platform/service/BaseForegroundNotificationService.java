/*
 * Base for a started, unbound service that keeps an ongoing foreground notification tied to an
 * actor processor. Subclasses call updateNotification to build or refresh the notification, then
 * showNotification to put it in the foreground. hideNotification removes it and stops the service
 * when the subclass's shouldStop says so. The isShowing and isCreated flags gate every
 * startForeground call, so updates made before onCreate wait in the builder and are applied once
 * the service is created. The mode callbacks swap the small icon between a normal and an offline
 * drawable.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;

import unnamed.ActorListener;
import unnamed.CaptchaScreen;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.NotificationCallbacks;
import com.lanviren.taxi.driver.R;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;

@TargetApi(15)
public abstract class BaseForegroundNotificationService<TListener extends ActorListener, TLocalizationManager extends CaptchaScreen, TActor extends ScreenPresenter<TListener, TLocalizationManager>, TChildManager extends ScreenView> extends ProcessorService<TListener, TLocalizationManager, TActor, TChildManager> implements NotificationCallbacks {
    private final Logger logger = LoggerFactory.getLogger(this);
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Set at the end of onCreate; until then updateForeground does nothing.
     */
    private boolean isCreated;
    /**
     * Starts false, so the offline icon is used until setNormalMode is called.
     */
    private boolean isNormalMode;
    private boolean isShowing;
    private Intent notificationIntent;
    /**
     * The last sound URI applied, kept to detect when the sound setting toggles.
     */
    private Uri soundUri = null;


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only through start commands.
        return null;
    }


    @Override
    public void onCreate() {
        // The intent is created before super.onCreate, which creates the processor and its
        // listener.
        notificationIntent = createIntent();
        super.onCreate();
        // Registers this service as the processor's notification callbacks; onDestroy detaches it
        // again.
        getProcessor().attach(this);

        isCreated = true;
        // Applies a notification that updateNotification prepared before creation, but only if
        // showing was also requested.
        if (notificationBuilder != null) {
            updateForeground();
        }
    }


    @Override
    public void onDestroy() {
        // Removing the notification may call stopSelf through stopIfIdle; this service is detached
        // before the superclass releases the processor.
        hideNotification();
        getProcessor().detach(this);
        super.onDestroy();
    }


    public void showNotification() {
        // updateNotification must have run first to create the builder; otherwise this throws.
        if (notificationBuilder == null) {
            throw new RuntimeException("setStatus has not been called before enabling.");
        }

        // Repeated calls while the notification is already showing do nothing.
        if (!isShowing) {
            isShowing = true;
            updateForeground();
        }
    }


    public void hideNotification() {
        if (isShowing) {
            isShowing = false;
            stopForegroundNotification();
            stopIfIdle();
        }
    }


    @Override
    public void onStart() {}


    @Override
    public void setNormalMode() {
        // Only a change of mode rebuilds the notification. Sound and defaults are cleared so that
        // the icon swap does not alert the user again.
        if (isNormalMode == false) {
            isNormalMode = true;
            if (notificationBuilder != null) {
                notificationBuilder.setSmallIcon(getNotificationIcon())
                        .setDefaults(0)
                        .setSound(null);
                updateForeground();
            }
        }
    }


    @Override
    public void setOfflineMode() {
        // Mirror of setNormalMode: switching to offline swaps the icon without sound or default
        // lights and vibration.
        if (isNormalMode == true) {
            isNormalMode = false;
            if (notificationBuilder != null) {
                notificationBuilder.setSmallIcon(getNotificationIcon())
                        .setDefaults(0)
                        .setSound(null);
                updateForeground();
            }
        }
    }


    @Override
    public void onStop() {}


    @Override
    public void onReset() {}


    @Override
    public void onTick(long millis) {}


    /**
     * Creates the builder on first use. The content intent opens the activity from createIntent,
     * and the timestamp is set to the current time on each update.
     */
    protected void updateNotification(boolean isSound, String ticker, String title, String text) {
        if (notificationBuilder == null) {
            notificationBuilder = new NotificationCompat.Builder(this);
        }

        notificationBuilder.setSmallIcon(getNotificationIcon())
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(this, -1, notificationIntent, 0))
                .setWhen(System.currentTimeMillis())
                .setDefaults(0)
                .setOngoing(true);


        // The local soundUri is either null or the system default notification URI constant, so
        // the reference comparison below is enough to detect a toggle between silent and sounding.
        Uri soundUri = null;
        if (isSound) {
            soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
            notificationBuilder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE);
        }

        notificationBuilder.setSound(soundUri);


        // Restart the foreground notification when the sound changes
        if (this.soundUri != soundUri) {
            stopForegroundNotification();
        }

        this.soundUri =  soundUri;
        updateForeground();
    }


    protected boolean stopIfIdle() {
        // Returns whether the service was asked to stop; stopSelf ends the service, and onDestroy
        // then runs.
        boolean done = shouldStop();
        if (done) {
            if (logger.isInfoEnabled()) {
                logger.info("Stop notification service");
            }
            stopSelf();
        }
        return done;
    }


    protected abstract boolean shouldStop();


    private void updateForeground() {
        /**
         * Update foreground notification onle if requested and service created
         */
        if (isShowing && isCreated) {
            // The fixed id 1 means each call replaces the same notification instead of adding
            // another.
            startForeground(1, notificationBuilder.build());
        }
    }


    private void stopForegroundNotification() {
        // Passing true also removes the notification from the status bar.
        stopForeground(true);
    }


    private int getNotificationIcon() {
        return isNormalMode ? R.drawable.ic_notification_normal : R.drawable.ic_notification_offline;
    }


    protected abstract Intent createIntent();
}
