/*
 * Maps vehicle types and tariffs to localized display names through LocalizedStrings.
 * getVehicleTypeName picks the string for a VehicleType; resolveVehicleTitle pairs it with a
 * per-hour suffix for hourly pricing; resolveTariff can swap in the tariff's custom name while
 * keeping that suffix, and getTariffName returns the name from it.
 */
package unnamed;

/** Converts vehicle types to human readable strings. */
public final class VehicleTypeNames {
    /** Получить название тарифа: собственное название тарифа (если разрешено и задано) либо название vehicle type */
    public static VehicleName resolveTariff(Tariff tariff, boolean customTariffNameResolverIsNotNullOrEmpty, LocalizedStrings strings) {
        // The suffix always comes from the vehicle type. Example: an hourly BUSINESS tariff with a
        // custom name and the flag true gets the custom name plus the per-hour suffix; with no
        // vehicle type the name is null, so the custom name gets no suffix.
        VehicleName n = resolveVehicleTitle(tariff.vehicleType, tariff.tariffType, strings);
        return customTariffNameResolverIsNotNullOrEmpty && tariff.customName != null ? new VehicleName(tariff.customName, n.suffix) : n;
    }

    public static VehicleName resolveVehicleTitle(VehicleType vt, PricingUnit pu, LocalizedStrings strings) {
        String name = getVehicleTypeName(vt, strings);
        // The per-hour suffix is added only for TIME_HOURLY and only when a name exists.
        return new VehicleName(name, name != null && pu == PricingUnit.TIME_HOURLY ? strings.perHour() : null);
    }

    /** Получить название тарифа в виде строки */
    public static String getTariffName(Tariff tariff, boolean customTariffNameResolverIsNotNullOrEmpty, LocalizedStrings strings) {
        // Goes through resolveTariff, so the custom-name rule applies here too.
        return resolveTariff(tariff, customTariffNameResolverIsNotNullOrEmpty, strings).getName();
    }

    /** Get the human-readable string for a vehicle type. */
    public static String getVehicleTypeName(VehicleType vt, LocalizedStrings strings) {
        String name = null;
        // Null gives null, not the undefined string.
        if( vt == null ) {
            name = null;
        } else {
            switch(vt) {
                case ECONOMY:
                    name = strings.economy();
                    break;
                case CLASSIC:
                    name = strings.classic();
                    break;
                case BUSINESS:
                    name = strings.business();
                    break;
                case LUXURY:
                    name = strings.luxury();
                    break;
                case RICKSHAW:
                    name = strings.rickshaw();
                    break;
                case MOTO:
                    name = strings.moto();
                    break;
                case TESLA:
                    name = strings.tesla();
                    break;
                case BLACK_CAR:
                    name = strings.blackCar();
                    break;
                case BLACK_CAB:
                    name = strings.blackCab();
                    break;
                case SUV:
                    name = strings.suv();
                    break;
                case MINIVAN:
                    name = strings.minivan();
                    break;
                case VAN:
                    name = strings.van();
                    break;
                case BUS:
                    name = strings.bus();
                    break;
                case LIMOUSINE:
                    name = strings.limousine();
                    break;
                case HELICOPTER:
                    name = strings.helicopter();
                    break;
                case SPEED_BOAT:
                    name = strings.speedBoat();
                    break;
                case YACHT:
                    name = strings.yacht();
                    break;
                // Some types map to differently named strings: TOW_TRUCK to the medium tow truck,
                // AMBULANCE to non-emergency ambulance, NURSE to junior medical staff, MAID to
                // cleaning staff, GIRL_DRIVER to girlsDriveGirls.
                case TOW_TRUCK:
                    name = strings.mediumTowTruck();
                    break;
                case TOW_TRUCK_SMALL:
                    name = strings.smallTowTruck();
                    break;
                case TOW_TRUCK_INDUSTRIAL:
                    name = strings.industrialTowTruck();
                    break;
                case ELECTRIC_VEHICLE:
                    name = strings.electric();
                    break;
                case AMBULANCE:
                    name = strings.nonEmergencyAmbulance();
                    break;
                case PARATRANSIT:
                    name = strings.paratransit();
                    break;
                case DELIVERY_TRUCK:
                    name = strings.deliveryTruck();
                    break;
                case MOTO_XL:
                    name = strings.motoXl();
                    break;
                case COURIER:
                    name = strings.courier();
                    break;
                case PEDICAB:
                    name = strings.pedicab();
                    break;
                case GIRL_DRIVER:
                    name = strings.girlsDriveGirls();
                    break;
                case RORMORK:
                    name = strings.rormork();
                    break;
                case HANDYMAN:
                    name = strings.handyman();
                    break;
                case PLUMBER:
                    name = strings.plumber();
                    break;
                case ELECTRICIAN:
                    name = strings.electrician();
                    break;
                case LOCKSMITH:
                    name = strings.locksmith();
                    break;
                case DOCTOR:
                    name = strings.doctor();
                    break;
                case NURSE:
                    name = strings.juniorMedicalStaff();
                    break;
                case MAID:
                    name = strings.cleaningStaff();
                    break;
                case BABYSITTER:
                    name = strings.babysitter();
                    break;
                case LAWYER:
                    name = strings.lawyer();
                    break;
                case INSURANCE_INSPECTOR:
                    name = strings.insuranceInspector();
                    break;
                case CLAIMS_ADJUSTER:
                    name = strings.claimsAdjuster();
                    break;
                // A VehicleType constant without its own case gets the localized undefined string
                // rather than null.
                default:
                    name = strings.undefined();
                    break;
            }
        }
        return name;
    }
}
