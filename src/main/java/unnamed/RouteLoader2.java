/*
 * Turns a stream of waypoint lists and a delay value into route estimates. The latest points and
 * delay are paired, repeats are dropped, and each remaining pair either requests a route or yields
 * TripEstimationInfo.EMPTY. switchMap discards results of superseded requests. The loading flag is
 * raised before a request and lowered after each emitted estimate. replay(1).refCount shares one
 * upstream among subscribers and gives a late subscriber the latest estimate.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class RouteLoader2 {
    private final RouteRequester routeService;
    private final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(false);
    /**
     * Starts with a value so combineLatest can emit as soon as points and delay have values.
     */
    private final BehaviorSubject<Unit> triggerSubject = BehaviorSubject.createDefault(Unit.INSTANCE);
    private final Observable<TripEstimationInfo> routeObservable;

    public RouteLoader2(RouteRequester service, Observable<List<LatLng2>> pointsObservable, Observable<Long> delayObservable) {
        // Each pair holds the point list as key and the delay as value.
        var listWithDelay = Observable.combineLatest(pointsObservable, delayObservable, Pair::of);

        this.routeService = service;
        this.routeObservable = Observable.combineLatest(
                listWithDelay.distinctUntilChanged((previous, current) ->
                        ListUtils.pairwiseEquals(previous.getKey(), current.getKey(), LocationUtils::equalLatLng)
                                && Intrinsics.areEqual(previous.getValue(), current.getValue())),
                triggerSubject,
                (t1, t2) -> t1
        )
                .doOnNext(current -> {
                    // Loading is raised only when a request will actually be made, that is for at
                    // least two points.
                    if (current.getKey().size() > 1) {
                        loadingSubject.onNext(true);
                    }
                })
                .switchMap(pair -> {
                    List<LatLng2> points = pair.getKey();
                    // A failed request yields EMPTY instead of ending the stream, and lists
                    // shorter than two points give EMPTY without a request.
                    return (points.size() > 1) ?
                            this.routeService
                                    .requestRoute(points, pair.getValue(), AccuracyMode.BEST_GUESS)
                                    .map(TripEstimationInfo::new)
                                    .onErrorReturnItem(TripEstimationInfo.EMPTY)
                                    .toObservable() :
                            Observable.just(TripEstimationInfo.EMPTY);
                })
                .doAfterNext(it -> loadingSubject.onNext(false))
                .replay(1)
                .refCount();
    }

    public Observable<TripEstimationInfo> getRoute() {
        return routeObservable;
    }

    public Observable<Boolean> getLoading() {
        // hide exposes the flag without letting callers push values into the subject.
        return loadingSubject.hide();
    }
}
