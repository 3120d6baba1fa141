/*
 * Prices taxi trips from a Tariff. Before a trip, estimate and estimateFare choose a special-trip
 * flat cost, a supplied estimate or a fare computed from route duration and distance through a
 * synthetic Taximeter. During a trip, updateFromLocation and addElapsedTime accumulate slow and
 * moving time and distance in a Taximeter, and buildTripState turns it into meter, extra and total
 * costs. computeFare requires a taximeter created with the tariff's speed threshold; times are in
 * milliseconds and distances in meters, as its hour and kilometre divisors show.
 */
package unnamed;

/**
 * Контракт взаимодействия с модулем расчета стоимости поездки
 */
public class FareCalculator {
    private static final Logger log = LoggerFactory.getLogger(FareCalculator.class);

    public static long unsetTime = Long.MIN_VALUE;

    private FareCalculator() {
    }

    /**
     * Estimated only when a fare exists; the supplied estimate is dropped from the result for
     * special-trip tariffs.
     */
    public static AssignmentResult estimate(Tariff tariff, Currency currency, TripData tripData, FareEstimate estimate) {
        Money fare = estimateFare(tariff, currency, tripData, estimate);
        boolean estimated = fare != null && isEstimated(tariff, estimate);
        FareEstimate returnEstimate = estimate != null && tariff.specialTrip != null ? null : estimate;
        return new AssignmentResult(estimated, fare, returnEstimate);
    }

    public static Money estimateFare(Tariff tariff, Currency currency, TripData tripData, FareEstimate estimate) {
        Money fare;
        // Order: an unlimited special trip, or a limited one without trip data, costs its flat
        // specialCost; then a supplied estimate; then null without trip data; else a computed
        // fare, where a limited special trip still overrides base cost and included amounts.
        if (tariff.specialTrip != null && (!tariff.specialTrip.limited || tripData == null)) {
            fare = new Money(tariff.specialTrip.specialCost, currency);
        } else if (estimate != null) {
            fare = estimate.estimate;
        } else if (tripData == null) {
            fare = null;
        } else {
            fare = computeFare(tariff, currency, createTaximeter(tariff, tripData));
        }
        return fare;
    }

    public static boolean isEstimated(Tariff tariff, FareEstimate estimate) {
        boolean estimated;
        if (tariff.specialTrip != null) {
            estimated = !tariff.specialTrip.limited || tariff.taximeterMode == TaximeterMode2.DISABLED;
        } else {
            estimated = estimate != null || tariff.taximeterMode == TaximeterMode2.AUTO_FIXED_COST;
        }
        return estimated;
    }

    public static FareResult buildTripState(Tariff tariff, Currency currency, DriverEstimate driverEstimate, Money orderEstimate, Taximeter taximeter) {
        FareResult result = new FareResult(taximeter.slowTime + taximeter.movingTime);
        result.distance = Math.round(taximeter.slowDistance + taximeter.movingDistance);

        // The order estimate counts only when the tariff uses estimates and its amount is
        // positive.
        Money estimate = tariff.useEstimate ? orderEstimate : null;
        if (estimate != null && estimate.amount <= 0L) {
            estimate = null;
        }

        // A driver's fixed price wins; a disabled taximeter shows the estimate as meter cost with
        // no extra; otherwise the computed meter cost gets the estimate as extra. Example: meter
        // 500 plus extra 200 gives total 700 in the passed currency; with no meter cost the total
        // is left unset.
        if (driverEstimate != null && driverEstimate.fixedPrice) {
            result.meterCost = driverEstimate.price;
            result.extraCost = estimate;
        } else if (tariff.taximeterMode == TaximeterMode2.DISABLED) {
            result.meterCost = estimate;
        } else {
            result.meterCost = computeFare(tariff, currency, taximeter);
            result.extraCost = estimate;
        }
        if (result.meterCost != null) {
            long total = result.meterCost.amount;
            if (result.extraCost != null) {
                total += result.extraCost.amount;
            }
            result.total = new Money(total, currency);
        }
        return result;
    }

    public static void addElapsedTime(Taximeter taximeter, long finishTimestamp) {
        if (taximeter != null) {
            long elapsed;
            // The gap since the last fix, or since the suspension ended if there is no fix, goes
            // to moving time when the threshold is zero and to slow time otherwise; a negative gap
            // is only logged. Example: last fix at 1000, finish at 4000 adds 3000.
            if (taximeter.lastLocation != null) {
                elapsed = finishTimestamp - taximeter.lastLocation.time;
            } else if (taximeter.suspendedUntil != 0L) {
                elapsed = finishTimestamp - taximeter.suspendedUntil;
            } else {
                elapsed = 0L;
            }
            if (elapsed < 0L) {
                if (log.isErrorEnabled()) {
                    log.error("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + finishTimestamp + " LastLocation = " + taximeter.lastLocation + "; suspendedUntil = " + taximeter.suspendedUntil);
                }
            } else if (taximeter.speedThreshold == 0.0F) {
                taximeter.movingTime += elapsed;
            } else {
                taximeter.slowTime += elapsed;
            }
        }
    }

    public static void updateFromLocation(Taximeter taximeter, Location2 newLocation) {
        // Fixes timed before the suspension ends are ignored; newLocation must be non-null
        // whenever taximeter is.
        if (taximeter != null && newLocation.time >= taximeter.suspendedUntil) {
            Location2 currentLocation = taximeter.lastLocation;
            newLocation = LocationUtils.updateLocation(currentLocation, newLocation);
            long deltaTime = 0L;
            if (currentLocation != null) {
                deltaTime = newLocation.time - currentLocation.time;
            } else if (taximeter.suspendedUntil != 0L) {
                deltaTime = newLocation.time - taximeter.suspendedUntil;
            }
            float deltaDistance = currentLocation == null ? 0.0F : LocationUtils.distanceBetween(currentLocation, newLocation);
            // Moving only when speed reaches the threshold and, for a positive threshold, a
            // previous fix exists; so with a positive threshold the first fix counts as slow, with
            // zero distance.
            if (!(newLocation.speed < taximeter.speedThreshold) && (!(taximeter.speedThreshold > 0.0F) || currentLocation != null)) {
                taximeter.movingDistance += deltaDistance;
                taximeter.movingTime += deltaTime;
            } else {
                taximeter.slowDistance += deltaDistance;
                taximeter.slowTime += deltaTime;
            }
            taximeter.lastLocation = newLocation;
        }
    }

    private static Taximeter createTaximeter(Tariff tariff, TripData tripData) {
        Taximeter taximeter;
        // Duration and distance are unboxed, so both must be set. TIME_OR_MILEAGE passes 20% of
        // the duration, truncated, as the second argument (600000 becomes 120000); other types
        // pass the whole duration later in the list. The tariff's threshold keeps computeFare's
        // check passing.
        switch (tariff.tariffType != null ? tariff.tariffType : PricingUnit.TIME_AND_MILEAGE) {
            case TIME_OR_MILEAGE:
                taximeter = new Taximeter(tariff.speedThreshold,
                        (long) (tripData.duration * 0.2), 0.0D, 0L, (double) tripData.distance);
                break;
            default:
                taximeter = new Taximeter(tariff.speedThreshold,
                        0L, 0.0D, tripData.duration, (double) tripData.distance);
                break;
        }
        return taximeter;
    }

    /*
    Computes the fare from a Taximeter instance and a tariff.
     */
    private static Money computeFare(Tariff tariff, Currency currency, Taximeter taximeter) {
        if (tariff.speedThreshold != taximeter.speedThreshold) {
            throw new RuntimeException("Tariff does not match taximeter setting. Tariff=" + tariff + " Taximeter=" + taximeter);
        }

        long minimumFare = tariff.minimumFare;
        long includedDistance = tariff.includedDistance;
        long includedTime = tariff.includedTime;
        long baseCost = tariff.baseCost;

        // A special trip replaces base cost and included amounts and removes the minimum fare.
        if (tariff.specialTrip != null) {
            minimumFare = 0;
            baseCost = tariff.specialTrip.specialCost;
            includedDistance = tariff.specialTrip.includedDistance;
            includedTime = tariff.specialTrip.includedTime;
        }

        /*
          Billable distance and time are the actual distance and time minus the included
          distance and time, clamped at 0.
         */
        double billableDistance;
        long billableTime;
        long flagTime;
        double flagDistance;
        PricingUnit tariffType = tariff.tariffType != null ? tariff.tariffType : PricingUnit.TIME_AND_MILEAGE;
        // TIME_OR_MILEAGE bills only slow time and moving distance; the other two handled types
        // bill all of both, and any other type throws.
        switch (tariffType) {
            case TIME_AND_MILEAGE: {
                flagTime = taximeter.slowTime + taximeter.movingTime;
                flagDistance = taximeter.slowDistance + taximeter.movingDistance;
                break;
            }
            case TIME_OR_MILEAGE: {
                flagTime = taximeter.slowTime;
                flagDistance = taximeter.movingDistance;
                break;
            }
            case TIME_HOURLY: {
                flagTime = taximeter.slowTime + taximeter.movingTime;
                flagDistance = taximeter.slowDistance + taximeter.movingDistance;
                break;
            }
            default:
                throw new RuntimeException("Unsupported taximeter mode=" + tariffType);
        }
        billableDistance = Math.max(0, flagDistance - includedDistance);
        billableTime = Math.max(0, flagTime - includedTime);

        double distanceCost = (billableDistance / 1000.0) * tariff.pricePerKm;
        double timeCost;
        // Whole hours, rounded up when the remainder exceeds 10 minutes, at least one hour: 1 h 25
        // min bills 2, 1 h 5 min bills 1, 5 min bills 1. billableMinutes holds milliseconds.
        if (tariff.tariffType == PricingUnit.TIME_HOURLY && billableTime > 0) {
            double billableHours = Math.floor(billableTime / (60.0 * 60.0 * 1000.0));
            double billableMinutes = billableTime - billableHours * 60.0 * 60.0 * 1000.0;
            if (billableMinutes > 10.0 * 60.0 * 1000.0) {
                billableHours += 1;
            }
            if (billableHours == 0) {
                billableHours = 1;
            }
            timeCost = billableHours * tariff.pricePerHour;
        } else {
            timeCost = billableTime / (60.0 * 60.0 * 1000.0) * tariff.pricePerHour;
        }
        // Example: base 100, 5000 m at pricePerKm 20 adds 100, 30 min at pricePerHour 60 adds 30,
        // giving 230; a minimumFare of 300 lifts it to 300. A positive maxFare is applied last, so
        // it wins over the minimum.
        long totalCost = Math.round(baseCost + distanceCost + timeCost);
        totalCost = Math.max(minimumFare, totalCost);
        if (tariff.maxFare > 0 && tariff.maxFare < totalCost) {
            totalCost = tariff.maxFare;
        }

        return new Money(totalCost, currency);
    }
}
