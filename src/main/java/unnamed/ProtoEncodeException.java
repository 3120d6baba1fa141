/*
 * Turns the checked ProtoMissingFieldException into an unchecked one that keeps the failing
 * message. cause must not be null, and the text joins both, e.g. "Can not encode
 * Pong{pingSentAt*=null, serverTime*=3}: Required field Pong.pingSentAt is not set".
 */
package unnamed;

/**
 * Unchecked wrapper of a message that can't be encoded because a required field is missing.
 */
public class ProtoEncodeException extends RuntimeException {

    public final ProtoMessage protoMessage;

    public ProtoEncodeException(ProtoMessage protoMessage, ProtoMissingFieldException cause) {
        super("Can not encode " + protoMessage + ": " + cause.getMessage(), cause);
        this.protoMessage = protoMessage;
    }
}
