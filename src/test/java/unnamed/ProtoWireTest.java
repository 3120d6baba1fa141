/*
 * Exercises the wire format. ProtoWriter encodes a ProtoMessage into a stream, and ProtoReader
 * decodes it back into the right class by the type id written in field 1. Round trips are compared
 * by toString, both through the byte reader and through the stream reader, and again after
 * ByteEncoding. Other tests write fields by hand to show that unknown fields are skipped and that
 * a missing required field stops encoding. They also show that an unknown type id fails decoding
 * and that a subclass written as its parent comes back as the parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ProtoWireTest {

    /**
     * A null asClass writes the message as its own class. finish ends the writer before the bytes
     * are taken from the stream.
     */
    private static byte[] encode(ProtoMessage message, Class<? extends ProtoMessage> asClass) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ProtoWriter writer = ProtoWriter.forStream(stream);
        message.write(writer, false, asClass);
        writer.finish();
        return stream.toByteArray();
    }

    private static ProtoMessage decode(byte[] bytes) throws IOException {
        // Each decode uses new default ReadOptions.
        return ProtoReader.create(bytes).read(new ReadOptions());
    }

    @Test
    public void everyFieldKindRoundTrips() throws IOException {
        User user = new User();
        user.name = "Ann \u00e9";
        user.phoneVerified = true;
        CreditCardError error = new CreditCardError();
        error.code = "c";
        error.message = "m";
        error.creditCardErrorType = CreditCardErrorType.values()[0];
        // string, boolean, nested and untyped nested message, double, enum, negative long, list
        EnvelopeBatch batch = new EnvelopeBatch(Long.MAX_VALUE - 1, Arrays.asList(
                new StorageMessage("key", user), new LocationRequest(55.75, -37.5),
                new StatusChangeRequest(DriverAvailability.BUSY), error, new Ping(-42)), true);

        byte[] bytes = encode(batch, null);
        ProtoMessage read = decode(bytes);

        assertEquals(batch.toString(), read.toString());
        // The text alone is not enough: the first nested message must also come back as its own
        // class.
        assertTrue(((EnvelopeBatch) read).messages.get(0) instanceof StorageMessage);
        // the same bytes again from a stream, as the socket reads them
        ProtoMessage fromStream = ProtoReader.forStream(new java.io.ByteArrayInputStream(bytes)).read(new ReadOptions());
        assertEquals(batch.toString(), fromStream.toString());
        // ByteEncoding's encode followed by decode must give back bytes the reader accepts
        // unchanged.
        assertEquals(batch.toString(), decode(ByteEncoding.decode(ByteEncoding.encode(bytes))).toString());
    }

    @Test
    public void unknownFieldsAreSkippedAndRepeatedFieldOneIsAField() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ProtoWriter writer = ProtoWriter.forStream(stream);
        // 142 is the type id that is read back as UpdatePushTokenRequest. Fields 9, 10 and 11 are
        // not part of that message, so the reader must skip them, including a whole nested
        // message.
        writer.writeInt(1, 142);
        writer.writeDouble(9, 1.0);
        writer.writeLong(10, -1);
        writer.writeMessage(11, false, null, new Ping(1));
        // UpdatePushTokenRequest keeps its token in field 1, after the type id
        writer.writeString(1, "token");
        writer.finish();

        UpdatePushTokenRequest read = (UpdatePushTokenRequest) decode(stream.toByteArray());
        assertEquals("token", read.pushToken);
    }

    @Test
    public void missingRequiredFieldIsRaised() throws IOException {
        try {
            // The request's status is null, so writing the batch throws
            // ProtoMissingFieldException, which names both the message and the field.
            encode(new EnvelopeBatch(1, new StatusChangeRequest(null), false), null);
            fail();
        } catch (ProtoMissingFieldException e) {
            assertEquals("StatusChangeRequest", e.messageName);
            assertEquals("status", e.fieldName);
        }
    }

    @Test
    public void unknownTypeIdIsReported() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ProtoWriter writer = ProtoWriter.forStream(stream);
        // This builds an outer message with type id 4, a long in field 2 and a nested message in
        // field 3. The nested write is overridden so that it carries only type id 9999, which no
        // class has, and decoding must fail with an IOException naming that id.
        writer.writeInt(1, 4);
        writer.writeLong(2, 7);
        writer.writeMessage(3, false, null, new Ping(1) {
            @Override
            public void write(ProtoWriter w, boolean asDeclaredClass, Class targetClass) {
                w.writeInt(1, 9999);
            }
        });
        writer.finish();
        try {
            decode(stream.toByteArray());
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("9999"));
        }
    }

    @Test
    public void driverMessageIsReadBackByTypeId() throws IOException {
        Supervisor supervisor = new Supervisor();
        supervisor.name = "boss";
        supervisor.emailVerified = true;

        ProtoMessage read = decode(encode(supervisor, null));
        assertEquals(Supervisor.class, read.getClass());
        assertEquals(supervisor.toString(), read.toString());
        // written as its parent class it comes back as a User (type 163)
        assertEquals(User.class, decode(encode(supervisor, User.class)).getClass());
    }
}
