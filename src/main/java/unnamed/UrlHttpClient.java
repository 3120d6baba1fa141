/*
 * HTTP client that wraps GET and POST requests in lazy Singles. load creates a subscriber that,
 * once subscribed, queues a task on the shared executor. The task calls fetch or postJson and
 * parses the response text with the given reader. Both requests use 15-second connect and read
 * timeouts and decode the response as UTF-8. encode percent-encodes a value for use in a URL.
 */
package unnamed;

import io.reactivex.Single;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class UrlHttpClient implements ConfigLoader {

	final Logger logger = LoggerFactory.getLogger(this);
	/**
	 * One registry for every request made through this client; subscribers add their tasks here
	 * and remove them on disposal.
	 */
	final ListenerRegistry executor = new TaskManager();

	UrlHttpClient() {
	}

	@Override
	public String encode(String value) {
		try {
			// Example: "a b&c" becomes "a+b%26c"; UTF-8 support is required of every Java
			// platform, so the catch branch is not expected to run.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e1) {
			String message = "Failed to encode URL: " + value;
			logger.error(message, e1);
			throw new RuntimeException(message, e1);
		}
	}

	@Override
	public <T> Single<T> load(String url, ValueReader<T> reader, List<Pair<String, String>> headers) {
		return Single.create(new GetSubscriber(this, url, headers, reader));
	}

	@Override
	public <T> Single<T> load(String url, String json, ValueReader<T> reader) {
		return Single.create(new PostSubscriber(this, url, json, reader));
	}

	final String fetch(String url, List<Pair<String, String>> headers) throws IOException {
	    HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
	    // Exceeding either 15000 ms timeout makes the connect or read throw an IOException.
	    con.setReadTimeout(15000);
	    con.setConnectTimeout(15000);
	    if (headers != null) {
	    	for (Pair<String, String> header: headers) {
	    		con.setRequestProperty(header.getKey(), header.getValue());
	    	}
	    }
        // An error status makes getInputStream throw, so HTTP failures surface as IOException.
        return StreamUtils.readToString(con.getInputStream());
	}

	String postJson(String urlString, String json, List<Pair<String, String>> headers) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
		connection.setReadTimeout(15000);
		connection.setConnectTimeout(15000);
		connection.setRequestMethod("POST");
		connection.setDoInput(true);
		connection.setDoOutput(true);
		// The fixed length must match the bytes written below; getBytes uses the default charset,
		// which is UTF-8 on Android.
		connection.setFixedLengthStreamingMode(json.getBytes().length);
		connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
		connection.connect();
		OutputStream out = new BufferedOutputStream(connection.getOutputStream());
		out.write(json.getBytes());
		out.flush();

		// Only 200 returns a body; any other status, including other 2xx codes, gives null.
		int statusCode = connection.getResponseCode();
		return statusCode == HttpURLConnection.HTTP_OK
				? StreamUtils.readToString(connection.getInputStream())
				: null;
	}
}
