/*
 * A single shared writer; it calls LoggerFactory.log per record, so later-added writers are
 * reached too.
 */
package unnamed;

/**
 * Gives loggers the writer that passes their records on to the writers in LoggerFactory.
 */
final class LogWriterProvider {

	private static final LogWriter2 writer = LoggerFactory::log;

	private LogWriterProvider() {
	}

	static LogWriter2 getWriter() {
		return writer;
	}
}
