/*
 * Plays a ringtone for each booking mode together with a repeating vibration, as one process-wide
 * instance. setMode acts only when the mode changes: it stops whatever is playing, remembers the
 * new mode, then starts that mode's ringtone and the vibration. reset stops both and clears the
 * mode. The current mode is the state that links these calls.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import java.util.HashMap;
import java.util.Map;

public class AndroidSoundManager implements BookingModeSource {

	/**
	 * Timings in milliseconds: wait 0, vibrate 100, pause 300, vibrate 200, pause 300, vibrate
	 * 300, pause 300, vibrate 400.
	 */
	private static final long [] VIBRATION_PATTERN = {0, 100, 300, 200, 300, 300, 300, 400};

	protected final Logger logger = LoggerFactory.getLogger(this);

	private BookingMode currentSoundType;
	private Map<BookingMode, Ringtone> ringtones = new HashMap<BookingMode, Ringtone>();
    private final Vibrator vibrator;

	private static AndroidSoundManager instance;

	/**
	 * Later calls ignore their context argument and return the instance built from the first one.
	 */
	public static AndroidSoundManager getInstance(Context context) {
		if (instance == null) {
			instance = new AndroidSoundManager(context);
		}
		return instance;
	}

    private AndroidSoundManager(Context context) {
		String packageName = context.getPackageName();
		ringtones.put(BookingMode.INSTANT_BOOKING,
				RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/instant_booking_notification_long_sound")));
		ringtones.put(BookingMode.PRE_BOOKING,
				RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/scheduled_booking_notification_long_sound")));

		vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
	}

	@Override
	public void setMode(BookingMode bookingMode) {
		// Calling with the current mode does nothing, so repeated calls don't restart the sound; a
		// null mode throws here.
		if (!bookingMode.equals(currentSoundType)) {
			reset();
			currentSoundType = bookingMode;
			Ringtone ringtone = ringtones.get(currentSoundType);
			if (ringtone != null) {
				ringtone.play();
			} else {
				logger.error("AndroidSoundManager.play(): ringtone is null, soundType = " + currentSoundType);
			}
			// Repeat index 0 loops the whole pattern until reset cancels the vibrator.
			vibrator.vibrate(VIBRATION_PATTERN, 0);
		}
	}

	@Override
	public void reset() {
		// With no current mode nothing was started, so reset does nothing.
		if (currentSoundType != null) {
			Ringtone ringtone = ringtones.get(currentSoundType);
			if (ringtone != null) {
				ringtone.stop();
			} else {
				logger.error("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSoundType);
			}
			currentSoundType = null;
			vibrator.cancel();
		}
	}

	public boolean isPlaying() {
		return currentSoundType != null && ringtones.get(currentSoundType).isPlaying();
	}

}
