/*
 * Registers three writers with different minimum levels on LoggerFactory. It then checks that a
 * single logger sends each message to every writer whose level admits it. Recorder keeps each
 * entry as one line of label, logger name, message and the exception's message.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LoggerFactoryTest {

    static class Recorder extends AbstractLogWriter {
        final List<String> lines = new ArrayList<>();

        Recorder(LogLevel minLevel) {
            super(minLevel);
        }

        @Override
        protected void write(LogLevel level, String name, String message, Throwable thrown) {
            // The exception's message is added after a space only when an exception is given, so
            // error("e", new Exception("x")) gives "e x".
            lines.add(level.getLabel() + " " + name + " " + message + (thrown != null ? " " + thrown.getMessage() : ""));
        }
    }

    @Test
    public void everyWriterGetsTheMessagesOfItsLevels() {
        // A null minimum level admits every level, DEBUG included.
        Recorder all = new Recorder(null);
        Recorder warnings = new Recorder(LogLevel.WARNING_LEVEL);
        Recorder errors = new Recorder(LogLevel.ERROR_LEVEL);
        // Writers are registered on LoggerFactory itself, so the logger made below reaches all
        // three.
        LoggerFactory.addLogger(all);
        LoggerFactory.addLogger(warnings);
        LoggerFactory.addLogger(errors);

        // The name is built from the calling object's class and the tags, which are joined by ~
        // inside angle brackets: LoggerFactoryTest<a~b>.
        Logger logger = LoggerFactory.getLogger(this, asList("a", "b"));
        logger.debug("d");
        logger.warn("w");
        logger.error("e", new Exception("x"));

        String name = "LoggerFactoryTest<a~b>";
        assertEquals(asList("DEBUG " + name + " d", "WARN " + name + " w", "ERROR " + name + " e x"), all.lines);
        assertEquals(asList("WARN " + name + " w", "ERROR " + name + " e x"), warnings.lines);
        assertEquals(asList("ERROR " + name + " e x"), errors.lines);
    }
}
