/*
 * Keeps the shared list of writers and makes loggers for a class or an object, optionally with
 * tags; log passes each record to every writer in the order they were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Creates loggers named after their owner's class and keeps the writers that every logger's
 * records are handed to.
 */
public final class LoggerFactory {

	/**
	 * Copy-on-write, so adding a writer while log iterates is allowed; the loop sees the list as
	 * it was when it started.
	 */
	private static final List<LogWriter2> loggers = new CopyOnWriteArrayList<>();

	private LoggerFactory() {
	}

	public static Logger getLogger(Class<?> owner) {
		return new ClassLogger(owner, null);
	}

	public static Logger getLogger(Object owner) {
		// Owner must not be null; the runtime class is used, so a subclass instance gets the
		// subclass.
		return getLogger(owner.getClass());
	}

	/**
	 * The tags are added to the name, so "Foo" with tags a and b logs as "Foo<a~b>".
	 */
	public static Logger getLogger(Object owner, List<String> tags) {
		return new ClassLogger(owner.getClass(), tags);
	}

	/**
	 * Writers added later also receive the records of loggers created before.
	 */
	public static void addLogger(LogWriter2 logger) {
		loggers.add(logger);
	}

	/**
	 * Hands the record to every writer; each writer decides by the level whether to keep it.
	 */
	static void log(LogLevel level, String name, String message, Throwable thrown) {
		for (LogWriter2 logger : loggers) {
			logger.log(level, name, message, thrown);
		}
	}
}
