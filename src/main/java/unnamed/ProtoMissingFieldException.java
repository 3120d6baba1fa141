/*
 * Extends IOException, so it passes through the throws IOException of write; its text reads, e.g.,
 * "Required field Pong.serverTime is not set".
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown while writing a message whose required field is not set.
 */
public class ProtoMissingFieldException extends IOException {

    public final String messageName;
    public final String fieldName;

    public ProtoMissingFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
