package unnamed;

/**
 * Location conditions; the base checker adds only LOCATION_PERMISSION and LOCATION_SERVICE.
 */
public enum LocationRequirement {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION
}
