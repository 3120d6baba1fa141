/*
 * Logging interface: a check per level, trace to error, and message methods per level, several
 * taking a Throwable.
 */
package unnamed;

/**
 * Named log channel. Messages go to the writers registered with LoggerFactory; the is*Enabled
 * checks let callers skip building messages for levels that are off.
 */
public interface Logger {

	boolean isTraceEnabled();

	boolean isDebugEnabled();

	boolean isInfoEnabled();

	boolean isWarnEnabled();

	boolean isErrorEnabled();

	/**
	 * Trace takes only text; debug adds a text-with-Throwable form but has none for a Throwable
	 * alone.
	 */
	void trace(String message);

	void debug(String message);

	void debug(String message, Throwable t);

	void info(String message);

	void info(Throwable t);

	void info(String message, Throwable t);

	void warn(String message);

	void warn(Throwable t);

	void warn(String message, Throwable t);

	void error(String message);

	void error(Throwable t);

	void error(String message, Throwable t);
}
