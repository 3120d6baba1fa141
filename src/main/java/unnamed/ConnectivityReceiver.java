/*
 * Turns system broadcasts into ChangeType events for the monitor's listener: locale, location
 * provider, time zone and clock changes are always forwarded.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;

class ConnectivityReceiver extends BroadcastReceiver {
	final LocationStateMonitor owner;

	ConnectivityReceiver(LocationStateMonitor owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		ChangeType type = null;
		switch (intent.getAction()) {
			case Intent.ACTION_LOCALE_CHANGED:
				type = ChangeType.LOCALE;
				break;
			case LocationManager.PROVIDERS_CHANGED_ACTION:
				type = ChangeType.LOCATION_PROVIDERS;
				break;
			case Intent.ACTION_TIMEZONE_CHANGED:
				type = ChangeType.TIMEZONE;
				break;
			case Intent.ACTION_TIME_CHANGED:
				type = ChangeType.DATE_TIME;
				break;
			case ConnectivityManager.CONNECTIVITY_ACTION:
				// Connectivity broadcasts are reported only when the connected state actually
				// flips, and the new state is stored on the owner for the next comparison.
				boolean newState = owner.isNetworkConnected();
				if (owner.networkConnected != newState) {
					owner.networkConnected = newState;
					type = ChangeType.NETWORK_CONNECTION_CHANGED;
				}
				break;
		}
		// Actions that match no case leave type null and notify nobody.
		if (type != null) {
			owner.listener.onChange(type);
		}
	}
}
