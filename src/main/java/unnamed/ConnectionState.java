/*
 * States WebSocketConnection moves through as socket callbacks arrive; it starts Disconnected.
 */
package unnamed;

enum ConnectionState
{
	Open, Connected, Disconnected
}
