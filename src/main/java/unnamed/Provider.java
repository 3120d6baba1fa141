/*
 * Supplier returning a value of type T on each get call.
 */
package unnamed;

public interface Provider<T>
{
	T get();
}
