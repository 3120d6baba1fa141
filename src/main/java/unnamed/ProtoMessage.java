/*
 * Sets the contract every message follows. ProtoReader creates a message through its factory and
 * feeds it fields through readField, and ProtoWriter calls write. write must put the type id as
 * field 1 before any other field, because the reader rejects anything else.
 */
package unnamed;

import java.io.IOException;

/**
 * Base of every wire message. A message is written as a list of numbered fields, the first one
 * being field 1 holding its type id; a reader picks the factory registered for that id in a
 * {@link ProtoReadContext} and hands every further field to {@link #readField}.
 * <p>
 * Each message class also declares {@code public static boolean isDescriptorSupported()}, which a
 * parent message consults to pass the declared field class to {@link ProtoWriter#writeMessage}.
 */
public abstract class ProtoMessage {

    /**
     * The type id written as field 1 and used as the registry key.
     */
    public abstract int getTypeId();

    /**
     * True when every required field is set.
     */
    public abstract boolean hasRequiredFields();

    /**
     * Reads the value of the field just met by the reader. Returns false when the field is not
     * known to this message, and the reader then skips its value.
     */
    protected abstract boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException;

    /**
     * Writes field 1 with the type id and then the fields. When targetClass is a parent class of
     * this message, the message is written as that class (its type id and fields only); the flag
     * is passed on to nested messages, which are then written as their declared field class.
     *
     * @throws ProtoMissingFieldException when a required field is not set
     */
    public abstract void write(ProtoWriter writer, boolean asDeclaredClass, Class<? extends ProtoMessage> targetClass) throws IOException;

    /**
     * A final alias of hasRequiredFields, so subclasses change the answer only there. The reader
     * returns messages without checking required fields, so this is how a caller checks one.
     */
    public final boolean isInitialized() {
        return hasRequiredFields();
    }
}
