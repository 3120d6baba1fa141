/*
 * Accepts log text and error reports and flushes them to their destination.
 */
package unnamed;

public interface LogWriter {
    void write(String format);
    void writeError(String tag, String text, Throwable throwable);
    void flush();
}
