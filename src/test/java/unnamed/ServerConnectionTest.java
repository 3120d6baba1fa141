/*
 * JUnit tests of the driver's server session without Robolectric. Some run a DriverServiceActor
 * through a ServerConnector over NettyTransport against a stub TaxiServer. Others feed a recording
 * MessageChannel and a fake Connection directly. Actor and connector work goes through onRunner
 * onto one single-thread scheduled executor, which the Cancellable runner also uses for posted and
 * delayed tasks, so the session and the test's checks share one thread. Session tests call
 * connect() first. tearDown stops the connector, then the stub, then the executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import io.reactivex.Completable;
import stubs.server.TaxiServer;

public class ServerConnectionTest {

    /**
     * A single thread keeps all session work in order; onRunner and await rely on it.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * post and postDelayed hand tasks to the executor. removeCallbacks and cancel do nothing, so a
     * scheduled delayed task still runs.
     */
    private final Cancellable runner = new Cancellable() {
        @Override
        public boolean post(Runnable task) {
            executor.execute(task);
            return true;
        }

        @Override
        public boolean postDelayed(Runnable task, long delayMillis) {
            executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            return true;
        }

        @Override
        public void removeCallbacks(Runnable task) {
        }

        @Override
        public void cancel() {
        }
    };
    /**
     * Records what the channel tests send through the fake connection. send returns add's result,
     * which for an ArrayList is true.
     */
    private final List<ProtoMessage> sent = new ArrayList<>();
    private final Connection connection = new Connection() {
        @Override
        public void setHandler(ConnectionHandler handler) {
        }

        @Override
        public void subscribe(List<String> message) {
        }

        @Override
        public boolean send(ProtoMessage message) {
            return sent.add(message);
        }

        @Override
        public void close() {
        }
    };
    /**
     * Used only by the batch and ping tests, which call it directly on the test thread.
     */
    private final RecordingChannel channel = new RecordingChannel();
    private final DriverServiceActor actor = new DriverServiceActor();
    /**
     * Names of the OrderListener methods invoked on the actor, read by await.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private TaxiServer server;
    private ServerConnector connector;

    /**
     * Records every message the channel delivers and completes at once; failures also complete.
     * This lets channel logic be checked without any app processing.
     */
    private static class RecordingChannel extends MessageChannel {
        final List<ProtoMessage> messages = new CopyOnWriteArrayList<>();

        @Override
        protected Completable onMessageWithCallback(ProtoMessage message, ResponseCallback callback) {
            messages.add(message);
            return Completable.complete();
        }

        @Override
        protected Completable onFailure(Throwable th) {
            return Completable.complete();
        }
    }

    @After
    public void tearDown() {
        // The connector and server exist only if connect() ran; channel-only tests skip this.
        if (connector != null) {
            connector.stop();
            server.stop();
        }
        executor.shutdownNow();
    }

    @Test
    public void driverRequestsAreAnsweredInTurnAndPushesReachTheListener() throws Exception {
        connect();
        assertEquals("driver-1", onRunner(() -> actor.getDriverInfo().driverId.id));
        // the pong of the connector's ping gave the clock its first sample
        assertTrue(actor.getTimeSyncer().getDeltaObservable().blockingFirst());

        AsyncResult<ProtoMessage> status = onRunner(() -> actor.requestAvailability(DriverAvailability.ONLINE));
        // the second request goes out only after the server acked the first
        AsyncResult<ProtoMessage> radius = onRunner(() -> actor.requestRadius(3000));
        // Only the radius result is awaited, for at most 5 s. Because it goes out after the first
        // request is acked, the status request has finished too.
        AsyncResults.toObservable(radius).timeout(5, TimeUnit.SECONDS).blockingGet();

        assertTrue(status.isSuccessful());
        // The actor must have applied both answers: radius 3000 and availability ONLINE.
        await(() -> actor.getSettingsRequest().radius == 3000L && actor.initRouteHelper() == DriverAvailability.ONLINE);
        // The stub pushes an order offer, which must reach the proxy listener as onOrderCreated.
        server.pushOffer("Main Street 1", "Airport", 2500);
        await(() -> events.contains("onOrderCreated"));
    }

    @Test
    public void droppedConnectionIsSeenAndQueuedRequestGoesOutAfterRedial() throws Exception {
        connect();
        AsyncResults.toObservable(onRunner(() -> actor.requestRadius(3000))).timeout(5, TimeUnit.SECONDS).blockingGet();
        // After one request has succeeded, the stub drops the link and the actor must notice it.
        server.dropConnections();
        await(() -> !actor.isConnected());

        // This request is issued while disconnected; the 10 s timeout leaves time for the redial
        // before it is sent.
        AsyncResult<ProtoMessage> radius = onRunner(() -> actor.requestRadius(4000));

        assertTrue(AsyncResults.toObservable(radius).timeout(10, TimeUnit.SECONDS).blockingGet() instanceof DriverSettings);
    }

    @Test
    public void unreachableServerIsPassedOverForTheNextOne() throws Exception {
        int closedPort;
        // Binding port 0 yields a free port; closing the socket leaves nothing listening there, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        connect("http://127.0.0.1:" + closedPort);
        assertEquals("driver-1", onRunner(() -> actor.getDriverInfo().driverId.id));
    }

    @Test
    public void serverWithAMalformedAddressIsPassedOverForTheNextOne() throws Exception {
        // A host with spaces cannot be parsed, so the connector must move on to the stub's URL.
        connect("http://no such host");
        assertEquals("driver-1", onRunner(() -> actor.getDriverInfo().driverId.id));
    }

    @Test
    public void batchIsAckedAndAlreadyProcessedEnvelopesAreSkipped() {
        channel.onConnect(connection);
        // Batch 5 delivers a and b. Batch 6 repeats b and adds c, so b is delivered only once.
        channel.handleMessage(connection, new EnvelopeBatch(5, Arrays.asList(new TextMessage("a"), new TextMessage("b")), false));
        channel.handleMessage(connection, new EnvelopeBatch(6, Arrays.asList(new TextMessage("b"), new TextMessage("c")), false));

        List<String> texts = new ArrayList<>();
        channel.messages.forEach(message -> texts.add(((TextMessage) message).text));
        assertEquals(Arrays.asList("a", "b", "c"), texts);
        // Each ack carries the batch id plus one: batch 5 gets Ack 6 and batch 6 gets Ack 7.
        assertEquals(6L, ((Ack) sent.get(0)).id.longValue());
        assertEquals(7L, ((Ack) sent.get(1)).id.longValue());
    }

    @Test
    public void pingIsAnsweredAndPongSetsTheClock() {
        TimeSyncer syncer = new TimeSyncer();
        channel.setPingListener(syncer);
        channel.onConnect(connection);
        // The ping is answered with a Pong echoing its 100 as pingSentAt.
        channel.handleMessage(connection, new Ping(100));
        long now = System.currentTimeMillis();
        // A pong with send and receive times just before now gives the syncer its first sample, so
        // its delta observable emits true.
        channel.handleMessage(connection, new Pong(now - 20, now - 10));

        assertEquals(100L, ((Pong) sent.get(0)).pingSentAt.longValue());
        assertTrue(syncer.getDeltaObservable().blockingFirst());
    }

    private void connect(String... unreachableUrls) throws Exception {
        server = TaxiServer.start();
        // Unreachable URLs come first and the stub's URL last, so the connector has to pass over
        // each of them.
        List<String> urls = new ArrayList<>(Arrays.asList(unreachableUrls));
        urls.add(server.getUrl());
        ServerEndpoints.getInstance().setServerUrls(urls.toArray(new String[0]));
        // the actor as the app's screen manager and processor join it to the transport
        actor.setLocale(new LocaleSelection(new SessionStorageImpl()));
        // A map-backed LogStorage is enough for the actor's version info.
        actor.setVersionInfo(new LogStorage() {
            private final Map<String, String> values = new ConcurrentHashMap<>();

            @Override
            public String get(String key) {
                return values.get(key);
            }

            @Override
            public void put(String key, String value) {
                values.put(key, value);
            }

            @Override
            public void remove2(String key) {
                values.remove(key);
            }
        });
        // equals compares identity so the listener can be found again. Every other call appends
        // its method name to events and returns null.
        actor.addListener((OrderListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {OrderListener.class},
                (proxy, method, args) -> method.getName().equals("equals") ? (Object) (proxy == args[0]) : events.add(method.getName()) ? null : null));
        connector = new ServerConnector(new NettyTransport(), new ReadOptions(), actor, runner);
        onRunner(() -> {
            connector.start(ServerEndpoints.getInstance().getWsUrls());
            return null;
        });
        // the session starts with the server's state, ending with "started" (onClose)
        await(() -> events.contains("onClose"));
    }

    /**
     * The app's session runs on the runner's thread only.
     */
    private <T> T onRunner(Callable<T> call) throws Exception {
        // get() blocks until the task has run, rethrowing its exception wrapped in
        // ExecutionException.
        return executor.submit(call).get();
    }

    private void await(Callable<Boolean> condition) throws Exception {
        // Checks the condition on the runner up to 1000 times, 10 ms apart (about 10 s), then
        // asserts it so a timeout fails the test.
        for (int i = 0; i < 1000 && !onRunner(condition); i++) {
            Thread.sleep(10);
        }
        assertTrue(onRunner(condition));
    }
}
