package unnamed;

/**
 * Handed along with an incoming message, for the reply to that message.
 */
public interface ResponseCallback
{
}
