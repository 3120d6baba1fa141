package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * URL encoding and asynchronous loads parsed by a value reader.
 */
public interface ConfigLoader {
    String encode(String value);

    <T> Single<T> load(String endpoint, ValueReader<T> valueReader, List<Pair<String, String>> headers);
    <T> Single<T> load(String endpoint, String data, ValueReader<T> valueReader);
}
