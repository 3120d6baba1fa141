package unnamed;

/**
 * Creates the CallbackTask that CallbackTaskRunner runs and then reuses.
 */
public interface TaskFactory {
    CallbackTask createTask();
}
