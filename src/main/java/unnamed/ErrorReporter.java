/*
 * Static wrappers over Throwable.printStackTrace: report prints to System.err, and the other
 * prints to the stream passed in.
 */
package unnamed;

import java.io.PrintStream;

/**
 * Prints throwables that cannot be logged the usual way.
 */
final class ErrorReporter {

	private ErrorReporter() {
	}

	static void report(Throwable error) {
		error.printStackTrace();
	}

	static void printStackTrace(Throwable error, PrintStream stream) {
		error.printStackTrace(stream);
	}
}
