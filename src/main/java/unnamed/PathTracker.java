/*
 * Builds a tree of location vertices from raw fixes, keeping competing branches when a fix is
 * plausible after several leaves, and reports the cheapest branch to listeners. onLocation picks a
 * parent directly, by climbing ancestors with collectLeaves, or by comparing forks from
 * computeForks and pickBestFork. It then appends a vertex and arms an ExpiryTask that later prunes
 * and flushes it. The leaf set, base and path list are shared with ExpiryTask and removeVertex,
 * which advances the base as old vertices expire. The constructor seeds the root as base, sole
 * path entry and sole leaf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class PathTracker implements PathSource {
    /**
     * Scheduler that ExpiryTask uses to post and cancel itself.
     */
    final Cancellable context;
    private final RootVertex rootVertex;
    /**
     * At most one pending expiry per vertex. removeVertex cancels the task and drops the entry.
     */
    private final Map<Vertex, ExpiryTask> expiries = new HashMap<>();
    private final List<PathListener> listeners = new LinkedList<>();

    /**
     * Kept vertices in insertion order with the base first; the last entry is the most recently
     * added vertex.
     */
    private LinkedList<Vertex> path = new LinkedList<>();
    LeafSet leafSet = new LeafSet(this);
    /**
     * Oldest kept vertex and the common ancestor that computeForks may cut off when cutBase is
     * set.
     */
    Vertex base;
    /**
     * Leaf whose path was last reported. It becomes null when that leaf is removed.
     */
    private Vertex bestLeaf;

    public PathTracker(final Cancellable context) {
        this.context = context;
        rootVertex = new RootVertex();
        base = rootVertex;
        path.add(base);
        // Leaf count goes 0→1 here, which onLeafCountChanged ignores because it only acts when the
        // old count is 1.
        leafSet.replaceLeaf(base);
        bestLeaf = base;
    }

    @Override
    public void onLocation(final Location2 _location) {
        if (_location == null) return;

        // Some mechanistic for outdated locations
        if (!path.isEmpty() && path.getLast() != rootVertex) {
            // Fixes older than the newest vertex are dropped. The check is skipped while the root
            // is the last entry.
            if (_location.time < path.getLast().getLocation().time) return;
        }
        if (path.isEmpty()) {
            throw  new RuntimeException("VerticesQueue is empty(");
        }
        // Working on a copy keeps fillStats and tree updates from touching the caller's object.
        final Location2 location2 = _location.copy();

        Vertex parent;
        float initialSuddenness;

        final List<Vertex> validLeaves = new LinkedList<>();
        // A leaf qualifies if the fix is plausible after it; the root qualifies until removed.
        for (Object leaf : leafSet) {
            if (isLeafValid((Vertex) leaf, location2)) validLeaves.add((Vertex) leaf);
        }
        final int validLeavesSize = validLeaves.size();

        // A lone path entry with no valid leaf leaves nothing to attach to, so the fix is ignored.
        if (path.size() == 1 && validLeavesSize == 0) {
            return;
        }
        if (validLeavesSize == 0) {
            // Suddenness is measured against the newest vertex until a parent is chosen.
            initialSuddenness =
                    VertexMath.suddenness(path.getLast().getLocation(), location2);

            // no suitable leaves found: maybe new location is too sudden;
            // we prolong the shortest path to the new location out of existing paths

            final Collection<Vertex> leaves = collectLeaves(location2, leafSet, null, null, null);
            final int leavesCount = leaves.size();

            // collectLeaves searches upward for the newest ancestors after which the fix is
            // plausible; finding none drops the fix.
            if (leavesCount == 0) return;
            if (leavesCount == 1) {
                // just prolong the path
                parent = leaves.iterator().next();
                // Attaching to the root carries no suddenness.
                if (parent == rootVertex) initialSuddenness = 0.0f;
            } else {
                // Each fork gets a trial ForkVertex at the new location so its cost includes the
                // jump. ForkVertex leaves fork counts untouched.
                final List<LinkedList<Vertex>> forks = computeForks(leaves, false);
                for (LinkedList<Vertex> fork : forks) {
                    final Vertex forkRoot = fork.getLast();
                    fork.add(new ForkVertex(location2, forkRoot,
                            VertexMath.suddenness(forkRoot.getLocation(), location2)));
                }

                final LinkedList<Vertex> bestFork = pickBestFork(forks, false);
                // The trial vertex's parent is the fork's original end, which becomes the real
                // parent.
                parent = bestFork.getLast().getParent();
            }
        } else if (validLeavesSize == 1) {
            // just prolong the path
            parent = validLeaves.get(0);
            // Suddenness is zero when attaching to the root, otherwise measured from the leaf.
            initialSuddenness = parent != rootVertex ? VertexMath.suddenness(parent.getLocation(), location2) : 0.0f;
        } else {
            final List<LinkedList<Vertex>> forks = computeForks(validLeaves, false);
            for (LinkedList<Vertex> fork : forks) {
                final Vertex forkRoot = fork.getLast();
                fork.add(new ForkVertex(location2, forkRoot,
                        VertexMath.suddenness(forkRoot.getLocation(), location2)));
            }

            // gatherFork=true also deletes the losing forks' childless tails.
            final LinkedList<Vertex> path = pickBestFork(forks, true);
            parent = path.getLast().getParent();
            // Suddenness is recomputed against the chosen parent.
            initialSuddenness = VertexMath.suddenness(parent.getLocation(), location2);
        }

        // Speed and bearing of the new fix are derived from its parent's location.
        fillStats(parent.getLocation(), location2);
        final Vertex newLeaf = new Vertex(location2, parent, initialSuddenness);
        path.add(newLeaf);
        // Every real vertex gets its 60-second expiry.
        expiries.put(newLeaf, new ExpiryTask(this, newLeaf));

        // Replacing drops the parent from the leaf set, so extending a leaf keeps the count while
        // branching from an inner vertex grows it.
        leafSet.replaceLeaf(newLeaf);
        // A single leaf means the only path simply grew by one point.
        if (leafSet.size() == 1) {
            bestLeaf = newLeaf;
            notifyPointAdded(newLeaf.getLocation());
        } else {
            // Now we collect the whole set of leaves and pick
            // the fork with lowest cost
            final Collection<Vertex> leaves = leafSet;
            final List<LinkedList<Vertex>> forks = computeForks(leaves, false);
            LinkedList<Vertex> bestFork;
            // The lowest pathCost wins; on ties the earlier fork is kept.
            double bestCost = VertexMath.pathCost(bestFork = forks.get(0));
            // Stays true only if every fork is a bare leaf, meaning all leaves hang off the cut
            // common vertex; in that case nothing is reported.
            boolean allLeavesInForks = bestFork.size() == 1;
            for (int i = 1, size = forks.size(); i < size; i++) {
                final LinkedList<Vertex> fork = forks.get(i);
                final double forkCost;
                if ((forkCost = VertexMath.pathCost(fork)) < bestCost) {
                    bestCost = forkCost;
                    bestFork = fork;
                }
                allLeavesInForks = allLeavesInForks && fork.size() <= 1;
            }
            if (!allLeavesInForks) {
                // If the best branch is neither the previous best leaf nor an extension of it, the
                // whole path is re-sent. If the new vertex extended the previous best leaf, only
                // the point is sent.
                if (!(bestLeaf != null && (bestLeaf.equals(bestFork.getLast()) || bestLeaf.equals(newLeaf.getParent())))) {
                    bestLeaf = bestFork.getLast();
                    notifyPathUpdated();
                } else if (bestLeaf.equals(newLeaf.getParent())) {
                    bestLeaf = newLeaf;
                    notifyPointAdded(newLeaf.getLocation());
                }
            }
        }
    }

    @Override
    public void reset() {
        // Gathers unflushed locations in insertion order. At the first vertex with several
        // children, it appends the best fork beyond that vertex and stops.
        final List<Location2> path = new ArrayList<>(this.path.size());
        for (Vertex vertex : this.path) {
            if (!vertex.isFlushed() && vertex != rootVertex) path.add(vertex.getLocation());
            if (vertex.getForkCount() > 1) {
                final List<LinkedList<Vertex>> forks = computeForks(leafSet, false);
                // gatherFork=true also deletes the losing branches during the flush.
                final LinkedList<Vertex> bestFork = pickBestFork(forks, true);
                for (Vertex forkVertex : bestFork) {
                    if (!vertex.equals(forkVertex)
                            && !forkVertex.isFlushed()
                            && forkVertex != rootVertex) path.add(forkVertex.getLocation());
                }
                break;
            }
        }
        notifyPathFlushed(path);

        // Every listed vertex is marked, so collectPath and later flushes skip them.
        for (Vertex vertex : this.path) {
            vertex.markFlushed();
        }
    }

    @Override
    public void addListener(final PathListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final PathListener listener) {
        listeners.remove(listener);
    }

    /**
     * Walks each leaf back through its ancestors until all walks meet at one vertex, returning one
     * list per leaf ordered oldest first. Each round extends the fork whose front vertex is
     * newest, with the root ranked oldest, so walks meet at the newest common ancestor. The
     * meeting vertex is stripped from every fork when it is the root, or the base with cutBase
     * set. Exactly one leaf throws IllegalArgumentException.
     */
    List<LinkedList<Vertex>> computeForks(final Collection<Vertex> leaves, final boolean cutBase) {
        final int leavesCount;
        if ((leavesCount = leaves.size()) == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        final List<LinkedList<Vertex>> forks = new ArrayList<>(leavesCount);

        for (Vertex leaf : leaves) {
            final LinkedList<Vertex> root = new LinkedList<>();
            root.add(leaf);
            forks.add(root);
        }

        final HashSet<Vertex> assemble = new HashSet<>(forks.size());
        // Example: leaves L1 (t=5) and L2 (t=4) both have parent P (t=3). The rounds extend L1 to
        // [P,L1], then L2 to [P,L2]; both fronts are then P, so the loop stops.
        while (true) {
            assemble.clear();
            for (LinkedList<Vertex> fork : forks) assemble.add(fork.getFirst());
            if (assemble.size() == 1) {
                // gathering stopped on a single vertex
                final Vertex v = assemble.iterator().next();
                // Removing the common front leaves forks of just the branch-specific vertices.
                if (v == rootVertex || (v == base && cutBase)) {
                    // must remove common base from forks with multiple vertices
                    for (LinkedList<Vertex> fork : forks) fork.removeFirst();
                }
                break;
            } else {
                // continuing gathering: transition to the least of first vertices
                int forkIndex = 0;
                Vertex leastVertex = forks.get(forkIndex).getFirst();
                int fIndex = 0;
                // The pre-increment starts comparison at index 1 against fork 0.
                for (final int size = forks.size(); ++fIndex < size;) {
                    Vertex newVertex = forks.get(fIndex).getFirst();
                    // A root front is never chosen for extension while another fork has a newer
                    // front.
                    if (newVertex == rootVertex) {
                        newVertex = leastVertex;
                    } else {
                        final Location2 newLocation = newVertex.getLocation();
                        final Location2 leastLocation = leastVertex.getLocation();
                        if (leastVertex == rootVertex || newLocation.time > leastLocation.time) {
                            leastVertex = newVertex;
                            forkIndex = fIndex;
                        }
                    }
                }
                final LinkedList<Vertex> bestFork = forks.get(forkIndex);
                // Only one fork grows per round, by the parent of its front.
                bestFork.addFirst(bestFork.getFirst().getParent());
            }
        }

        return forks;
    }

    /**
     * If every fork has one vertex, the leaf with the latest time wins; otherwise the lowest
     * deviationSum wins, and the earlier fork wins ties. With gatherFork, each losing fork is
     * trimmed from its tail, removing childless vertices not in the winner until a shared or
     * branching vertex is met.
     */
    LinkedList<Vertex> pickBestFork(final List<LinkedList<Vertex>> forks, final boolean gatherFork) {
        boolean allTrivial = true;
        for (LinkedList<Vertex> fork : forks) {
            if (fork.size() > 1) {
                allTrivial = false;
                break;
            }
        }

        int bestForkIndex = 0;
        LinkedList<Vertex> bestFork;
        if (allTrivial) {
            long maxTimestamp = forks.get(bestForkIndex).get(0).getLocation().time;
            for (int i = 1, size = forks.size(); i < size; i++) {
                final LinkedList<Vertex> fork = forks.get(i);
                final Vertex leaf = fork.get(0);
                if (maxTimestamp < leaf.getLocation().time) {
                    maxTimestamp = leaf.getLocation().time;
                    bestForkIndex = i;
                }
            }
            bestFork = forks.get(bestForkIndex);
        } else {
            double minDeviationSum = VertexMath.deviationSum(bestFork = forks.get(0));
            for (int i = 1, size = forks.size(); i < size; i++) {
                final LinkedList<Vertex> fork = forks.get(i);
                final double forkCost = VertexMath.deviationSum(fork);
                if (forkCost < minDeviationSum) {
                    minDeviationSum = forkCost;
                    bestFork = fork;
                    bestForkIndex = i;
                }
            }
        }

        if (gatherFork) {
            for (int i = 0, size = forks.size(); i < size; i++) {
                if (i != bestForkIndex) {
                    final LinkedList<Vertex> fork = forks.get(i);
                    // Removing a vertex decrements its parent's fork count, so the parent can
                    // qualify on the next step back.
                    for (int end = fork.size(), j = end - 1; j >= 0; j--) {
                        final Vertex vertex = fork.get(j);
                        if (!bestFork.contains(vertex) && vertex.getForkCount() == 0) {
                            removeVertex(vertex);
                        } else {
                            break;
                        }
                    }
                }
            }
        }

        return bestFork;
    }

    /**
     * Best-first search upward from the parents of the given leaves, always expanding the active
     * vertex with the latest time and the root last. A vertex after which the fix is plausible is
     * added to the result and its ancestors are dropped from the search. Otherwise its unvisited
     * parent is queued. The method recurses once per expanded vertex until nothing is active.
     */
    private Collection<Vertex> collectLeaves(final Location2 location,
                                             final Collection<Vertex> leaves, Set<Vertex> _result,
                                             TreeSet<Vertex> activeVertices, HashSet<Vertex> visitedVertices) {
        if (activeVertices == null) {
            // Newer vertices sort first and the root sorts last. Distinct vertices with equal
            // times compare as 0, so the set keeps only one of them.
            activeVertices = new TreeSet<>((v1, v2) -> {
                if (v1.equals(v2)) return 0;
                if (v1 == rootVertex) return 1;
                if (v2 == rootVertex) return -1;
                return -v1.getLocation().time.compareTo(v2.getLocation().time);
            });

            for (Vertex leaf : leaves) {
                final Vertex root = leaf.getParent();
                if (root != null) activeVertices.add(root);
            }

            // When no leaf has a live parent, the empty set is returned.
            if (activeVertices.isEmpty()) return activeVertices;
        }

        if (visitedVertices == null) visitedVertices = new HashSet<>();
        final Set<Vertex> result = _result == null ? new HashSet<Vertex>() : _result;

        // The newest active vertex is expanded first.
        final Vertex vertex = activeVertices.pollFirst();
        final Vertex root = vertex.getParent();
        visitedVertices.add(vertex);

        /*
            result: set of valid leaves
            active: queue of visited and not visited vertices
            visited: set of visited vertices
        */
        if (isLeafValid(vertex, location)) {
            result.add(vertex);
            // we have found valid leaf, so we remove all of its ancestors from consideration
            for (Vertex currentRoot = root; currentRoot != null; currentRoot = currentRoot.getParent()) {
                activeVertices.remove(currentRoot);
                visitedVertices.add(currentRoot);
            }
        } else if (root != null) {
            if (!visitedVertices.contains(root)) activeVertices.add(root);
        }

        // Recursion depth grows with the number of vertices examined.
        if (!activeVertices.isEmpty()) collectLeaves(location, null, result, activeVertices, visitedVertices);
        return result;
    }

    /**
     * The root is valid until removed; any other leaf is valid if the location is plausible after it.
     */
    private boolean isLeafValid(final Vertex leaf, final Location2 location) {
        //noinspection SimplifiableIfStatement
        if (leaf == rootVertex) return !rootVertex.isRemoved();
        else return VertexMath.isPlausible(leaf.getLocation(), location);
    }

    /**
     * Does nothing for an already removed vertex or for the base itself. A child that is the
     * base's only child replaces it as base, and the old base is removed instead. Any other vertex
     * is marked removed and taken out of the leaf set and path list.
     */
    void removeVertex(final Vertex vertex) {
        if (vertex.isRemoved()) return;

        // The expiry is cancelled in every case that gets past the removed check, including the
        // base promotion.
        final ExpiryTask task = expiries.remove(vertex);
        if (task != null) task.cancel();

        if (vertex != base) {
            // vertex is out of base
            if (vertex.getParent() == base && base.getForkCount() == 1) {
                base.remove();
                path.remove(base);
                base = vertex;
            } else {
                vertex.remove();
                leafSet.removeLeaf(vertex);
                path.remove(vertex);

                // A null best leaf makes the next onLocation with several leaves report a full
                // path update.
                if (vertex.equals(bestLeaf)) {
                    bestLeaf = null;
                }
            }
        }
    }

    /**
     * Speed and bearing come from the predecessor; without one, both are zero.
     */
    private void fillStats(final Location2 source, final Location2 destination) {
        if (source != null) {
            destination.speed = LocationUtils.speedBetween(source, destination);
            destination.bearing = LocationUtils.finalBearing(source, destination);
        } else {
            destination.speed = 0.0f;
            destination.bearing = 0.0f;
        }
    }

    /**
     * Follows parents from the vertex, stopping at null, the root, or the first flushed vertex,
     * and returns locations oldest first; a null start yields an empty list.
     */
    private LinkedList<Location2> collectPath(Vertex vertex) {
        final LinkedList<Location2> vertices = new LinkedList<>();
        while (vertex != null && vertex != rootVertex && !vertex.isFlushed()) {
            vertices.addFirst(vertex.getLocation());
            vertex = vertex.getParent();
        }
        return vertices;
    }

    /**
     * When back to one leaf, listeners receive true with that leaf's unflushed path.
     */
    void onLeafRemoved(final int leafCount) {
        if (leafCount == 1) {
            final LinkedList<Location2> path = collectPath((Vertex) leafSet.iterator().next());
            for (PathListener listener : listeners) listener.onStateChanged(true, path);
        }
    }

    /**
     * Only the transition from exactly one leaf to several reports false with no path.
     */
    void onLeafCountChanged(final int oldCount, final int newCount) {
        if (oldCount == 1 && newCount > 1) {
            // more than one leaf now
            for (PathListener listener : listeners) listener.onStateChanged(false, null);
        }
    }

    private void notifyPathUpdated() {
        final LinkedList<Location2> bestPath = collectPath(bestLeaf);
        for (PathListener listener : listeners) listener.onPathUpdated(bestPath);
    }

    private void notifyPointAdded(final Location2 location) {
        for (PathListener listener : listeners) listener.onPointAdded(location);
    }

    void notifyPathFlushed(final List<Location2> vertices) {
        for (PathListener listener : listeners) listener.onPathFlushed(vertices);
    }
}
