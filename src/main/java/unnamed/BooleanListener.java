/*
 * Callback that receives a new boolean value through onValueChanged.
 */
package unnamed;

public interface BooleanListener {

    void onValueChanged(boolean value);
}
