/*
 * Builds and shows a system notification from the extras of an incoming Intent, choosing the
 * sound, title, text and priority from those extras. Notifications whose orderId is stored among
 * cleared notifications in preferences are skipped. Each notification is tagged by orderId, or by
 * title plus message when there is none, always with id 0. cancelNotification removes one by the
 * same orderId tag.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

public class NotificationHelper {

	public NotificationHelper() {
	}

	@TargetApi(15)
	public static void showNotification(Context ctx, Intent intent, Class targetActivity,
	                                    int smallIcon, boolean showNotifications) {
		//check assign
		String orderId = intent.getStringExtra("orderId");
		// An orderId already recorded as cleared suppresses the notification entirely.
		if (isNotificationCleared(ctx, orderId)) {
			return;
		}

		//determinate sound
		String assignSound = intent.getStringExtra("sound");
		// With showNotifications false the sound stays Uri.EMPTY; otherwise the default sound is
		// used unless the "sound" extra names one of the two bundled raw sounds.
		Uri uri = Uri.EMPTY;
		if (showNotifications) {
			uri = Settings.System.DEFAULT_NOTIFICATION_URI;
			if (assignSound != null) {
				switch (assignSound) {
					case "pre-booking":
						uri = Uri.parse("android.resource://" + ctx.getPackageName() + "/raw/pre_booking_notification_sound");
						break;
					case "instant-booking":
						uri = Uri.parse("android.resource://" + ctx.getPackageName() + "/raw/instant_booking_notification_sound");
						break;
				}
			}
		}

		//create intent
		Intent notificationIntent = new Intent(ctx, targetActivity)
				.setAction(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER);

		//extract notification content
		String tickerText = intent.getStringExtra("ticker");
		String contentTitle = intent.getStringExtra("title");
		// Without a "title" extra the app's label is used as the title.
		if (contentTitle == null) {
			contentTitle = ctx.getString(ctx.getApplicationInfo().labelRes);
		}
		int importance = intent.getIntExtra("priority", 2);
		String content = intent.getStringExtra("message");

		//create system notification
		Notification notification = new NotificationCompat.Builder(ctx)
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(
						ctx, -1,
						notificationIntent, 0))
				.setTicker(tickerText)
				.setContentTitle(contentTitle)
				.setContentText(content)
				.setSmallIcon(smallIcon)
				.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE)
				.setSound(uri)
				.setPriority(importance)
				.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
				.build();
		//show notification
		String notificationKey = orderId != null ? orderId : contentTitle + content;
		NotificationManagerCompat.from(ctx)
				.notify(notificationKey, 0, notification);
	}

	/**
	 * Cancels with the orderId tag and id 0, matching only notifications that were shown with an
	 * orderId.
	 */
	public static void cancelNotification(final Context context, String orderId) {
		NotificationManagerCompat.from(context)
				.cancel(orderId, 0);
	}

	private static boolean isNotificationCleared(Context ctx, String orderId) {
		if (orderId != null) {
			return Preferences.getMap(new SharedPreferencesStore(ctx), "cleared_notifications", Preferences.defaultMode())
					.containsKey(orderId);
		}
		return false;
	}

}
