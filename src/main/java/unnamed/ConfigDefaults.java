package unnamed;

/**
 * ConfigDefaults - Default configuration values
 */
class ConfigDefaults{

    // ========== INITIALIZATION STATE ==========

    public boolean ready;

    // ========== ENVIRONMENT SETTINGS ==========

    /**
     * Build environment
     */
    public final String environment = "PRODUCTION";

    /**
     * AppConfig reads this flag as legacy mode, which turns push notifications off.
     */
    public final boolean debugMode = false;

    /**
     * AppConfig reads this flag as the marker for a production build.
     */
    public final boolean telemetryEnabled = true;

    // ========== LOGGING DEFAULTS ==========

    /**
     * Default log level: INFO
     */
    public final LogLevel logLevel = LogLevel.INFO_LEVEL;

    // ========== VERSION AND BUILD INFO ==========
    public final String versionName = "0.19.9-SPECTRUM";
    public final String buildNumber = "10595";

    // ========== SERVER ENDPOINTS ==========
    public final String[] serverUrls =  new String[]{
            "https://server.example",
            "http://server.example:80",
            "http://server.example:8080",
            "http://server.example:4397"
    };


    public final String[][] versionTable = new String[][]{};

}
