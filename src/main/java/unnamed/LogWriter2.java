/*
 * Sink for log records; LoggerFactory.log calls every registered one.
 */
package unnamed;

/**
 * Receives every log record: level, logger name, message and throwable (either may be null).
 */
public interface LogWriter2 {

	void log(LogLevel level, String name, String message, Throwable thrown);
}
