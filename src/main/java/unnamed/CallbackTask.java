/*
 * Work whose outcome reaches the ResultCallback given to attach.
 */
package unnamed;

public interface CallbackTask {
    void execute();

    void attach(ResultCallback callback);
}
