package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * Source of string settings and of asynchronous loads parsed by a value reader.
 */
public interface ConfigLoader {
    String getString(String key);

    <T> Single<T> load(String endpoint, ValueReader<T> valueReader, List<Pair<String, String>> headers);
    <T> Single<T> load(String endpoint, String data, ValueReader<T> valueReader);
}
