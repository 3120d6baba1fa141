/*
 * Abstraction for one connection: attach a handler, subscribe to topics, send, close.
 */
package unnamed;

import java.util.List;

public interface Connection {
	void setHandler(ConnectionHandler handler);

	void subscribe(List<String> message);

	boolean send(ProtoMessage message);

	void close();
}
