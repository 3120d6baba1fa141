/*
 * Generates a moving fake GPS fix, stepping it every 100 ms and publishing it to the listener
 * every 100 ms on a handler. An optional delegate's fixes set the anchor through updatePosition,
 * which creates the first fix at a random offset within radius around it. Each step moves speed
 * randomly within bounds, turns heading toward the target or back toward the anchor once farther
 * than radius, and moves the fix. start posts both repeating tasks, stop removes them, and the
 * public and stepping methods synchronize on this.
 */
package unnamed;

public class SimulatedLocationProvider implements LocationProvider {
    final Cancellable handler;
    private final LocationProvider delegate;
    /**
     * Bound for the initial random offset and for drifting from the anchor.
     */
    private final double radius;
    private final double minSpeed;
    private final double maxSpeed;
    private final double acceleration;
    /**
     * Heading turn limits are held in radians, converted in the constructor.
     */
    private final double minHeading;
    private final double maxHeading;
    /**
     * Current speed, starting uniformly random in [minSpeed, maxSpeed).
     */
    private double speed;

    /**
     * Anchor position last passed to updatePosition.
     */
    LatLng2 lastLocation;
    private LatLng2 target;
    private boolean arrived;

    private final int intervalMs = 100;
    /**
     * Heading in radians, wrapped into (-PI, PI] after each step.
     */
    private double heading;

    private static final LocationProvider2 provider = LocationProvider2.GPS;
    private final float accuracy = 10;
    private final int maxAge = 100;
    Location2 currentFix;

    private boolean running;
    LocationListener2 listener;

    private final StepTask stepTask = new StepTask(this);
    private final NotifyTask notifyTask = new NotifyTask(this);

    public SimulatedLocationProvider(final Cancellable handler, final LocationProvider delegate,
                                     final double radius, final double minSpeedKph, final double maxSpeedKph, final double accelerationKph,
                                     final double minHeadingDeg, final double maxHeadingDeg) {
        this.handler = handler;
        this.delegate = delegate;
        this.radius = radius;
        this.minSpeed = minSpeedKph;
        this.maxSpeed = maxSpeedKph;
        this.acceleration = accelerationKph;
        // Degrees are converted to radians, so 20° becomes about 0.349.
        this.minHeading = minHeadingDeg / 180.0 * Math.PI;
        this.maxHeading = maxHeadingDeg / 180.0 * Math.PI;
        // Initial heading is uniform in [-PI, PI).
        heading = Math.random() * Math.PI * 2 - Math.PI;
        speed = Math.random() * (maxSpeed - minSpeed) + minSpeed;
        // Delegate fixes reach updatePosition through FixForwarder.
        if (this.delegate != null) this.delegate.setListener(new FixForwarder(this));
    }

    public SimulatedLocationProvider(final Cancellable handler, final LocationProvider delegate) {
        // By argument order, the defaults are min heading change 20° and max heading change 5°, so
        // faster speeds allow sharper turns.
        this(handler, delegate,
                10000.0 /* meters */,
                20.0 /* kmph */,
                80.0 /* kmph */,
                20.0,
                20.0,  /* degree */
                5.0  /* degree */
        );
    }

    public synchronized void setListener(final LocationListener2 listener) {
        this.listener = listener;
    }

    public synchronized void start(final boolean locationOnly) {
        // The running flag prevents posting the repeating tasks twice.
        if (!running) {
            if (delegate != null) delegate.start(locationOnly);
            handler.postDelayed(stepTask, intervalMs);
            handler.postDelayed(notifyTask, intervalMs);
            running = true;
        }
    }

    public synchronized void stop() {
        if (running) {
            handler.removeCallbacks(stepTask);
            handler.removeCallbacks(notifyTask);
            if (delegate != null) delegate.stop();
            running = false;
        }
    }

    public synchronized void updatePosition(final LatLng2 location, final boolean arrived) {
        lastLocation = location;

        // A new fix is built only when none exists or arrived is set; otherwise only the anchor
        // moves.
        if (currentFix == null || arrived) {
            currentFix = new Location2(
                    lastLocation.latitude, lastLocation.longitude,
                    Long.valueOf(System.currentTimeMillis())
            );
            currentFix.provider = SimulatedLocationProvider.provider;
            currentFix.accuracy = 50.0f;

            // The offset uses a random heading in [0, 2PI) and a random distance in [0, radius).
            final double heading = Math.random() * Math.PI * 2;
            final double distanceKm = radius * Math.random();
            currentFix = moveFix(currentFix, heading, distanceKm);
        }
    }

    /**
     * Builds a fix at the destination point. Accuracy is jittered by up to ±10 and clamped to [3,
     * 100]; for example, 10 becomes a value in [3, 20). The provider is copied, the bearing is the
     * heading as passed, and the time is now.
     */
    private static Location2 moveFix(final Location2 location2, final double heading, final double distanceKm) {
        final LatLng2 location = LocationUtils.toLatLng(location2);
        final float accuracy = location2.accuracy;
        final LocationProvider2 provider = location2.provider;
        final LatLng2 newLocation = LocationUtils.destinationPoint(location, heading, distanceKm);
        final float newAccuracy =
                (float) Math.min(100.0, Math.max(3.0, (Math.random() * 20.0 - 10.0) + accuracy));
        final long ageMs = System.currentTimeMillis() - location2.time;

        final Location2 fix = new Location2(newLocation.latitude, newLocation.longitude,
                System.currentTimeMillis());
        fix.provider = provider;
        fix.accuracy = newAccuracy;
        fix.bearing = (float) heading;
        // Speed is distance over the input fix's age in seconds, or 0 for zero or negative age;
        // for example, 0.02 over 0.1 s gives 0.2.
        fix.speed = ageMs > 0 ? ((float) distanceKm / (ageMs / 1000.0f)) : 0.0f;
        fix.time = System.currentTimeMillis();
        return fix;
    }

    private static double clamp(final double min, final double v, final double max) {
        return Math.max(min, Math.min(max, v));
    }

    final synchronized void notifyFix() {
        if (currentFix != null && listener != null) {
            // With a handler, delivery is deferred through NotifyFixTask; without one, it happens
            // immediately.
            if (handler != null) handler.post(new NotifyFixTask(this));
            else listener.onLocation(currentFix);
        }
    }

    final synchronized void step() {
        final Location2 location2 = currentFix;
        if (location2 != null) {
            final LatLng2 location = LocationUtils.toLatLng(location2);
            // Arrival is latched once within 50 of the target.
            if (target != null && !arrived && LocationUtils.distanceBetween(location, target) < 50.0) {
                arrived = true;
            }

            final double timeScale = 1.0;
            if (arrived) {
                // After arrival, speed drops by acceleration each step with a floor of 0.
                speed = Math.max(0.0, speed - acceleration * timeScale);
            } else {
                // A random change in [-acceleration, +acceleration) is applied and clamped; with
                // the defaults, that is up to ±20 per step.
                speed = clamp(minSpeed, speed + (acceleration * Math.random() * 2 - acceleration) * timeScale, maxSpeed);
            }
            // The allowed turn interpolates linearly by speed. With defaults and speed 50,
            // (30/60)·(5°−20°)+20° gives 12.5° per step.
            final double maxHeadingChange = ((speed - minSpeed) / (maxSpeed - minSpeed) * (maxHeading - minHeading) + minHeading) * timeScale;
            LatLng2 newHeadingTarget = null;

            // The target takes priority; otherwise the anchor is used once drift exceeds radius,
            // else the heading wanders randomly.
            if (target != null) newHeadingTarget = target;
            else if (LocationUtils.distanceBetween(lastLocation, location) > radius) newHeadingTarget = lastLocation;

            if (newHeadingTarget != null) {
                // The bearing is treated as degrees and converted to radians.
                double initialBearing = LocationUtils.initialBearing(location, newHeadingTarget) / 180.0f * Math.PI;
                double currentHeading = heading;
                // Example: heading 3.0 and bearing −3.0 differ by 6 > PI. Shifting the bearing to
                // about 3.28 leaves a 0.28 gap, so the turn goes the short way.
                if (Math.abs(initialBearing - currentHeading) > Math.PI) {
                    // shift one side by a full turn so both lie within PI of each other
                    if (initialBearing < 0.0) {
                        initialBearing += Math.PI * 2.0;
                    } else {
                        currentHeading += Math.PI * 2.0;
                    }
                }

                // turn towards the bearing by at most maxHeadingChange
                if (Math.abs(initialBearing - currentHeading) > maxHeadingChange) {
                    // Turns by the full allowed change in the direction of the bearing, and snaps
                    // to the bearing when closer than that.
                    if (currentHeading >= initialBearing) {
                        heading -= maxHeadingChange;
                    } else {
                        heading += maxHeadingChange;
                    }
                } else {
                    heading = initialBearing;
                }
            } else {
                // Random wander is uniform in [-maxHeadingChange, +maxHeadingChange).
                heading += Math.random() * 2 * maxHeadingChange - maxHeadingChange;
            }

            while (heading <= -Math.PI) heading += 2 * Math.PI;
            while (heading > Math.PI) heading -= 2 * Math.PI;

            // Distance per step is speed·1000/3600; for example, speed 72 moves 20 per 100 ms
            // step.
            final double distanceKm = speed * 1000.0 /* m */ / 60.0 / 60.0 * timeScale;
            currentFix = moveFix(location2, heading, distanceKm);
        }
    }
}
