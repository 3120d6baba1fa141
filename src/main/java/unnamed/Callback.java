/*
 * Consumer of one value; WebSocketConnection uses it to run code against its handler.
 */
package unnamed;

public interface Callback<T>
{
	void invoke(T result);
}
