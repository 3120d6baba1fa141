/*
 * Drives PublishingHandler through a fake Connection and a subclass whose callbacks return
 * Completables that record into calls. The handler must run onConnected, each envelope's
 * onResponse and onDisconnected as one ordered sequence. When one of these Completables fails, it
 * must call onFailure and then close the connection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import io.reactivex.Completable;

public class PublishingHandlerTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Only close is recorded here; send always reports success and the other methods do nothing.
     */
    private final Connection connection = new Connection() {
        @Override
        public void setHandler(ConnectionHandler handler) {
        }

        @Override
        public void subscribe(List<String> message) {
        }

        @Override
        public boolean send(ProtoMessage message) {
            return true;
        }

        @Override
        public void close() {
            calls.add("closed");
        }
    };

    private class RecordingHandler extends PublishingHandler {
        @Override
        protected Completable onAcknowledge(long id) {
            return Completable.complete();
        }

        @Override
        protected Completable onResponse(long id, ProtoMessage message) {
            // Envelope id 0 is the failing case: its Completable errors instead of recording.
            if (id == 0) {
                return Completable.error(new Exception("bad envelope"));
            }
            // fromAction records only when the handler subscribes, so the list shows the order in
            // which the handler runs the operations, not when they were created.
            return Completable.fromAction(() -> calls.add("response " + id));
        }

        @Override
        protected Completable onMessageWithCallback(ProtoMessage message, ResponseCallback callback) {
            return Completable.complete();
        }

        @Override
        protected Completable onFailure(Throwable th) {
            return Completable.fromAction(() -> calls.add("failure"));
        }

        @Override
        protected Completable onConnected() {
            return Completable.fromAction(() -> calls.add("connected"));
        }

        @Override
        protected Completable onDisconnected() {
            return Completable.fromAction(() -> calls.add("disconnected"));
        }
    }

    @Test
    public void runsConnectedFirstThenEnvelopesInArrivalOrderThenDisconnected() {
        RecordingHandler handler = new RecordingHandler();
        // All four calls are made back to back on the test thread. The assertion expects connected
        // before the responses, the responses in arrival order and disconnected last.
        handler.onConnect(connection);
        handler.handleMessage(connection, new Envelope(1, new Ack(7)));
        handler.handleMessage(connection, new Envelope(2, new Ack(8)));
        handler.onDisconnect(connection);

        assertEquals(Arrays.asList("connected", "response 1", "response 2", "disconnected"), calls);
    }

    @Test
    public void failedOperationReportsFailureAndClosesConnection() {
        RecordingHandler handler = new RecordingHandler();
        handler.onConnect(connection);
        handler.handleMessage(connection, new Envelope(0, new Ack(7)));

        // Only the first three entries are checked, so anything recorded after the close is not
        // part of this test.
        assertEquals(Arrays.asList("connected", "failure", "closed"), calls.subList(0, 3));
    }
}
