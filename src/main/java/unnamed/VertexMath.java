package unnamed;

import java.util.List;

/**
 * Measures used by PathTracker to judge fixes and branches of the path tree.
 */
final class VertexMath {
    /**
     * Fastest movement taken as real, in m/s (about 250 km/h).
     */
    static final float MAX_SPEED = 70.0f;

    private VertexMath() {
    }

    /**
     * A fix is plausible after another when it is not older and the driver could have covered the
     * distance between them, less both accuracies, at MAX_SPEED.
     */
    static boolean isPlausible(Location2 from, Location2 to) {
        long dt = to.time - from.time;
        if (dt < 0L) return false;
        float distance = LocationUtils.distanceBetween(from, to) - from.accuracy - to.accuracy;
        return distance <= 0.0f || distance <= MAX_SPEED * dt / 1000.0f;
    }

    /**
     * Change of speed needed to reach the fix, in m/s per second: the speed between the fixes
     * against the speed known at the first one. Fixes with the same time count one second apart.
     */
    static float suddenness(Location2 from, Location2 to) {
        float seconds = Math.max(1000L, to.time - from.time) / 1000.0f;
        float speed = LocationUtils.distanceBetween(from, to) / seconds;
        return Math.abs(speed - from.speed) / seconds;
    }

    /**
     * Sum of the suddenness of every fix of the branch.
     */
    static double pathCost(List<Vertex> fork) {
        double cost = 0.0;
        for (Vertex vertex : fork) {
            cost += vertex.getInitialSuddenness();
        }
        return cost;
    }

    /**
     * Sum of the distances, in meters, between each fix of the branch and the place its previous
     * fix would have reached keeping its speed and bearing.
     */
    static double deviationSum(List<Vertex> fork) {
        double sum = 0.0;
        Location2 previous = null;
        for (Vertex vertex : fork) {
            Location2 location = vertex.getLocation();
            if (location == null) continue;
            if (previous != null) {
                double distance = previous.speed * (location.time - previous.time) / 1000.0;
                LatLng2 expected = LocationUtils.destinationPoint(LocationUtils.toLatLng(previous),
                        Math.toRadians(previous.bearing), distance);
                sum += LocationUtils.distanceBetween(expected, LocationUtils.toLatLng(location));
            }
            previous = location;
        }
        return sum;
    }
}
