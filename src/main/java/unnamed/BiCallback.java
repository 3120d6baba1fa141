/*
 * Consumer of two values, invoked only for its side effect.
 */
package unnamed;

public interface BiCallback<T1, T2>
{
	void invoke(T1 result1, T2 result2);
}
