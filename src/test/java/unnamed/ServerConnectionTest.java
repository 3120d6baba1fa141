package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;

import io.reactivex.Completable;
import stubs.server.TaxiServer;

public class ServerConnectionTest {

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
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
    private final RecordingChannel channel = new RecordingChannel();
    private TaxiServer server;
    private ServerConnector connector;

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

        boolean received(int typeId) {
            return messages.stream().anyMatch(message -> message.getTypeId() == typeId);
        }
    }

    @After
    public void tearDown() {
        if (connector != null) {
            connector.stop();
            server.stop();
        }
        executor.shutdownNow();
    }

    @Test
    public void requestsAreAnsweredInTurnAndPushesReachTheHandler() throws Exception {
        connect();
        AsyncResult<ProtoMessage> status = channel.sendRequest(new StatusChangeRequest(DriverAvailability.ONLINE));
        // the second request goes out only after the server acked the first
        AsyncResult<TransactionListMessage> transactions = channel.sendRequest(new TransactionListRequest(0L));

        assertEquals(1, AsyncResults.toObservable(transactions).timeout(5, TimeUnit.SECONDS).blockingGet().transactions.size());
        assertTrue(status.isSuccessful());
        await(() -> channel.messages.stream().anyMatch(message -> message instanceof AvailabilityMessage
                && ((AvailabilityMessage) message).status == DriverAvailability.ONLINE));
    }

    @Test
    public void droppedConnectionIsSeenAndQueuedRequestGoesOutAfterRedial() throws Exception {
        connect();
        server.dropConnections();
        await(() -> !channel.isConnected());

        AsyncResult<TransactionListMessage> transactions = channel.sendRequest(new TransactionListRequest(0L));

        assertEquals(1, AsyncResults.toObservable(transactions).timeout(10, TimeUnit.SECONDS).blockingGet().transactions.size());
    }

    @Test
    public void batchIsAckedAndAlreadyProcessedEnvelopesAreSkipped() {
        channel.onConnect(connection);
        channel.handleMessage(connection, new EnvelopeBatch(5, Arrays.asList(new TextMessage("a"), new TextMessage("b")), false));
        channel.handleMessage(connection, new EnvelopeBatch(6, Arrays.asList(new TextMessage("b"), new TextMessage("c")), false));

        List<String> texts = new ArrayList<>();
        channel.messages.forEach(message -> texts.add(((TextMessage) message).text));
        assertEquals(Arrays.asList("a", "b", "c"), texts);
        assertEquals(6L, ((Ack) sent.get(0)).id.longValue());
        assertEquals(7L, ((Ack) sent.get(1)).id.longValue());
    }

    @Test
    public void pingIsAnsweredAndPongSetsTheClock() {
        TimeSyncer syncer = new TimeSyncer();
        channel.setPingListener(syncer);
        channel.onConnect(connection);
        channel.handleMessage(connection, new Ping(100));
        long now = System.currentTimeMillis();
        channel.handleMessage(connection, new Pong(now - 20, now - 10));

        assertEquals(100L, ((Pong) sent.get(0)).pingSentAt.longValue());
        assertTrue(syncer.getDeltaObservable().blockingFirst());
    }

    private void connect() throws Exception {
        server = TaxiServer.start();
        ServerEndpoints.getInstance().setServerUrls(new String[] {server.getUrl()});
        connector = new ServerConnector(new NettyTransport(), new ReadOptions(), channel, runner);
        connector.start(ServerEndpoints.getInstance().getWsUrls());
        // the session starts with the server's state, ending with "started" (135)
        await(() -> channel.received(135));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
