/*
 * Adapts AbstractLogWriter to a LogWriter: each record is formatted to text and written.
 * ERROR_LEVEL records are also passed unformatted to writeError.
 */
package unnamed;

/**
 * Passes log records to the log writer that uploads them: every record goes to its text buffer,
 * and errors are also sent as error reports.
 */
public class RpcClient extends AbstractLogWriter {

	private final LogWriter logWriter;

	public RpcClient(LogWriter logWriter) {
		this.logWriter = logWriter;
	}

	@Override
	protected void write(LogLevel level, String name, String message, Throwable thrown) {
		logWriter.write(formatMessage(level, name, message, thrown, false));
		// Only ERROR_LEVEL takes this branch, so an error record reaches the writer twice.
		if (level == LogLevel.ERROR_LEVEL) {
			logWriter.writeError(name, message, thrown);
		}
	}
}
