/*
 * Wraps an org.json JSONObject so callers deal with one checked JsonException instead of
 * JSONException and get nested values wrapped as JsonObject or JsonArray. Every get and opt reads
 * the one backing object. Wrappers of nested values share that object's tree, so a put through a
 * nested wrapper changes what the parent holds. put turns collections into arrays, and entries
 * wraps nested containers, so callers never handle raw org.json objects or arrays.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A JSON object. The get methods throw JsonException when the value is missing or of another
 * type; the opt methods give null (or the fallback) instead. Nested objects and arrays come back
 * as JsonObject and JsonArray.
 */
public class JsonObject {
    /**
     * The single backing object, never replaced after construction.
     */
    private final JSONObject json;

    public JsonObject() {
        this.json = new JSONObject();
    }

    public JsonObject(String text) throws JsonException {
        try {
            // Text that cannot be parsed surfaces as JsonException with the parser's exception
            // kept as the cause.
            this.json = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * Package-private; used here and by JsonArray to wrap an object they already hold.
     */
    JsonObject(JSONObject json) {
        this.json = json;
    }

    public boolean has(String name) {
        // Also true when the name holds JSON null.
        return json.has(name);
    }

    public JsonObject getObject(String name) throws JsonException {
        try {
            return new JsonObject(json.getJSONObject(name));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonObject optObject(String name) {
        // null for a missing name and for a value of another type alike, so the two cases cannot
        // be told apart.
        JSONObject value = json.optJSONObject(name);
        return value == null ? null : new JsonObject(value);
    }

    public JsonArray getArray(String name) throws JsonException {
        try {
            return new JsonArray(json.getJSONArray(name));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray optArray(String name) {
        // Same rule as optObject: absent and wrongly typed both give null.
        JSONArray value = json.optJSONArray(name);
        return value == null ? null : new JsonArray(value);
    }

    public String getString(String name) throws JsonException {
        try {
            return json.getString(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public String optString(String name) {
        // Uses null as the fallback.
        return optString(name, null);
    }

    public String optString(String name, String fallback) {
        // isNull is true both for a missing name and for JSON null, so both give the fallback; a
        // number or boolean comes back in its text form.
        return json.isNull(name) ? fallback : json.optString(name, fallback);
    }

    public long getLong(String name) throws JsonException {
        try {
            return json.getLong(name);
        } catch (JSONException e) {
            // A missing name or a value that cannot be read as a long both become JsonException.
            throw new JsonException(e);
        }
    }

    public int getInt(String name) throws JsonException {
        try {
            return json.getInt(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public double getDouble(String name) throws JsonException {
        try {
            return json.getDouble(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public double optDouble(String name, double fallback) {
        // Gives the fallback for a missing name or a value that cannot be read as a number.
        return json.optDouble(name, fallback);
    }

    public boolean getBoolean(String name) throws JsonException {
        try {
            // A missing name or a non-boolean value throws instead of giving false.
            return json.getBoolean(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * Stores the value under the name; a null value removes the name, and a collection is stored
     * as an array of its elements.
     */
    public void put(String name, Object value) throws JsonException {
        try {
            // A collection is copied into a new JSONArray; anything else goes to org.json as it
            // is, which refuses a NaN or infinite double with JSONException, rethrown here.
            json.put(name, value instanceof Collection ? new JSONArray((Collection) value) : value);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * The name and value pairs, in no fixed order.
     */
    public Iterable<Map.Entry<String, Object>> entries() {
        // The list is a snapshot sized to the current count, so later puts do not change it,
        // though wrapped nested values still share the tree.
        List<Map.Entry<String, Object>> entries = new ArrayList<>(json.length());
        Iterator<String> names = json.keys();
        while (names.hasNext()) {
            String name = names.next();
            // opt gives the raw value, and wrap turns nested containers into this API's types.
            entries.add(new AbstractMap.SimpleImmutableEntry<>(name, wrap(json.opt(name))));
        }
        return entries;
    }

    /**
     * Only the two container types are converted; strings, numbers, booleans and JSONObject.NULL
     * pass through unchanged.
     */
    private static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new JsonObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new JsonArray((JSONArray) value);
        }
        return value;
    }

    @Override
    public String toString() {
        // Compact JSON text with no indentation.
        return json.toString();
    }
}
