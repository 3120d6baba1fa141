/*
 * Gives every logger the same level methods and checks, with each level method passing its level
 * to logInternal. logInternal asks the writer for the current provider's LogWriter2 and sends it
 * the subclass's getName. The level checks compare against a single level shared by every logger,
 * read from the app config when the class first loads. Failures inside the writer are reported and
 * never reach the caller.
 */
package unnamed;

public abstract class AbstractLogger implements Logger {

	/**
	 * Read once, when the class is first initialized, and shared by all subclasses. A later change
	 * in AppConfig is not seen by these checks.
	 */
	private static LogLevel level = AppConfig.getInstance().getLogLevel();

	@Override
	public final boolean isTraceEnabled() {
		return isLoggable(LogLevel.TRACE_LEVEL);
	}

	@Override
	public final boolean isDebugEnabled() {
		return isLoggable(LogLevel.DEBUG_LEVEL);
	}

	@Override
	public final boolean isInfoEnabled() {
		return isLoggable(LogLevel.INFO_LEVEL);
	}

	@Override
	public final boolean isWarnEnabled() {
		return isLoggable(LogLevel.WARNING_LEVEL);
	}

	@Override
	public final boolean isErrorEnabled() {
		return isLoggable(LogLevel.ERROR_LEVEL);
	}

	@Override
	public final void trace(String message) {
		logInternal(LogLevel.TRACE_LEVEL, message, null);
	}

	@Override
	public final void debug(String message) {
		logInternal(LogLevel.DEBUG_LEVEL, message, null);
	}

	@Override
	public final void debug(String message, Throwable t) {
		logInternal(LogLevel.DEBUG_LEVEL, message, t);
	}

	@Override
	public final void info(String message) {
		logInternal(LogLevel.INFO_LEVEL, message, null);
	}

	@Override
	public final void info(Throwable t) {
		logInternal(LogLevel.INFO_LEVEL, null, t);
	}

	@Override
	public final void info(String message, Throwable t) {
		logInternal(LogLevel.INFO_LEVEL, message, t);
	}

	@Override
	public final void warn(String message) {
		logInternal(LogLevel.WARNING_LEVEL, message, null);
	}

	@Override
	public final void warn(Throwable t) {
		logInternal(LogLevel.WARNING_LEVEL, null, t);
	}

	@Override
	public final void warn(String message, Throwable t) {
		logInternal(LogLevel.WARNING_LEVEL, message, t);
	}

	@Override
	public final void error(String message) {
		logInternal(LogLevel.ERROR_LEVEL, message, null);
	}

	@Override
	public final void error(Throwable t) {
		logInternal(LogLevel.ERROR_LEVEL, null, t);
	}

	@Override
	public final void error(String message, Throwable t) {
		logInternal(LogLevel.ERROR_LEVEL, message, t);
	}

	protected abstract String getName();

	/**
	 * With a null tags argument the name comes back unchanged. Otherwise, for example, name "Foo"
	 * with tags ["a","b"] gives "Foo<a~b>", and an empty list gives "Foo<>".
	 */
	protected static String withTags(String name, Iterable<String> tags) {
		if (tags != null) {
			StringBuilder b = new StringBuilder();
			b.append(name).append("<");
			boolean first = true;
			for (String tag : tags) {
				if (first) {
					first = false;
				} else {
					b.append("~");
				}
				b.append(tag);
			}
			name = b.append(">").toString();
		}
		return name;
	}

	protected LogWriter2 getWriter() {
		return LogWriterProvider.getWriter();
	}

	private boolean isLoggable(LogLevel level) {
		// Checks only the shared static level, not any minimum level that the writer applies
		// itself, so true here does not guarantee output.
		return level.getLevel() <= AbstractLogger.level.getLevel();
	}

	/**
	 * Any Throwable from the writer is sent to ErrorReporter, then one attempt is made to log it
	 * at error level. A second failure is swallowed, so a logging call never throws.
	 */
	private void logInternal(LogLevel level, String message, Throwable t) {
		try {
			getWriter().log(level, getName(), message, t);
		} catch (Throwable e2) {
			ErrorReporter.report(e2);
			try {
				getWriter().log(
						LogLevel.ERROR_LEVEL, "Logger", "Exception happened on writing log.", e2);
			} catch (Throwable e3) {}
		}
	}
}
