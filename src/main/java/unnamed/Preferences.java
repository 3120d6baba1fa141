/*
 * Stores each map as one text value under its key in a LogStorage. getMap decodes that text
 * through a Mode, and put and remove read the map, change one entry and write the whole map back.
 * No map is cached, so every call goes to the store.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps of strings kept under one key of a key-value store. The mode says how a map is written as
 * the stored text; a text that can not be read counts as an empty map.
 */
public final class Preferences {

    /**
     * How a stored map is read from and written to its text.
     */
    public interface Mode {
        Map<String, String> read(String text) throws JsonException;

        String write(Map<String, String> map) throws JsonException;
    }

    /**
     * A map stored as one JSON object of strings.
     */
    private static final Mode JSON_OBJECT = new Mode() {
        @Override
        public Map<String, String> read(String text) throws JsonException {
            Map<String, String> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : new JsonObject(text).entries()) {
                // Every value comes back through String.valueOf, so whatever value the JSON holds
                // is read as its text.
                map.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return map;
        }

        @Override
        public String write(Map<String, String> map) throws JsonException {
            JsonObject json = new JsonObject();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            return json.toString();
        }
    };

    private Preferences() {
    }

    public static Mode defaultMode() {
        return JSON_OBJECT;
    }

    /**
     * A copy of the stored map, so changing it does not change the store.
     */
    public static Map<String, String> getMap(LogStorage store, String key, Mode mode) {
        String text = store.get(key);
        // A key never written gives null here and, like text that can not be read, falls through
        // to a fresh empty map.
        if (text != null) {
            try {
                return mode.read(text);
            } catch (JsonException e) {
                // An unreadable map is dropped and starts again empty.
            }
        }
        return new HashMap<>();
    }

    public static void put(LogStorage store, String key, String name, String value, Mode mode) {
        // Reads, changes and writes back the whole map; if the stored text can not be read, the
        // stored map becomes just this one entry.
        Map<String, String> map = getMap(store, key, mode);
        map.put(name, value);
        write(store, key, map, mode);
    }

    public static void remove(LogStorage store, String key, String name, Mode mode) {
        Map<String, String> map = getMap(store, key, mode);
        // The store is written only when the name was present, so removing an absent name leaves
        // the stored text as it was.
        if (map.remove(name) != null) {
            write(store, key, map, mode);
        }
    }

    private static void write(LogStorage store, String key, Map<String, String> map, Mode mode) {
        try {
            store.put(key, mode.write(map));
        } catch (JsonException e) {
            // Strings always make valid JSON, so writing does not fail.
            throw new IllegalStateException(e);
        }
    }
}
