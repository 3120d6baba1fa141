/*
 * The constructor fixes the error level; write sends formatMessage's text, with its last flag
 * true, to System.err.
 */
package unnamed;

/**
 * Writes error records, with their stack traces, to the standard error stream.
 */
public class ErrorLogger extends AbstractLogWriter {

	public ErrorLogger() {
		super(LogLevel.ERROR_LEVEL);
	}

	@Override
	protected void write(LogLevel level, String name, String message, Throwable thrown) {
		System.err.println(formatMessage(level, name, message, thrown, true));
	}
}
