/*
 * Static helpers that score GPS fixes. isPlausible accepts or rejects a fix against the one before
 * it, and suddenness measures the acceleration a fix implies. pathCost and deviationSum add a
 * per-fix score over a branch's vertices. Each per-fix score subtracts a constant, so a longer
 * branch made of well-behaved fixes gets a lower sum. The class holds no state.
 */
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
    /**
     * Largest change of speed of ordinary driving, in m/s per second.
     */
    static final float USUAL_ACCELERATION = 3.0f;
    /**
     * Distance a fix may lie from where the previous one was heading without counting against
     * its branch, in meters: ordinary GPS scatter.
     */
    static final double USUAL_DEVIATION = 30.0;

    /**
     * Private so that no instance is ever made; every member is static.
     */
    private VertexMath() {
    }

    /**
     * A fix is plausible after another when it is not older and the driver could have covered the
     * distance between them, less both accuracies, at MAX_SPEED.
     */
    static boolean isPlausible(Location2 from, Location2 to) {
        // Times are in milliseconds; the check below divides by 1000 to match MAX_SPEED's metres
        // per second.
        long dt = to.time - from.time;
        // A fix that is older than the one before it is rejected outright; equal times fall
        // through to the distance test.
        if (dt < 0L) return false;
        // Subtracting both accuracy radii gives the least distance the driver must have moved; it
        // goes negative when the two circles overlap.
        float distance = LocationUtils.distanceBetween(from, to) - from.accuracy - to.accuracy;
        // Example: a dt of 2000 ms allows 140 m. Fixes 200 m apart with 30 m accuracy each leave
        // 140 m, which passes. With a dt of 0, only overlapping circles pass.
        return distance <= 0.0f || distance <= MAX_SPEED * dt / 1000.0f;
    }

    /**
     * Change of speed needed to reach the fix, in m/s per second: the speed between the fixes
     * against the speed known at the first one. Fixes with the same time count one second apart.
     */
    static float suddenness(Location2 from, Location2 to) {
        // Clamping to 1000 ms avoids division by zero and stops very close fixes from inflating
        // the result; a 300 ms gap counts as 1 s.
        float seconds = Math.max(1000L, to.time - from.time) / 1000.0f;
        float speed = LocationUtils.distanceBetween(from, to) / seconds;
        // Example: 50 m over 5 s is 10 m/s. Against a from.speed of 4 m/s the change is 6, and
        // dividing by 5 s gives 1.2 m/s per second.
        return Math.abs(speed - from.speed) / seconds;
    }

    /**
     * Cost of a branch: each fix adds its suddenness against the usual acceleration, less one. A
     * branch of smooth fixes thus costs less the more fixes it explains, and sudden fixes make it
     * dearer.
     */
    static double pathCost(List<Vertex> fork) {
        double cost = 0.0;
        for (Vertex vertex : fork) {
            // A suddenness equal to USUAL_ACCELERATION adds 0; a suddenness of 1.5 adds -0.5, and
            // 6 adds +1. An empty branch costs 0.
            cost += vertex.getInitialSuddenness() / USUAL_ACCELERATION - 1.0;
        }
        return cost;
    }

    /**
     * Sum over the fixes of the branch of the distance, in meters, between each fix and the place
     * its previous fix would have reached keeping its speed and bearing, less the usual deviation;
     * like pathCost it is lower for a branch that explains more fixes well.
     */
    static double deviationSum(List<Vertex> fork) {
        double sum = 0.0;
        Location2 previous = null;
        for (Vertex vertex : fork) {
            Location2 location = vertex.getLocation();
            // Vertices without a location are skipped and leave previous unchanged, so the next
            // located fix is compared with the last located one.
            if (location == null) continue;
            if (previous != null) {
                // This is dead reckoning in metres: 10 m/s over 3000 ms gives 30 m.
                double distance = previous.speed * (location.time - previous.time) / 1000.0;
                // The bearing is stored in degrees and converted to radians for destinationPoint.
                LatLng2 expected = LocationUtils.destinationPoint(LocationUtils.toLatLng(previous),
                        Math.toRadians(previous.bearing), distance);
                // A fix lying within 30 m of the projected point lowers the sum. The first located
                // fix adds nothing.
                sum += LocationUtils.distanceBetween(expected, LocationUtils.toLatLng(location)) - USUAL_DEVIATION;
            }
            previous = location;
        }
        return sum;
    }
}
