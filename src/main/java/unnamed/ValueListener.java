/*
 * A single-method callback for typed value changes, usable as a lambda.
 */
package unnamed;

/**
 * Told the new value whenever it changes.
 */
public interface ValueListener<T>
{
	void onValueChanged(T value);
}
