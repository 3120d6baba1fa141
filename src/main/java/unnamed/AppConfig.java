/*
 * Holds one lazily created configuration whose values are fixed in the constructor from a
 * ConfigDefaults instance. The constructor picks a production or non-production profile through
 * isProductionBuild, which reads telemetryEnabled; with the shown defaults that flag is true, so
 * the production branch applies. Getters either return the final fields set here or read
 * ConfigDefaults directly. Only debugLogging can change after construction.
 */
package unnamed;

/**
 * Application configuration management.
 *
 * Contains app settings, version info, server URLs, and runtime configuration
 */
public class AppConfig {

    // ========== STATIC SINGLETON ==========
    private static AppConfig instance;

    // ========== DEFAULT CONFIGURATION ==========
    private final ConfigDefaults settings = new ConfigDefaults();

    // ========== CONFIG FIELDS ==========
    private final String version;
    private final long connectTimeout;
    private final long readTimeout;
    private final long cacheMaxAge;
    private final long cacheExpiry;
    private final long pollInterval;
    private final String tokenUrl;
    private final int logBufferSize;
    private final int maxLogSize;
    private final boolean traceEnabled;
    private final boolean crashReportingEnabled;
    private final boolean offlineMode;
    private final boolean ssoEnabled;
    private final boolean pushEnabled;
    private final boolean cacheEnabled;
    private final boolean sandboxMode;

    /**
     * The only mutable setting; the constructor never assigns it, so it starts false.
     */
    public boolean debugLogging;

    protected AppConfig() {
        // Keeps the part before the first hyphen, so "0.19.9-SPECTRUM" becomes "0.19.9".
        version = stripBuildSuffix(settings.versionName);
        // Both timeouts are in milliseconds, 30 s to connect and 10 s to read, and are the same in
        // both profiles.
        connectTimeout = 30000L;
        readTimeout = 10000L;

        boolean isProd = isProductionBuild();

        if (isProd) {
            // Production profile: a cache max age of 2592000000 ms is 30 days, polling every
            // 600000 ms is every 10 minutes, and the expiry has no practical limit.
            cacheMaxAge = 2592000000L;
            cacheExpiry = Long.MAX_VALUE;
            pollInterval = 600000L;
            tokenUrl = "https://api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
            // The buffer is 1048576 / 4 = 262144, and the limit is 4 * (262144 / 2) = 524288,
            // twice the buffer.
            logBufferSize = 1048576 / 4;
            maxLogSize = 4 * (logBufferSize / 2);
            traceEnabled = false;
            crashReportingEnabled = false;
            offlineMode = false;
            ssoEnabled = false;
            pushEnabled = true;
            cacheEnabled = false;
            sandboxMode = false;
        } else {
            // Non-production profile: a cache max age of 30240000000 ms is 350 days, the expiry is
            // 1 s, and polling runs every 60000 ms, one minute.
            cacheMaxAge = 30240000000L;
            cacheExpiry = 1000L;
            pollInterval = 60000L;
            tokenUrl = "https://sandbox.api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
            logBufferSize = 1048576;
            // With this limit, LogBuffer's default capacity is min(1048576, Integer.MAX_VALUE) / 2
            // = 524288 chars.
            maxLogSize = Integer.MAX_VALUE;
            traceEnabled = true;
            crashReportingEnabled = true;
            offlineMode = true;
            ssoEnabled = true;
            // Push is the inverse of isLegacyMode, which reads debugMode; that is false in the
            // shown defaults, so push stays on.
            pushEnabled = !isLegacyMode();
            if(isLegacyMode()) {
            }
            cacheEnabled = false;
            sandboxMode = true;
        }
    }

    /**
     * Get singleton configuration instance
     */
    public static AppConfig getInstance() {
        // Created on the first call and returned unchanged after that.
        if(instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    // ========== VERSION INFO ==========
    public String[][] getVersionTable() { return settings.versionTable; }

    public long getCacheExpiry(){
        return this.cacheExpiry;
    }
    public String getVersionName() { return settings.versionName; }
    public String getVersion() { return version; }
    public String getBuildNumber() { return settings.buildNumber; }

    // ========== NETWORK SETTINGS ==========
    public long getConnectTimeout() { return connectTimeout; }
    public long getReadTimeout() { return readTimeout; }

    // ========== LOGGING SETTINGS ==========
    public LogLevel getLogLevel() { return settings.logLevel; }
    public int getLogBufferSize() { return logBufferSize; }
    public int getMaxLogSize() { return maxLogSize; }
    public boolean isTraceEnabled() { return traceEnabled; }
    public boolean isCrashReportingEnabled() { return crashReportingEnabled; }

    // ========== SERVER URLS ==========
    String[] getServerUrls() { return settings.serverUrls; }

    // ========== TOKEN CONFIGURATION ==========
    public long getPollInterval() { return pollInterval; }
    public boolean isCacheEnabled() { return cacheEnabled; }

    // ========== FEATURE FLAGS ==========
    public boolean isLegacyMode() {
        return settings.debugMode;
    }
    public boolean isPushEnabled() { return pushEnabled; }
    public boolean isSandboxMode() { return sandboxMode; }

    // ========== BUILD TYPE HELPERS ==========
    protected boolean isProductionBuild() {
        // Production is decided by the telemetry flag, not by the environment string; a subclass
        // can override this to change which profile the constructor picks.
        return settings.telemetryEnabled;
    }

    // ========== INITIALIZATION STATE ==========
    public boolean isInitialized() { return settings.ready; }

    // ========== UTILITY METHODS ==========

    /**
     * Strip build suffix (e.g., "1.2.3-DEBUG" -> "1.2.3")
     */
    private static String stripBuildSuffix(String versionName) {
        // Only the first hyphen counts: "1.2-a-b" gives "1.2", a name without a hyphen is returned
        // whole, and a null name throws NullPointerException.
        int idx = versionName.indexOf('-');
        return idx >= 0 ? versionName.substring(0, idx) : versionName;
    }

}
