/*
 * Stores error reports as JSON entries in a key-value log storage and uploads them to a log
 * endpoint, retrying the ones that stay stored. Each report is built asynchronously and saved
 * under its own key, and that key is appended to a comma-joined index entry. flush posts each
 * stored entry and deletes it after a successful response. Text passed to write collects in a
 * buffer that is attached to every report. Uploads wait for a connected network, and keys already
 * in flight are tracked so that one entry is never posted twice at the same time.
 */
package unnamed;

import io.reactivex.Single;

import kotlin.Unit;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public class HttpLogWriter implements LogWriter {
    private final String bundleName;
    private final LogBuffer buffer;
    /**
     * Any successful response yields Unit, which is non-null, so the result check in flush passes
     * on every success.
     */
    private final ValueReader<Unit> unitReader = s -> Unit.INSTANCE;
    private final String endpointSuffix;

    private ConfigLoader configLoader;
    private String baseUrl;
    private final AppSettings configuration;
    private final LogStorage logStorage;

    /**
     * Keys of entries that are still stored, mirrored from the index entry; they are loaded at
     * construction so that reports from an earlier run are retried.
     */
    private LinkedList<String> storedKeys;
    /**
     * Keys whose upload is still in flight; flush skips these keys.
     */
    private LinkedList<String> pendingKeys;

    public HttpLogWriter(ConfigLoader configLoader,
                         AppSettings configuration,
                         LogStorage logStorage,
                         String logEndpointSuffix,
                         String bundleName) {

        this.configLoader = configLoader;
        this.configuration = configuration;
        this.logStorage = logStorage;
        this.endpointSuffix = logEndpointSuffix;
        this.bundleName = bundleName;

        pendingKeys = new LinkedList<>();
        this.buffer = new LogBuffer();
        this.storedKeys = loadKeys();

        // Each endpoints emission sets the base URL and then flushes, so entries saved earlier are
        // sent at that point.
        ServerEndpoints.getInstanceObservable().subscribe(endpoints -> {
            baseUrl = endpoints.toPrimaryUrl("api/log/");
            flush();
        });
    }

    @Override
    public void write(String format) {
        buffer.append(format);
    }

    /**
     * Stores the entry before flushing, so the report survives an upload that fails or is skipped.
     */
    public void logEntry(String data) {
        saveEntry(data);
        flush();
    }

    @Override
    public void writeError(String tag, String text, Throwable throwable) {
        buildJson(tag, text, throwable).subscribe(this::logEntry);
    }

    @Override
    public void flush() {
        // Does nothing without a loader or without a network connection; stored entries wait for a
        // later flush.
        if (configLoader == null || !configuration.isNetworkConnected()) return;
        // Iterates over a copy because removeKey changes storedKeys during this loop and inside
        // the upload callbacks.
        for (String storedKey : (LinkedList<String>) storedKeys.clone()) {
            String data = logStorage.get(storedKey);
            // A key that is listed in the index but has no stored data is dropped from the index.
            if (data == null) {
                removeKey(storedKey);
                continue;
            }

            if (!pendingKeys.contains(storedKey)) {
                pendingKeys.add(storedKey);
                configLoader.load(baseUrl + endpointSuffix, data, unitReader)
                        .subscribe((result, throwable) -> {
                            // On failure the key stays stored and only leaves pendingKeys, so the
                            // next flush retries it.
                            if (result != null) removeKey(storedKey);
                            pendingKeys.remove(storedKey);
                        });
            }
        }
    }

    /**
     * Holds the same static device parameters as a report, plus the bundle name and the buffered
     * log text.
     */
    public Map<String, String> getHeaders() {
        HashMap<String, String> params = DeviceInfo.getParams();
        params.put("BUNDLE", bundleName);
        params.put("TAXI_LOG", buffer.toString());
        return params;
    }

    private LinkedList<String> loadKeys() {
        // The index is keys joined by commas, e.g. "ErrorLog_100,ErrorLog_250" gives two keys; a
        // missing index gives an empty list.
        String concatenatedKeys = logStorage.get("ErrorLogKeys");
        LinkedList<String> result = new LinkedList<>();
        if (concatenatedKeys != null)
            Collections.addAll(result, concatenatedKeys.split(","));
        return result;
    }

    /**
     * Removes the key from memory, from storage and from the index.
     */
    private void removeKey(String storedKey) {
        storedKeys.remove(storedKey);
        logStorage.remove2(storedKey);
        String keys = logStorage.get("ErrorLogKeys");

        if (keys != null) {
            String[] splitKeys = keys.split(",");
            // Example: removing ErrorLog_2 from "ErrorLog_1,ErrorLog_2,ErrorLog_3" leaves
            // "ErrorLog_1,ErrorLog_3"; the builder stays null until the first kept key, so no
            // leading comma appears.
            StringBuilder resultBuilder = null;
            for (String splitKey : splitKeys) {
                if (!splitKey.equals(storedKey)) {
                    if (resultBuilder != null) {
                        resultBuilder.append(',').append(splitKey);
                    } else {
                        resultBuilder = new StringBuilder(splitKey);
                    }
                }
            }
            String result = null;
            if (resultBuilder != null) {
                result = resultBuilder.toString();
            }
            // When no key is left, null is written as the index.
            logStorage.put("ErrorLogKeys", result);
        }
    }

    private void saveEntry(String jsonLog) {
        // The key is a fixed prefix plus the current milliseconds, e.g. ErrorLog_1500; if the
        // index is absent, it is started with this key.
        String key = "ErrorLog_" + System.currentTimeMillis();
        logStorage.put(key, jsonLog);
        String keys = logStorage.get("ErrorLogKeys");
        String result = keys != null ? keys + "," + key : key;
        logStorage.put("ErrorLogKeys", result);
        storedKeys.add(key);
    }

    /**
     * Builds TAG, an optional TEXT, and, when a throwable is given, its CAUSE and full stack
     * trace, then adds every collected parameter.
     */
    private Single<String> buildJson(String tag, String text, Throwable throwable) {
        return Single
                .fromCallable(() -> {
                    JsonObject result = new JsonObject();
                    result.put("TAG", (Object) tag);
                    if (text != null) result.put("TEXT", (Object) text);
                    if (throwable != null) {
                        result.put("CAUSE", throwable);
                        result.put("STACK_TRACE", (Object) Throwables.getFullStackTrace(throwable));
                    }
                    return result;
                })
                .flatMap(json -> collectParams()
                        .map(params -> {
                            for (Map.Entry<String, String> entry : params.entrySet())
                                json.put(entry.getKey(), (Object) entry.getValue());
                            return json;
                        })
                )
                .map(JsonObject::toString)
                .onErrorResumeNext(throwable1 -> {
                    if (throwable1 instanceof JsonException) {
                        String data = throwable != null ? Throwables.getFullStackTrace(throwable) : null;
                        String stackTrace = Throwables.getFullStackTrace(throwable1);
                        String json = "{\"EXCEPTION\":\"JSONException\","
                                + "\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\","
                                + "\"MESSAGE\":\""
                                + escapeQuotes(throwable1.getMessage()) + "\","
                                + "\"STACK_TRACE\":\""
                                + escapeQuotes(stackTrace) + "\","
                                + "\"ORIGINAL_STACK_TRACE\":\""
                                + escapeQuotes(data) + "\"}";
                        return Single.just(json);
                    }
                    return Single.error(throwable1);
                });
    }

    /**
     * Fetches device info asynchronously and merges, in order, the fetched pairs, the static
     * device parameters, the bundle name and the log buffer. Later puts replace keys of the same
     * name, and the TreeMap keeps the keys sorted.
     */
    private Single<Map<String, String>> collectParams() {
        return Single.create(emitter -> {
            configuration.loadDeviceInfo(data -> {
                Map<String, String> sorted = new TreeMap<>(String::compareTo);
                if (data != null)
                    for (DeviceInfo2 param : data)
                        sorted.put(param.key, param.value);

                sorted.putAll(DeviceInfo.getParams());
                sorted.put("BUNDLE", bundleName);
                sorted.put("TAXI_LOG", buffer.toString());
                // Succeeds with the first fetch callback; later callbacks are ignored.
                emitter.onSuccess(sorted);
            });
        });
    }

    // Escapes a value for use inside a JSON string literal.
    private String escapeQuotes(String value) {
        // Backslashes are escaped first, so the backslashes added for quotes and control
        // characters are not doubled; a null value passes through unchanged.
        if (value != null)
            return value.replace("\\", "\\\\")
                    .replace("\"", "\\\"")
                    .replace("\n", "\\n")
                    .replace("\r", "\\r")
                    .replace("\t", "\\t");

        return value;
    }
}
