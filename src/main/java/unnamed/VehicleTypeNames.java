package unnamed;

/** Converts vehicle types to human readable strings. */
public final class VehicleTypeNames {
    /** Получить название тарифа: собственное название тарифа (если разрешено и задано) либо название vehicle type */
    public static VehicleName resolveTariff(Tariff tariff, boolean customTariffNameResolverIsNotNullOrEmpty, LocalizedStrings strings) {
        VehicleName n = resolveVehicleTitle(tariff.vehicleType, tariff.tariffType, strings);
        return customTariffNameResolverIsNotNullOrEmpty && tariff.customName != null ? new VehicleName(tariff.customName, n.suffix) : n;
    }

    public static VehicleName resolveVehicleTitle(VehicleType vt, PricingUnit pu, LocalizedStrings strings) {
        String name = getVehicleTypeName(vt, strings);
        // The per-hour suffix appears only for hourly pricing and only when a vehicle name exists.
        return new VehicleName(name, name != null && pu == PricingUnit.TIME_HOURLY ? strings.perHourLabel() : null);
    }

    /** Получить название тарифа в виде строки */
    public static String getTariffName(Tariff tariff, boolean customTariffNameResolverIsNotNullOrEmpty, LocalizedStrings strings) {
        return resolveTariff(tariff, customTariffNameResolverIsNotNullOrEmpty, strings).getName();
    }

    /** Get the human-readable string for a vehicle type. */
    public static String getVehicleTypeName(VehicleType vt, LocalizedStrings strings) {
        String name = null;
        if( vt == null ) {
            name = null;
        } else {
            switch(vt) {
                case ECONOMY:
                    name = strings.economyName();
                    break;
                case CLASSIC:
                    name = strings.classicName();
                    break;
                case BUSINESS:
                    name = strings.businessName();
                    break;
                case LUXURY:
                    name = strings.luxuryName();
                    break;
                case RICKSHAW:
                    name = strings.rickshawName();
                    break;
                case MOTO:
                    name = strings.motoName();
                    break;
                case TESLA:
                    name = strings.teslaName();
                    break;
                case BLACK_CAR:
                    name = strings.blackCarName();
                    break;
                case BLACK_CAB:
                    name = strings.blackCabName();
                    break;
                case SUV:
                    name = strings.suvName();
                    break;
                case MINIVAN:
                    name = strings.minivanName();
                    break;
                case VAN:
                    name = strings.vanName();
                    break;
                case BUS:
                    name = strings.busName();
                    break;
                case LIMOUSINE:
                    name = strings.limousineName();
                    break;
                case HELICOPTER:
                    name = strings.helicopterName();
                    break;
                case SPEED_BOAT:
                    name = strings.speedBoatName();
                    break;
                case YACHT:
                    name = strings.yachtName();
                    break;
                case TOW_TRUCK:
                    name = strings.towTruckName();
                    break;
                case TOW_TRUCK_SMALL:
                    name = strings.towTruckSmallName();
                    break;
                case TOW_TRUCK_INDUSTRIAL:
                    name = strings.towTruckIndustrialName();
                    break;
                case ELECTRIC_VEHICLE:
                    name = strings.electricVehicleName();
                    break;
                case AMBULANCE:
                    name = strings.ambulanceName();
                    break;
                case PARATRANSIT:
                    name = strings.paratransitName();
                    break;
                case DELIVERY_TRUCK:
                    name = strings.deliveryTruckName();
                    break;
                case MOTO_XL:
                    name = strings.motoXlName();
                    break;
                case COURIER:
                    name = strings.courierName();
                    break;
                case PEDICAB:
                    name = strings.pedicabName();
                    break;
                case GIRL_DRIVER:
                    name = strings.girlDriverName();
                    break;
                case RORMORK:
                    name = strings.rormorkName();
                    break;
                case HANDYMAN:
                    name = strings.handymanName();
                    break;
                case PLUMBER:
                    name = strings.plumberName();
                    break;
                case ELECTRICIAN:
                    name = strings.electricianName();
                    break;
                case LOCKSMITH:
                    name = strings.locksmithName();
                    break;
                case DOCTOR:
                    name = strings.doctorName();
                    break;
                case NURSE:
                    name = strings.nurseName();
                    break;
                case MAID:
                    name = strings.maidName();
                    break;
                case BABYSITTER:
                    name = strings.babysitterName();
                    break;
                case LAWYER:
                    name = strings.lawyerName();
                    break;
                case INSURANCE_INSPECTOR:
                    name = strings.insuranceInspectorName();
                    break;
                case CLAIMS_ADJUSTER:
                    name = strings.claimsAdjusterName();
                    break;
                default:
                    name = strings.defaultName();
                    break;
            }
        }
        return name;
    }
}
