// Stand-in for org.acra.collector.CrashReportData (ACRA 4.x crash reporting): the fields of one
// crash report, turned into JSON for the senders.
package org.acra.collector;

import org.acra.ReportField;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.EnumMap;
import java.util.Map;

public final class CrashReportData extends EnumMap<ReportField, String> {

    public CrashReportData() {
        super(ReportField.class);
    }

    /**
     * Declares no JSONReportException, unlike ACRA 4.x, so callers catch nothing here.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<ReportField, String> field : entrySet()) {
                json.put(field.getKey().name(), field.getValue());
            }
        } catch (JSONException e) {
            // Keys are enum names and values strings, which JSONObject always takes.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
