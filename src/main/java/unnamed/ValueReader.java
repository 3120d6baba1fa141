/*
 * Parses a string into a value and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueReader<T> {
    T read(String value) throws IOException;
}
