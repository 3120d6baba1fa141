/*
 * Builds the app's shared services on first request and returns the same instance on later calls,
 * wiring them together through its own getters. Each lazy getter assigns its field only while it
 * is null, so dependencies are built on demand. For example, the log writer pulls in the HTTP
 * client, the session monitor and the preference store, and the RPC client pulls in the log
 * writer. The location provider and the network transport are new on every call. The database,
 * dispatcher and analytics getters return null.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public class DefaultAppComponents implements AppComponent {
	private SharedPreferencesStore preferences;
	protected final Logger logger = LoggerFactory.getLogger(this);
	private final Context context;
	private final String appId;
	private Cancellable mainHandler;
	private AppLocaleSource sessionStorage;
	private UrlHttpClient httpClient;
	private LocationStateMonitor storage;
	private LogWriter apiClient;
	private Joiner encoder;
	private RpcClient rpcClient;
	private RouteRequester routeRequester;

	public DefaultAppComponents(Context context, String appId) {
		this.context = context;
		this.appId = appId;
	}

	public RpcClient getRpcClient() {
		// Building the RPC client first forces the log writer and everything it depends on to be
		// built.
		return rpcClient == null
				? rpcClient = new RpcClient(getLogWriter())
				: rpcClient;
	}

	@Override
	public Cancellable getHandler() {
		// The handler is bound to the looper of the thread that makes the first call.
		return mainHandler == null
				? mainHandler = new CancellableHandler()
				: mainHandler;
	}

	@Override
	public LogStorage getStorage() {
		return preferences == null
				? preferences = new SharedPreferencesStore(context)
				: preferences;
	}

	@Override
	public ConfigSetter getDatabase() {
		return null;
	}

	@Override
	public RouteRequester getRouteRequester() {
		return routeRequester == null
				? routeRequester = new GoogleDirectionsRequest(getHandler(), getConfigLoader())
				: routeRequester;
	}

	@Override
	public LocationProvider getLocationProvider() {
		// A fresh tracker on every call, unlike the cached components.
		return new LocationTracker(context);
	}

	@Override
	public CrashReporter getDispatcher() {
		return null;
	}

	@Override
	public Transport getNetwork() {
		return new NettyTransport();
	}

	@Override
	public ConfigLoader getConfigLoader() {
		return httpClient == null
				? httpClient = new UrlHttpClient()
				: httpClient;
	}

	@Override
	public AppLocaleSource getLocaleSource() {
		return sessionStorage == null
				? sessionStorage = new SessionStorageImpl()
				: sessionStorage;
	}

	@Override
	public AppStateSource getSession() {
		return storage == null
				? storage = new LocationStateMonitor(context)
				: storage;
	}
	
	public String getAppId2() {
		return appId;
	}
	
	@Override
	public long getTime() {
		// Milliseconds since boot, counting deep sleep, so it does not jump when the wall clock is
		// changed.
		return SystemClock.elapsedRealtime();
	}

	@Override
	public LogWriter getLogWriter() {
		return apiClient == null
				? apiClient = new HttpLogWriter(getConfigLoader(), getSession(), getStorage(), appId, getAppId())
				: apiClient;
	}

	@Override
	public ConfigAware getAnalytics() {
		return null;
	}

	@Override
	public String getAppId() {
		// Example: an empty brand string and package com.example.taxi.city give android.city; a
		// package without that prefix is used whole, and a non-empty brand string is used as is.
		String id = context.getResources().getString(R.string.ts_brand_id);
		if (StringUtils.isEmpty(id)) {
			id = context.getPackageName();
			if (id.startsWith("com.example.taxi.")) {
				id = id.substring("com.example.taxi.".length());
			}
		}
		return "android." + id;
	}

	@Override
	public void addPushTokenListener(Callback2<String> callback) {
    	// Each call builds a new helper: a stored, current registration ID is returned at once,
    	// otherwise registration runs in the background.
    	new GcmRegistrationHelper(context).register(callback);
	}

	@Override
	public Joiner getJoiner() {
		return encoder == null
				? encoder = new AndroidBase64Codec()
				: encoder;
	}

	@Override
	public BookingModeSource getBookingState() {
		// Shared across the process, so every caller controls the same ringtone and vibration
		// state.
		return AndroidSoundManager.getInstance(context);
	}
}
