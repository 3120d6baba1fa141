package unnamed;

import java.util.List;

/**
 * Loads a route estimate whenever the point list or delay changes, and exposes a loading flag that
 * is set while a request is in flight.
 */
public class RouteLoader2 {
    private final RouteRequester routeService;
    private final hhd<Boolean> loadingSubject = hhd.c(false);
    private final hhd<ecx> triggerSubject = hhd.c(ecx.INSTANCE);
    private final gws<TripEstimationInfo> routeObservable;

    public RouteLoader2(RouteRequester service, gws<List<LatLng2>> pointsObservable, gws<Long> delayObservable) {
        // Pairs each point list with the latest delay value so both take part in the change check
        // below.
        var listWithDelay = gws.a(pointsObservable, delayObservable, dws::a);

        this.routeService = service;
        // Consecutive pairs with equal points (compared by coordinate) and equal delay are
        // dropped, so a repeated list does not trigger a new request.
        this.routeObservable = gws.a(
                listWithDelay.a((previous, current) ->
                        ListUtils.pairwiseEquals(previous.getKey(), current.getKey(), LocationUtils::equalLatLng)
                                && dxe.a(previous.getValue(), current.getValue())),
                triggerSubject,
                (t1, t2) -> t1
        )
                .c(current -> {
                    // A request is only made for two or more points, so the loading flag is raised
                    // only in that case.
                    if (current.getKey().size() > 1) {
                        loadingSubject.a_(true);
                    }
                })
                .e(pair -> {
                    List<LatLng2> points = pair.getKey();
                    // Fewer than two points give an empty estimate without a request, and a failed
                    // request also falls back to the empty estimate.
                    return (points.size() > 1) ?
                            this.routeService
                                    .requestRoute(points, pair.getValue(), AccuracyMode.BEST_GUESS)
                                    .c(TripEstimationInfo::new)
                                    .c(TripEstimationInfo.EMPTY)
                                    .b() :
                            gws.b(TripEstimationInfo.EMPTY);
                })
                .b(it -> loadingSubject.a_(false))
                .a(1)
                .g();
    }

    /**
     * Returns the shared route stream built in the constructor.
     */
    public gws<TripEstimationInfo> getRoute() {
        return routeObservable;
    }

    public gws<Boolean> getLoading() {
        return loadingSubject.e();
    }
}
