/*
 * Maps type ids to factories for ProtoReader; newMessage is the only lookup and runs once for each
 * message the reader starts.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Knows the message types a reader may meet: subclasses fill {@link #factories}, keyed by the type
 * id each message writes as field 1, and list their enum-style and message classes. The envelope
 * layer (batch 2, ack 3, envelope 4) is known to every context.
 */
public class ProtoReadContext {

    protected final List<Class<?>> types = new ArrayList<>();

    protected final List<Class<? extends ProtoMessage>> messageTypes = new ArrayList<>();

    protected final Map<Integer, ProtoMessageFactory> factories = new HashMap<>();

    {
        messageTypes.add(EnvelopeBatch.class);
        messageTypes.add(Ack.class);
        messageTypes.add(Envelope.class);

        factories.put(2, new EnvelopeBatchFactory());
        factories.put(3, new AckFactory());
        factories.put(4, new EnvelopeFactory());
    }

    /**
     * Creates an empty message for the type id.
     *
     * @throws IOException when no factory is registered for the type id
     */
    public ProtoMessage newMessage(int typeId) throws IOException {
        ProtoMessageFactory factory = factories.get(typeId);
        // An unknown id fails the whole read, nested or not, with this IOException.
        if (factory == null) {
            throw new IOException("Unknown message type id " + typeId);
        }
        return factory.create();
    }
}
