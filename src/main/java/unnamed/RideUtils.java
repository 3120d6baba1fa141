/*
 * Small helpers over driver data, event lists and a configured radius: a readiness check, a status
 * lookup and a filter over events, and clamping a radius to a limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RideUtils {
    public static boolean isReadyToSubmit(DriverInfo state, DriverSettings route) {
        // All fields must be set and the phone verified; a null state throws.
        return state.name != null && state.phone != null &&
                state.car != null && state.phoneVerified;
    }

    public static boolean containsWithStatus(List<EventModel> events,
                                             EventStatus status) {
        // A null list counts as containing nothing.
        if (events == null) {
            return false;
        }
        for (EventModel sl : events) {
            if (sl.status == status) {
                return true;
            }
        }
        return false;
    }

    public static List<EventModel> filterByStatus(List<EventModel> src,
                                                  EventStatus status) {
        if (src == null) {
            // Null input yields the shared immutable empty list, so callers must not add to the
            // result in that case.
            return Collections.emptyList();
        }
        // Presized to the source length because the result can never be longer; source order is
        // kept.
        List<EventModel> result = new ArrayList<EventModel>(src.size());
        for (EventModel sl : src) {
            if (sl.status == status) {
                result.add(sl);
            }
        }
        return result;
    }

    public static long clampToLimit(DriverSettings route, long limit) {
        // A missing route or radius counts as 0, which falls through to the limit.
        long val = route != null && route.radius != null ? route.radius : 0;
        // Example with limit 500: radius 300 gives 300, radius 800 gives 500, and radius 0 or
        // below gives 500.
        return val > 0 && val <= limit ? val : limit;
    }
}
