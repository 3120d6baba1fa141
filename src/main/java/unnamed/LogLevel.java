package unnamed;

/**
 * Logging levels
 */
public enum LogLevel {
    /**
     * Fine-grained debug messages (0x5)
     */
    TRACE_LEVEL(5, "TRACE"),

    /**
     * Debug informational messages (0x4)
     */
    DEBUG_LEVEL(4, "DEBUG"),

    /**
     * Informational messages (0x3)
     */
    INFO_LEVEL(3, "INFO"),

    /**
     * Warning messages (0x2)
     */
    WARNING_LEVEL(2, "WARN"),

    /**
     * Error messages (0x1)
     */
    ERROR_LEVEL(1, "ERROR");

    /**
     * A higher level is more verbose, so TRACE is 5 and ERROR is 1.
     */
    private int level;
    private String label;

    private LogLevel(int level, String label) {
        this.level = level;
        this.label = label;
    }

    /**
     * Get numeric level value
     * @return Level value (higher = more verbose)
     */
    public int getLevel() {
        return level;
    }

    /**
     * Get string label for log output
     * @return String label (e.g., "TRACE", "DEBUG")
     */
    public String getLabel(){
        return this.label;
    }
}
