package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RideUtils {
    public static boolean isReadyToSubmit(OrderRequest state, RouteSettings route) {
        // All fields must be set and the order confirmed; null state or route throws.
        return route.enabled && state.pickup != null && state.destination != null &&
                state.paymentMethod != null && state.confirmed;
    }

    public static boolean containsWithStatus(List<EventModel> events,
                                             EventStatus status) {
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

    /**
     * Always returns a new list, keeping source order, or an immutable empty list for null input.
     */
    public static List<EventModel> filterByStatus(List<EventModel> src,
                                                  EventStatus status) {
        if (src == null) {
            return Collections.emptyList();
        }
        List<EventModel> result = new ArrayList<EventModel>(src.size());
        for (EventModel sl : src) {
            if (sl.status == status) {
                result.add(sl);
            }
        }
        return result;
    }

    /**
     * Uses the route limit only when it is positive and no larger than limit. E.g. limit 60 with
     * route 30 gives 30, with route 90 gives 60.
     */
    public static long clampToLimit(RouteSettings route, long limit) {
        long val = route != null ? route.timeLimit : 0;
        return val > 0 && val <= limit ? val : limit;
    }
}
