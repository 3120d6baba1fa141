/*
 * Single-method callback that receives one value on each call to execute.
 */
package unnamed;

/**
 * Action run on each value handed to it, such as every listener of a controller.
 */
public interface ActionCallback<T>
{
	void execute(T value);
}
