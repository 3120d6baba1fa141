/*
 * Thin wrapper over org.json's JSONArray that turns its checked JSONException into JsonException
 * and returns nested objects as JsonObject.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array; the get methods throw JsonException for an element of another type or an index
 * out of range.
 */
public class JsonArray {
    private final JSONArray json;

    /**
     * Package-private: arrays come from JsonObject, which passes in the array it holds rather than
     * a copy.
     */
    JsonArray(JSONArray json) {
        this.json = json;
    }

    public int length() {
        return json.length();
    }

    public JsonObject getObject(int index) throws JsonException {
        try {
            // Each call makes a new wrapper around the same nested object, so changes made through
            // one wrapper show through the others.
            return new JsonObject(json.getJSONObject(index));
        } catch (JSONException e) {
            // A negative or too large index and a non-object element both end up here.
            throw new JsonException(e);
        }
    }

    public String getString(int index) throws JsonException {
        try {
            return json.getString(index);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        // Compact JSON text of the whole array.
        return json.toString();
    }
}
