/*
 * Stores string key-value pairs in the app's default shared preferences. Writes and removals use
 * commit, so they reach disk before the call returns. get returns null for a missing key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferencesStore implements LogStorage {
	
	private final Context context;
	private SharedPreferences prefs;
	
	public SharedPreferencesStore(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		this.context = context;
	}
	
	@Override
	public void put(String key, String value) {
		prefs.edit().putString(key, value).commit();
	}
	
	@Override
	public String get(String key) {
		return prefs.getString(key, null);
	}

	@Override
	public void remove2(String key) {
		prefs.edit().remove(key).commit();
	}
	
}
