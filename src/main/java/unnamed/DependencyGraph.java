package unnamed;

import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pools.Pool;
import android.support.v4.util.Pools.SimplePool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Directed graph kept as node to outgoing-edge list; a null list means the node has no edges yet.
 */
public final class DependencyGraph<T> {
	/**
	 * Edge lists are pooled: clear() returns them and addEdge reuses them, keeping up to ten
	 * spare.
	 */
	private final Pool<ArrayList<T>> listPool = new SimplePool<>(10);
	private final ArrayMap<T, ArrayList<T>> adjacency = new ArrayMap<>();
	private final ArrayList<T> sortedNodes = new ArrayList<>();
	private final HashSet<T> visited = new HashSet<>();

	public void addNode(T node) {
		if (!adjacency.containsKey(node)) {
			// Adding an existing node keeps its edges.
			adjacency.put(node, null);
		}
	}

	public boolean hasNode(T node) {
		return adjacency.containsKey(node);
	}

	public void addEdge(T from, T to) {
		if (!adjacency.containsKey(from) || !adjacency.containsKey(to)) {
			// Both ends must be added first, so edges never point to unknown nodes.
			throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
		}

		ArrayList<T> neighbors = adjacency.get(from);
		if (neighbors == null) {
			neighbors = obtainList();
			adjacency.put(from, neighbors);
		}
		// Duplicate edges are kept; they only cause repeat visits that return early in the sort.
		neighbors.add(to);
	}

	/**
	 * Returns the live pooled list, or null for a node with no edges or not in the graph; it is
	 * cleared and reused after clear().
	 */
	public List getDependencies(T node) {
		return adjacency.get(node);
	}

	public List<T> getDependents(T node) {
		ArrayList<T> result = null;

		for (int i = 0, count = adjacency.size(); i < count; i++) {
			ArrayList<T> edge = adjacency.valueAt(i);
			if (edge != null && edge.contains(node)) {
				if (result == null) {
					result = new ArrayList<T>();
				}

				result.add(adjacency.keyAt(i));
			}
		}

		// Null, not an empty list, when nothing depends on the node.
		return result;
	}

	/**
	 * Checks whether a node is a dependency, e.g. some node depends on it.
	 */
	public boolean isDependency(T node) {
		for (int i = 0, count = adjacency.size(); i < count; i++) {
			ArrayList<T> list = adjacency.valueAt(i);
			if (list != null && list.contains(node)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Removes all nodes from the graph
	 */
	public void clear() {
		for (int i = 0, count = adjacency.size(); i < count; i++) {
			ArrayList<T> neighbors = adjacency.valueAt(i);
			if (neighbors != null) {
				recycleList(neighbors);
			}
		}
		adjacency.clear();
	}

	/**
	 * Returns a list of ordered nodes from this graph such that if a node
	 * is a dependent of another node, it appears later in the list. Otherwise, the nodes
	 * are in no particular order. This method is not reentrant. Calling it from
	 * more than one thread will result in undefined behavior.
	 */
	public ArrayList<T> topologicalSort() {
		sortedNodes.clear();
		visited.clear();

		for (int i = 0, count = adjacency.size(); i < count; i++) {
			T node = adjacency.keyAt(i);
			visit(node, sortedNodes, visited);
		}

		return sortedNodes;
	}

	// DFS traversal
	private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
		// Already emitted: skip, so shared dependencies appear once.
		if (sorted.contains(node)) {
			return;
		}

		// Seen on the current path but not yet emitted means a back edge, i.e. a cycle.
		if (visited.contains(node)) {
			throw new RuntimeException("This graph contains cyclic dependencies");
		}

		visited.add(node);

		ArrayList<T> neighbors = adjacency.get(node);
		if (neighbors != null) {
			for (int i = 0, count = neighbors.size(); i < count; i++) {
				visit(neighbors.get(i), sorted, visited);
			}
		}

		// Removed after the children so only the current DFS path counts as in progress.
		visited.remove(node);
		// Emitted after all its edge targets, so for a->b the order is b, a.
		sorted.add(node);
	}

	private ArrayList<T> obtainList() {
		ArrayList<T> list = listPool.acquire();
		return list == null ? new ArrayList<>() : list;
	}

	private void recycleList(ArrayList<T> list) {
		list.clear();
		listPool.release(list);
	}
}
