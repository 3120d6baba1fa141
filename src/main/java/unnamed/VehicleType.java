/*
 * Lists vehicle and service kinds, each paired with a fixed integer code, and offers a lookup from
 * a code back to its constant.
 */
package unnamed;

/**
 * Kind of vehicle or service a driver works with and a tariff is for.
 */
public enum VehicleType {
    ECONOMY(1),
    CLASSIC(2),
    BUSINESS(3),
    LUXURY(4),
    RICKSHAW(5),
    MOTO(6),
    TESLA(7),
    BLACK_CAR(8),
    BLACK_CAB(9),
    SUV(10),
    MINIVAN(11),
    VAN(12),
    BUS(13),
    LIMOUSINE(14),
    HELICOPTER(15),
    SPEED_BOAT(16),
    YACHT(17),
    TOW_TRUCK(18),
    TOW_TRUCK_SMALL(19),
    TOW_TRUCK_INDUSTRIAL(20),
    ELECTRIC_VEHICLE(21),
    AMBULANCE(22),
    PARATRANSIT(23),
    DELIVERY_TRUCK(24),
    MOTO_XL(25),
    COURIER(26),
    PEDICAB(27),
    GIRL_DRIVER(28),
    RORMORK(29),
    HANDYMAN(30),
    PLUMBER(31),
    ELECTRICIAN(32),
    LOCKSMITH(33),
    DOCTOR(34),
    NURSE(35),
    MAID(36),
    BABYSITTER(37),
    LAWYER(38),
    INSURANCE_INSPECTOR(39),
    CLAIMS_ADJUSTER(40);

    /**
     * Codes run from 1 to 40 here and are all distinct, so fromCode can stop at the first match;
     * adding a duplicate code would make the later constant unreachable by code.
     */
    public final int code;

    VehicleType(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code no constant has.
     */
    public static VehicleType fromCode(int code) {
        // A linear scan over all constants; values() returns a fresh array copy on each call.
        for (VehicleType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
