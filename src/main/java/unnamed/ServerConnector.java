/*
 * start, stop and the ConnectionListener callbacks share urls, urlIndex and started, and delayed
 * dials and pings run on the runner. A failed dial is routed back onto the runner and into
 * onFailure, which advances urlIndex and schedules dialTask. onReady starts the ping chain and
 * onClose cancels it. urls must hold at least one entry: an empty array fails at urls[urlIndex] in
 * dial and at the modulo in onFailure.
 */
package unnamed;

/**
 * Keeps a session handler connected to the server: dials the server urls in turn through the
 * transport, pings the server while connected so the handler's time syncer learns the server
 * clock, and dials the next url a while after a connection is lost or cannot be made.
 */
public class ServerConnector implements ConnectionListener {

	static final long RECONNECT_DELAY = 3000;
	static final long PING_INTERVAL = 30000;

	private final Logger logger = LoggerFactory.getLogger(this);
	private final Transport transport;
	private final PublishingHandler handler;
	private final Cancellable runner;
	private final ServerConnection connection;
	/**
	 * Kept as fields so removeCallbacks gets the same Runnable instance that was posted; a fresh
	 * this::dial need not be equal to the scheduled one.
	 */
	private final Runnable dialTask = this::dial;
	private final Runnable pingTask = this::ping;
	private String[] urls;
	private int urlIndex;
	private boolean started;

	public ServerConnector(Transport transport, ProtoReadContext messageFactory, PublishingHandler handler, Cancellable runner) {
		this.transport = transport;
		this.handler = handler;
		this.runner = runner;
		connection = new ServerConnection(messageFactory, this, runner);
	}

	/**
	 * Attaches the handler and dials the first url.
	 */
	public void start(String[] urls) {
		this.urls = urls;
		urlIndex = 0;
		started = true;
		// An existing time syncer is kept, so calling start again does not replace it.
		if (handler.getTimeSyncer() == null) {
			handler.setPingListener(new TimeSyncer());
		}
		transport.start();
		handler.onStart();
		connection.setHandler(handler);
		dial();
	}

	/**
	 * Stops dialing, closes the connection and the transport.
	 */
	public void stop() {
		started = false;
		runner.removeCallbacks(dialTask);
		runner.removeCallbacks(pingTask);
		connection.close();
		transport.stop();
	}

	@Override
	public void onOpen(Connection connection) {
	}

	@Override
	public void onReady(Connection connection) {
		ping();
	}

	@Override
	public void onIdle(Connection connection) {
	}

	@Override
	public void onClose(Connection connection) {
		runner.removeCallbacks(pingTask);
	}

	/**
	 * The socket is gone, after a lost connection or a failed dial: the next url is tried later.
	 */
	@Override
	public void onFailure(Connection connection) {
		if (started) {
			// Wraps around: with 3 urls, a failure at index 2 dials index 0 next.
			urlIndex = (urlIndex + 1) % urls.length;
			runner.postDelayed(dialTask, RECONNECT_DELAY);
		}
	}

	private void dial() {
		if (!started) {
			return;
		}
		String url = urls[urlIndex];
		logger.info("Connecting to " + url);
		transport.connect(url, connection).addListener(result -> {
			if (result.isFailed()) {
				logger.warn("Connection to " + url + " failed.", result.getCause());
				runner.post(() -> onFailure(connection));
			}
		});
	}

	private void ping() {
		// Removing first keeps a single ping chain even when onReady fires while a ping is
		// scheduled. A send that returns false ends the chain until the next onReady.
		runner.removeCallbacks(pingTask);
		if (connection.send(new Ping(System.currentTimeMillis()))) {
			runner.postDelayed(pingTask, PING_INTERVAL);
		}
	}
}
