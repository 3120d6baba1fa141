/*
 * A task list view that adds its own TaskListListener to the presenter's actor on attach and
 * removes it on detach, so order events reach the list only while a presenter is attached.
 */
package unnamed;

import android.content.Context;

public class TaskListView extends BaseTaskListView<DriverServiceActor, DriverNavigation> {
    private final OrderListener listener;

    public TaskListView(Context context) {
        super(context);
        // Only one listener instance is kept, so detach removes exactly the one added on attach.
        listener = new TaskListListener(this);

    }

    @Override
    public void attachPresenter(ActorProcessor<DriverServiceActor, DriverNavigation> presenter) {
        // The listener is registered before the base attach runs, so events raised during that
        // attach already reach the list.
        presenter.getActor().addListener(listener);
        super.attachPresenter(presenter);
    }

    @Override
    public void detachPresenter(ActorProcessor<DriverServiceActor, DriverNavigation> presenter) {
        presenter.getActor().removeListener(listener);
        super.detachPresenter(presenter);
    }
}
