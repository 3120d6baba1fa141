/*
 * Wire message of type 171 that carries a required command string and an optional delivery method
 * and destination. Reading fills fields 2 to 4 one at a time. Writing emits the type id as field 1
 * and then every field that is set, and it refuses to write when there is no command.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for a code sent to the phone number in command by method; answered with
 * SmsRequestResponse.
 */
public class CommandRequest extends ProtoMessage {
    public String command;

    public CodeDeliveryMethod method;

    public String destination;

    /**
     * Left empty for the factory, and readField fills it.
     */
    protected CommandRequest() {
    }

    public CommandRequest(String command) {
        this.command = command;
    }

    @Override
    public int getTypeId() {
        return 171;
    }

    @Override
    public boolean hasRequiredFields() {
        return command != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                command = reader.readString();
                return true;
            case 3:
                // An unknown method code becomes null, so the next write leaves it out.
                method = CodeDeliveryMethod.fromCode(reader.readEnum());
                return true;
            case 4:
                destination = reader.readString();
                return true;
        }
        // False tells the caller that this message has no field with that number.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Only null or this exact class is accepted as a target, so any other class, even a
        // superclass, throws.
        if (targetClass != null && !targetClass.equals(CommandRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 171);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (command == null) {
            throw new ProtoMissingFieldException("CommandRequest", "command");
        }
        writer.writeString(2, command);
        if (method != null) {
            writer.writeEnum(3, method.code);
        }
        if (destination != null) {
            writer.writeString(4, destination);
        }
    }

    @Override
    public String toString() {
        return "CommandRequest{" + "command*=" + (command == null ? null : "'" + command + "'") + ", method=" + method + ", destination=" + (destination == null ? null : "'" + destination + "'") + "}";
    }
}
