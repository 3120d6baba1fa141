/*
 * String key-value store that holds log entries and their key index.
 */
package unnamed;

public interface LogStorage {
    String get(String key);
    void put(String key, String value);
    void remove2(String key);
}
