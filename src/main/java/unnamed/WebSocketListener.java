/*
 * Socket lifecycle and message callbacks; each one passes the channel it concerns, so the receiver
 * can check it against its current socket.
 */
package unnamed;

import java.io.InputStream;

public interface WebSocketListener
{
	void onOpen2(final OutputChannel channel);

	void onStreamMessage(OutputChannel t, InputStream s);

	void onTextMessage(OutputChannel t, String text);

	void onConnected2(final OutputChannel channel);

	void onDisconnected2(final OutputChannel channel);

	void onClosed2(final OutputChannel channel);
}
