/*
 * Creates a CallbackTask from the factory on the first runTask, attaches itself as that task's
 * ResultCallback, and executes the same task again on later calls. With no factory runTask does
 * nothing, and reset drops both factory and task.
 */
package unnamed;

public abstract class CallbackTaskRunner implements ResultCallback {
    private TaskFactory taskFactory;
    private CallbackTask task;

    public void runTask() {
        if (this.taskFactory != null) {
            if (this.task == null) {
                this.task = this.taskFactory.createTask();
                this.task.attach(this);
            }

            this.task.execute();
        }

    }

    public void setTaskFactory(TaskFactory taskFactory) {
        this.taskFactory = taskFactory;
    }

    public void reset() {
        this.taskFactory = null;
        if (this.task != null) {
            this.task = null;
        }

    }
}
