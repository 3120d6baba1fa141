/*
 * Collects one other driver's data piece by piece through setters, and setSession stores the
 * session message through the inherited bindData. getId, getLocation and getDetails return
 * whatever was last set, and null before that.
 */
package unnamed;

/**
 * Another driver as this driver's session sees them: who they are, where they are and whether
 * they are free, over the session message they were last seen in.
 */
public class SectionModel extends LoadResult<DriverSession> {
    private final SyncedClock clock;
    private DriverInfo driverInfo;
    private Location2 location;
    private DriverAvailability availability;

    public SectionModel(SyncedClock clock) {
        this.clock = clock;
    }

    public void setSession(DriverSession session) {
        bindData(session);
    }

    public void setDriverInfo(DriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }

    public CardItem getId() {
        // Null until setDriverInfo is called with a non-null value.
        return driverInfo != null ? driverInfo.driverId : null;
    }

    public void setLocation(Location2 location) {
        this.location = location;
    }

    public Location2 getLocation() {
        return location;
    }

    public void setAvailability(DriverAvailability availability) {
        this.availability = availability;
    }

    /**
     * Whether the driver is free, busy or off.
     */
    public DriverAvailability getDetails() {
        return availability;
    }
}
