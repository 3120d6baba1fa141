package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collection;

/**
 * Geographic computations on locations: conversions, distances, bearings and bounds.
 */
public class LocationUtils {
    /** Mean earth radius in meters. */
    private static double EARTH_RADIUS_M = 6.371E06;

    private static Logger LOG = LoggerFactory.getLogger(LocationUtils.class);

    @Nullable
    public static LatLng2 toLatLng(@Nullable Location2 location) {
        return location == null ? null : new LatLng2(location.latitude, location.longitude);
    }

    @Nullable
    public static Circle toCircle(@Nullable Location2 location) {
        return location == null ? null : new Circle(location.latitude, location.longitude, location.accuracy);
    }

    @Nullable
    public static Location2 createLocation(@Nullable LatLng2 latLng, float accuracy, long timeMillis, @NonNull LocationProvider2 provider) {
        Location2 location = null;
        if (latLng != null) {
            location = new Location2(latLng.latitude, latLng.longitude, timeMillis);
            location.provider = provider;
            location.accuracy = accuracy;
        }
        return location;
    }

    /**
     * Supplement new location with speed computed from previous location.
     * Return new location, or last location if new location is older than it.
     * @param lastLocation last location
     * @param newLocation new location
     * @return new or last location
     */
    @Nullable
    public static Location2 updateLocation(@Nullable Location2 lastLocation, @NonNull Location2 newLocation) {
        // A missing last location counts as zero elapsed time, so no speed can be derived.
        long timeDelta = lastLocation == null ? 0L : newLocation.time - lastLocation.time;
        // Out-of-order fixes are dropped, and the previous location stays current.
        if (lastLocation != null && timeDelta < 0L) {
            LOG.debug("Received new location=" + newLocation + " that is older than last location=" + lastLocation);
            return lastLocation;
        } else {
            float distance = lastLocation == null ? 0.0f : distanceBetween(lastLocation, newLocation);
            // Speed is recomputed when the new fix carries none and time moved forward, or
            // whenever more than 15 s passed. With no last location both deltas are 0, so speed is
            // left untouched and there is no division by zero.
            if (newLocation.speed <= 0.0f && timeDelta > 0L || timeDelta > 15000L) {
                // Time is in milliseconds, so dividing by 1000 gives meters per second; e.g. 300 m
                // over 20000 ms gives 15 m/s.
                newLocation.speed = distance / ((float) timeDelta / 1000);
            }
            return newLocation;
        }
    }

    /**
     * Create location got at currentTimeMillis.
     * @return created location
     */
    public static Location2 createLocationNow(@NonNull LatLng2 latLng, float accuracy, @NonNull LocationProvider2 provider) {
        return createLocation(latLng, accuracy, System.currentTimeMillis(), provider);
    }

    /**
     * Convert location degrees to microdegrees for more precise comparison.
     * @param degrees coordinate
     * @return coordinate as int in microdegrees
     */
    public static int toMicroDegrees(double degrees) {
        // The cast truncates toward zero, so 1.0000009 and 1.0000001 both become 1000000. Values
        // beyond about ±2147 degrees overflow int.
        return (int) (degrees * 1e6);
    }

    /**
     * Compute instant speed between two Locations
     * @param instantLocation1 first location, earlier from second
     * @param instantLocation2 second location
     * @return instant speed in m/s.
     */
    public static float speedBetween(@NonNull Location2 instantLocation1, @NonNull Location2 instantLocation2) {
        // Location2.time is in milliseconds, hence the factor 1000. Equal times divide by zero and
        // yield infinity or NaN.
        return distanceBetween(instantLocation1, instantLocation2) / (instantLocation2.time - instantLocation1.time) * 1000.0F;
    }

    /**
     * Compute distance between two geopoint locations.
     *
     * @param loc1 locations to compute
     * @param loc2 locations to compute
     *
     * @return distance in meters
     */
    public static float distanceBetween(@NonNull Location2 loc1, @NonNull Location2 loc2) {
        // A one-slot array asks computeInverse for distance only, which skips the bearing math.
        float[] results = new float[1];
        computeInverse(loc1, loc2, results);
        return results[0];
    }

    /**
     * Compute distance between two geopoint locations.
     *
     * @param loc1 locations to compute
     * @param loc2 locations to compute
     *
     * @return distance in meters
     */
    public static float distanceBetween(@NonNull LatLng2 loc1, @NonNull LatLng2 loc2) {
        float[] results = new float[1];
        computeInverse(loc1, loc2, results);
        return results[0];
    }

    /**
     * Compute initial bearing from loc1 to loc2.
     *
     * @param loc1 start
     * @param loc2 end
     *
     * @return initial bearing between two locations in degrees, north is 0, clockwise
     */
    public static float initialBearing(@NonNull Location2 loc1, @NonNull Location2 loc2) {
        return initialBearing(toLatLng(loc1), toLatLng(loc2));
    }

    /**
     * Compute final bearing on loc2 at loc1 point route.
     *
     * @param loc1 start
     * @param loc2 end
     *
     * @return final bearing between two locations in degrees, north is 0, clockwise
     */
    public static float finalBearing(@NonNull Location2 loc1, @NonNull Location2 loc2) {
        return finalBearing(toLatLng(loc1), toLatLng(loc2));
    }

    /**
     * Compute initial bearing from loc1 to loc2.
     *
     * @param loc1 start
     * @param loc2 end
     *
     * @return initial bearing between two locations in degrees, north is 0, clockwise
     */
    public static float initialBearing(@NonNull LatLng2 loc1, @NonNull LatLng2 loc2) {
        // Slot 1 of the results holds the initial bearing, so two slots are enough.
        float[] results = new float[2];
        computeInverse(loc1, loc2, results);
        return results[1];
    }

    /**
     * Compute final bearing on loc2 at loc1 point route.
     *
     * @param loc1 start
     * @param loc2 end
     *
     * @return final bearing between two locations in degrees, north is 0, clockwise
     */
    public static float finalBearing(@NonNull LatLng2 loc1, @NonNull LatLng2 loc2) {
        // Slot 2 holds the final bearing and is filled only when the array has three slots.
        float[] results = new float[3];
        computeInverse(loc1, loc2, results);
        return results[2];
    }

    /**
     * Returns the LatLng which lies the given heading and distance from
     * the given LatLng on a great circle arc.
     *
     * @param from     The LatLng to start computing from.
     * @param radial   The heading in radians clockwise from north.
     * @param distance The distance to travel in meters.
     * @return The LatLng which lies the given heading and distance from
     *         this point on a great circle arc.
     */
    public static LatLng2 destinationPoint(@NonNull LatLng2 from, double radial, double distance) {
        // The spherical formulas use radians. EARTH_RADIUS_M turns meters into an angular
        // distance.
        double lat1 = from.latitude * Math.PI / 180,
                lng1 = from.longitude * Math.PI / 180;
        double lat2 = Math.asin(
                Math.sin(lat1) * Math.cos(distance / EARTH_RADIUS_M) +
                        Math.cos(lat1) * Math.sin(distance / EARTH_RADIUS_M) * Math.cos(radial));
        // Longitude is not normalized, so a result near the antimeridian can fall outside ±180.
        double lng2 = lng1 + Math.atan2(
                Math.sin(radial) * Math.sin(distance / EARTH_RADIUS_M) * Math.cos(lat1),
                Math.cos(distance / EARTH_RADIUS_M) - Math.sin(lat1) * Math.sin(lat2));

        return new LatLng2(lat2 * 180 / Math.PI,
                lng2 * 180 / Math.PI);
    }

    /**
     * Returns the bound of the region defined by a circle.
     */
    public static Bounds toBounds(Circle circle) {
        return boundsAround(new LatLng2(circle.latitude, circle.longitude), circle.radius);
    }

    /**
     * Returns the bound of the region defined by a center point and a distance.
     */
    public static Bounds boundsAround(@NonNull LatLng2 center, double radius) {
        // The four compass points give the latitude span from north to south and the longitude
        // span from east to west. Size.width holds the latitude span and Size.height the longitude
        // span.
        LatLng2 south = destinationPoint(center, Math.PI, radius);
        LatLng2 north = destinationPoint(center, 0, radius);
        LatLng2 east = destinationPoint(center, Math.PI / 2, radius);
        LatLng2 west = destinationPoint(center, -Math.PI / 2, radius);
        // The longitude span is measured at the center latitude, so the box is only approximate
        // for large radii or near the poles.
        Size size = new Size(north.latitude - south.latitude, east.longitude - west.longitude);
        return new Bounds(center, size);
    }

    /**
     * Returns the smallest latitude-longitude rectangle containing arbitrary latitude-longitude points.
     *
     * @param places points to bounds
     * @return region
     */
    @Nullable
    public static Bounds boundsOf(@NonNull LatLng2... places) {
        return boundsOf(Arrays.asList(places));
    }

    /**
     * Returns the smallest latitude-longitude rectangle containing arbitrary latitude-longitude points.
     *
     * @param places points to bounds
     * @return region
     */
    @Nullable
    public static Bounds boundsOf(@NonNull Collection<LatLng2> places) {
        // The zero starting values are replaced by the first non-null point, so they never reach
        // the result.
        double minLat = 0;
        double minLng = 0;
        double maxLat = 0;
        double maxLng = 0;
        boolean isFirst = true;
        for (LatLng2 latLng : places) {
            if (latLng == null) {
                continue;
            }
            double lat = latLng.latitude;
            double lng = latLng.longitude;
            if (isFirst) {
                isFirst = false;
                minLat = maxLat = lat;
                minLng = maxLng = lng;
            } else {
                minLat = Math.min(minLat, lat);
                minLng = Math.min(minLng, lng);
                maxLat = Math.max(maxLat, lat);
                maxLng = Math.max(maxLng, lng);
            }
        }
        Bounds bounds;
        // If no non-null point was seen, the method returns null rather than an empty box.
        if (isFirst) {
            bounds = null;
        } else {
            Size size = new Size(maxLat - minLat, maxLng - minLng);
            // The center uses width for latitude and height for longitude, which is the same
            // pairing that southWest and northEast read back.
            LatLng2 center = new LatLng2(minLat + size.width / 2, minLng + size.height / 2);
            bounds = new Bounds(center, size);
        }
        return bounds;
    }

    /**
     * Returns the smallest latitude-longitude rectangle containing regions of given circles.
     */
    @Nullable
    public static Bounds boundsOfCircles(@NonNull Collection<Circle> areas) {
        double minLat = 0;
        double minLng = 0;
        double maxLat = 0;
        double maxLng = 0;
        boolean isFirst = true;
        // Each circle is turned into its own box first, and then only the box corners are merged.
        // Null circles are skipped.
        for (Circle area : areas) {
            if (area == null) {
                continue;
            }
            Bounds areaBounds = toBounds(area);
            LatLng2 latLng2NE = northEast(areaBounds);
            LatLng2 latLng2SW = southWest(areaBounds);
            if (isFirst) {
                isFirst = false;
                minLat = latLng2SW.latitude;
                minLng = latLng2SW.longitude;
                maxLat = latLng2NE.latitude;
                maxLng = latLng2NE.longitude;
            } else {
                minLat = Math.min(minLat, latLng2SW.latitude);
                minLng = Math.min(minLng, latLng2SW.longitude);
                maxLat = Math.max(maxLat, latLng2NE.latitude);
                maxLng = Math.max(maxLng, latLng2NE.longitude);
            }
        }
        Bounds bounds;
        if (isFirst) {
            bounds = null;
        } else {
            Size size = new Size(maxLat - minLat, maxLng - minLng);
            LatLng2 center = new LatLng2(minLat + size.width / 2, minLng + size.height / 2);
            bounds = new Bounds(center, size);
        }
        return bounds;
    }

    /**
     * Returns the smallest latitude-longitude rectangle containing all bounds.
     */
    @Nullable
    public static Bounds unionBounds(@NonNull Bounds... boundsArray) {
        // Null entries are skipped. An empty array or an all-null array yields null.
        double minLat = 0;
        double minLng = 0;
        double maxLat = 0;
        double maxLng = 0;
        boolean isFirst = true;
        for (Bounds bounds : boundsArray) {
            if (bounds == null) {
                continue;
            }
            LatLng2 latLng2NE = northEast(bounds);
            LatLng2 latLng2SW = southWest(bounds);
            if (isFirst) {
                isFirst = false;
                minLat = latLng2SW.latitude;
                minLng = latLng2SW.longitude;
                maxLat = latLng2NE.latitude;
                maxLng = latLng2NE.longitude;
            } else {
                minLat = Math.min(minLat, latLng2SW.latitude);
                minLng = Math.min(minLng, latLng2SW.longitude);
                maxLat = Math.max(maxLat, latLng2NE.latitude);
                maxLng = Math.max(maxLng, latLng2NE.longitude);
            }
        }
        Bounds bounds;
        if (isFirst) {
            bounds = null;
        } else {
            Size size = new Size(maxLat - minLat, maxLng - minLng);
            LatLng2 center = new LatLng2(minLat + size.width / 2, minLng + size.height / 2);
            bounds = new Bounds(center, size);
        }
        return bounds;
    }

    /**
     * Returns southwest corner of the bounds.
     */
    public static LatLng2 southWest(@NonNull Bounds bounds) {
        // Width is a latitude span and height a longitude span, so half of each is measured from
        // the center. Boxes that cross the antimeridian are not handled.
        return new LatLng2(
                bounds.center.latitude - bounds.size.width / 2,
                bounds.center.longitude - bounds.size.height / 2
        );
    }

    /**
     * Returns northeast corner of the bounds.
     */
    public static LatLng2 northEast(@NonNull Bounds bounds) {
        return new LatLng2(
                bounds.center.latitude + bounds.size.width / 2,
                bounds.center.longitude + bounds.size.height / 2
        );
    }

    /**
     * Compare locations for equality with microdegree precision.
     * @param loc1 location to compare
     * @param loc2 location to compare
     * @param compareTime If true, time will be compared
     * @return True, if locations are equal, false otherwise
     */
    public static boolean equalLocations(@Nullable final Location2 loc1, @Nullable final Location2 loc2, final boolean compareTime) {
        if (loc1 == loc2) {
            return true;
        } else if (loc1 != null && loc2 != null) {
            // Time is compared only on request, and a null time equals only a null time. Accuracy
            // must match exactly, while coordinates match to the microdegree.
            if (!compareTime || (loc1.time != null ? loc1.time.equals(loc2.time) : loc2.time == null)) {
                if (Float.compare(loc2.accuracy, loc1.accuracy) == 0) {
                    if (equalMicroDegrees(loc1.latitude, loc2.latitude)) {
                        return equalMicroDegrees(loc1.longitude, loc2.longitude);
                    }
                }
            }
        }

        return false;
    }

    /**
     * Compare locations for equality with microdegree precision.
     *
     * @return True, if locations are equal, false otherwise
     */
    public static boolean equalLatLng(@Nullable final LatLng2 loc1, @Nullable final LatLng2 loc2) {
        if (loc1 == loc2) {
            return true;
        } else if (loc1 != null && loc2 != null) {
            if (equalMicroDegrees(loc1.latitude, loc2.latitude)) {
                return equalMicroDegrees(loc1.longitude, loc2.longitude);
            }
        }
        return false;
    }

    /**
     * Compare size for equality with microdegree precision.
     *
     * @return True, if size are equal, false otherwise
     */
    public static boolean equalSize(@Nullable final Size size1, @Nullable final Size size2) {
        if (size1 == size2) {
            return true;
        } else if (size1 != null && size2 != null) {
            if (equalMicroDegrees(size1.width, size2.width)) {
                return equalMicroDegrees(size1.height, size2.height);
            }
        }
        return false;
    }

    /**
     * Compare bounds for equality with microdegree precision.
     *
     * @return True, if bounds are equal, false otherwise
     */
    public static boolean equalBounds(@Nullable final Bounds bounds1, @Nullable final Bounds bounds2) {
        if (bounds1 == bounds2) {
            return true;
        } else if (bounds1 != null && bounds2 != null) {
            if (equalLatLng(bounds1.center, bounds2.center)) {
                return equalSize(bounds1.size, bounds2.size);
            }
        }
        return false;
    }

    /**
     * Determine if location is accurate enough for use.
     *
     * @return True, if the location can be used, false otherwise
     */
    public static boolean isAccurate(@Nullable final Location2 location) {
        // The threshold is in the same unit as accuracy, which is meters for these fixes. A null
        // location is never accurate.
        return location != null && location.accuracy <= 75;
    }

    /**
     * Compare microdegrees in Double coordinates
     * @return True, if coordinates equals in microdegree
     */
    public static boolean equalMicroDegrees(@Nullable final Double c1, @Nullable final Double c2) {
        // This reference check catches the case where both values are null or both are the same
        // boxed instance. Otherwise the values are compared after truncation to whole
        // microdegrees.
        if (c1 == c2) {
            return true;
        } else {
            return c1 != null && c2 != null && toMicroDegrees(c1) == toMicroDegrees(c2);
        }
    }

    /**
     * Compute distance, initial and final bearing between two geopoint locations.
     */
    private static void computeInverse(LatLng2 latLng1, LatLng2 latLng2, float[] results) {
        vincentyInverse(latLng1.latitude, latLng1.longitude, latLng2.latitude, latLng2.longitude, results);
    }

    /**
     * Compute distance, initial and final bearing between two geopoint locations.
     */
    private static void computeInverse(Location2 loc1, Location2 loc2, float[] results) {
        vincentyInverse(loc1.latitude, loc1.longitude, loc2.latitude, loc2.longitude, results);
    }

    /**
     * Vincenty inverse problem solving on the WGS84 ellipsoid.
     *
     * @param lat1 start latitude in degrees
     * @param lon1 start longitude in degrees
     * @param lat2 end latitude in degrees
     * @param lon2 end longitude in degrees
     *
     * @param results return distance, initial and final bearing between two geopoint locations
     */
    private static void vincentyInverse(double lat1, double lon1, double lat2, double lon2, float[] results) {
        // WGS84 ellipsoid radii in meters
        final double equatorialRadius = 6378137.0;
        final double polarRadius = 6356752.3142;
        // WGS84 flattening is about 1/298.257.
        final double flattening = (equatorialRadius - polarRadius) / equatorialRadius;
        // The second eccentricity squared (a² - b²) / b² gives u² = cos²α·e'² for the A and B
        // series.
        final double secondEccentricitySq = (equatorialRadius * equatorialRadius - polarRadius * polarRadius)
                / (polarRadius * polarRadius);

        // all calculations are performed in radians
        final double l = (Math.PI / 180) * lon2 - (Math.PI / 180) * lon1;
        // These are reduced latitudes on the auxiliary sphere.
        final double U1 = Math.atan((1 - flattening) * Math.tan((Math.PI / 180) * lat1));
        final double U2 = Math.atan((1 - flattening) * Math.tan((Math.PI / 180) * lat2));
        final double cosU1 = Math.cos(U1);
        final double cosU2 = Math.cos(U2);
        final double sinU1 = Math.sin(U1);
        final double sinU2 = Math.sin(U2);
        final double sinU1sinU2 = sinU1 * sinU2;
        final double cosU1sinU2 = cosU1 * sinU2;
        final double sinU1cosU2 = sinU1 * cosU2;
        final double cosU1cosU2 = cosU1 * cosU2;

        // eq. 13
        double lambda = l;

        // intermediates we'll need to compute 's' and the bearings
        double sinLambda = 0;
        double cosLambda = 0;
        double A = 0;
        double sigma = 0;
        double deltaSigma = 0;

        // in case of numerical problems
        int count = 0;

        // loop until convergence, but at most 20 times
        while (count < 20) {
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            double t1 = cosU2 * sinLambda;
            double t2 = cosU1sinU2 - sinU1cosU2 * cosLambda;
            double sinSqSigma = t1 * t1 + t2 * t2; // (14)
            double sinSigma = Math.sqrt(sinSqSigma);
            double cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda; // (15)
            sigma = Math.atan2(sinSigma, cosSigma); // (16)
            // Coincident points give sinSigma 0. The guard avoids 0/0, so the distance comes out
            // as 0.
            double sinAlpha = sinSigma == 0 ? 0 :
                    cosU1cosU2 * sinLambda / sinSigma; // (17)
            double cosSqAlpha = 1 - sinAlpha * sinAlpha;
            // A cosSqAlpha of 0 means an equatorial line, where cos2σm is set to 0 to avoid
            // dividing by zero.
            double cos2SM = cosSqAlpha == 0 ? 0 :
                    cosSigma - 2 * sinU1sinU2 / cosSqAlpha; // (18)

            double uSquared = cosSqAlpha * secondEccentricitySq;
            A = 1 + uSquared / 16384 * // (3)
                    (4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared)));
            double B = uSquared / 1024 * // (4)
                    (256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared)));
            double C = flattening / 16 * cosSqAlpha * // (10)
                    (4 + flattening * (4 - 3 * cosSqAlpha));
            double cos2SMSq = cos2SM * cos2SM;
            deltaSigma = B * sinSigma * // (6)
                    (cos2SM + B / 4 * (cosSigma * (-1 + 2 * cos2SMSq) -
                            B / 6 * cos2SM * (-3 + 4 * sinSigma * sinSigma) *
                                    (-3 + 4 * cos2SMSq)));

            double lambdaNext = l + (1 - C) * flattening * sinAlpha * // (11)
                    (sigma + C * sinSigma * (cos2SM + C * cosSigma *
                            (-1 + 2 * cos2SM * cos2SM)));
            // If lambdaNext is 0 (same longitude and no correction), this ratio is NaN. The
            // comparison is then false, and the loop runs its full 20 passes.
            if (Math.abs((lambdaNext - lambda) / lambdaNext) < 1e-12) {
                break;
            }
            count++;
            lambda = lambdaNext;
        }

        // This is the geodesic length s = b·A·(σ − Δσ), in meters.
        results[0] = (float) (polarRadius * A * (sigma - deltaSigma));

        // include the bearings?
        if (results.length > 1) {
            float initialBearing = (float) ((float) Math.atan2(cosU2 * sinLambda, cosU1sinU2 - sinU1cosU2 * cosLambda) * (180 / Math.PI));
            // atan2 gives a value in (-180, 180]. Adding 360 maps it into [0, 360), clockwise from
            // north.
            results[1] = initialBearing < 0 ? initialBearing + 360 : initialBearing;

            if (results.length > 2) {
                float finalBearing = (float) ((float) Math.atan2(cosU1 * sinLambda, -sinU1cosU2 + cosU1sinU2 * cosLambda) * (180 / Math.PI));
                results[2] = finalBearing < 0 ? finalBearing + 360 : finalBearing;
            }
        }
    }
}
