/*
 * Passes each log record through an optional minimum-level filter and hands survivors to the
 * subclass's write method. The static formatMessage helper builds the text line that subclasses
 * can output, with a timestamp, level label, name, message and thrown detail.
 */
package unnamed;

import java.util.Date;

public abstract class AbstractLogWriter implements LogWriter2 {

	/**
	 * When null, filtering is off and every record reaches write; only the one-argument
	 * constructor sets it.
	 */
	private LogLevel minLevel;

	protected AbstractLogWriter() {
	}

	protected AbstractLogWriter(LogLevel minLevel) {
		this.minLevel = minLevel;
	}

	@Override
	public final void log(LogLevel level, String name, String message, Throwable thrown) {
		// A record passes when its numeric level is at most the minimum's, so records with larger
		// numbers are dropped.
		if (minLevel == null || level.getLevel() <= minLevel.getLevel())
			write(level, name, message, thrown);
	}

	protected abstract void write(LogLevel level, String name, String message, Throwable thrown);

	/**
	 * [<date>] [<level>] <name>: <message>
	 * [<date>] [<level>] <name>: <message> <thrown>
	 * [<date>] [<level>] <name>: <message> \n <thrown>
	 */
	protected static String formatMessage(LogLevel level, String name, String message, Throwable thrown, boolean isStack) {
		String levelLabel = level.getLabel();
		// The 30 characters leave room for the brackets, the tab and the date text. Each optional
		// part adds one character for its leading separator.
		int capacity = 30 + levelLabel.length() + name.length();
		if (message != null)
			capacity += message.length() + 1;
		String thrownMessage = null;
		if (thrown != null) {
			thrownMessage = isStack
					? Throwables.getFullStackTrace(thrown)
					: Throwables.describe(thrown);
			capacity += thrownMessage.length() + 1;
		}
		StringBuffer b = new StringBuffer(capacity);
		b.append('[');
		LogDateFormat.append(new Date(), b);
		b.append("] [");
		b.append(levelLabel);
		b.append("]\t");
		b.append(name);
		b.append(':');
		if (message != null) {
			b.append(' ');
			b.append(message);
		}
		if (thrownMessage != null) {
			// A full stack trace starts on a new line, while a short description stays on the same
			// line after a space.
			if (isStack)
				b.append('\n');
			else
				b.append(' ');
			b.append(thrownMessage);
		}
		return b.toString();
	}

}
