/*
 * A delayed task is armed for one vertex 60 seconds after the vertex is created, on the tracker's
 * scheduler. When it runs, it settles the forks around its vertex, removes the vertex, and reports
 * its location as flushed unless already flushed. Creating the task schedules it, and cancel
 * unschedules it only if it has not yet run.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class ExpiryTask implements Runnable {
    final PathTracker tracker;
    private final Vertex vertex;
    private boolean done;

    ExpiryTask(final PathTracker tracker, final Vertex vertex) {
        this.tracker = tracker;
        this.vertex = vertex;
        // Constructing the task is what posts it; there is no separate start call.
        tracker.context.postDelayed(this, 60000L);
    }

    @Override
    public void run() {
        done = true;
        // When the vertex hangs directly off the base and the base still has several children, the
        // competing branches are settled. If the best fork does not start at this vertex, the fork
        // that does is deleted and the task ends. Otherwise every rival fork is deleted.
        if (vertex.getParent() == tracker.base
                && tracker.base.getForkCount() > 1
                && !tracker.base.isRemoved()) {
            final List<LinkedList<Vertex>> forks = tracker.computeForks(tracker.leafSet, true);
            final LinkedList<Vertex> path = tracker.pickBestFork(forks, false);
            if (!path.getFirst().equals(vertex)) {
                for (LinkedList<Vertex> fork : forks) {
                    if (fork.getFirst().equals(vertex)) {
                        for (Vertex forkVertex : fork) {
                            tracker.removeVertex(forkVertex);
                        }
                    }
                }
                return;
            } else {
                for (LinkedList<Vertex> fork : forks) {
                    if (!fork.getFirst().equals(vertex)) {
                        for (Vertex forkVertex : fork) {
                            tracker.removeVertex(forkVertex);
                        }
                    }
                }
            }
        }

        if (vertex.getForkCount() > 1) {
            final List<LinkedList<Vertex>> forks = tracker.computeForks(tracker.leafSet, true);
            // Forks begin with a shared ancestor, so element 1 is the chosen child. Every fork
            // with a different second vertex is removed, except this vertex itself.
            final Vertex newBase = tracker.pickBestFork(forks, false).get(1);

            for (LinkedList<Vertex> fork : forks) {
                if (!newBase.equals(fork.get(1))) {
                    for (Vertex forkVertex : fork) {
                        if (!vertex.equals(forkVertex)) tracker.removeVertex(forkVertex);
                    }
                }
            }
        }

        // removeVertex may turn this vertex into the new base rather than deleting it.
        tracker.removeVertex(vertex);
        // The flushed flag ensures a location is reported as flushed at most once.
        if (!vertex.isFlushed()) {
            tracker.notifyPathFlushed(Lists.asArrayList(vertex.getLocation()));
            vertex.markFlushed();
        }
    }

    void cancel() {
        if (!done) tracker.context.removeCallbacks(this);
    }
}
