/*
 * Message type 221 holds the details of an order, such as waypoints, notes, company and merchant
 * references, lists of options, payment methods and tags, passenger count, pickup time, timezone
 * offset, vehicle and pricing types, trip data, tariff references and tips. readField decodes each
 * tag into a field, creating each list on its first element and appending in stream order. write
 * emits the type id under field 1, and then writeFields emits every set field in tag order. No
 * field is required, so hasRequiredFields is always true and writeFields never throws a
 * missing-field error. Defaults are not written: null references, null or empty lists, zero
 * numbers and false flags produce no output and read back as the same defaults.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderDetails extends ProtoMessage {

    /**
     * Stays null until the first tag 2 entry is read; getWaypoint and getWaypointCount treat null
     * as empty.
     */
    public List<PartialAddress> waypoints;

    public String notes;

    /**
     * companyIds and merchantIds each collect one CardItem for each occurrence of their tag (4 and
     * 11), in stream order.
     */
    public List<CardItem> companyIds;

    public List<TaxiOption> options;

    /**
     * A count of 0 is not written, so an unset count and an explicit 0 look the same on the wire.
     */
    public int passengersNumber;

    public String externalOrderInfo;

    /**
     * Written only when nonzero, so 0 and absent cannot be told apart after reading.
     */
    public long pickupTime;

    public List<PaymentMethod> paymentMethods;

    public List<CardItem> merchantIds;

    /**
     * Follows the same zero-skip rule as pickupTime: an offset of 0 is not written and reads back
     * as 0.
     */
    public long timezoneOffset;

    public CardItem couponId;

    public VehicleType vehicleType;

    public PricingUnit tariffType;

    public TripData tripEstimation;

    /**
     * Filled from tag 18 through ObsoleteTag.fromCode, one decoded code per entry, like options
     * and paymentMethods.
     */
    public List<ObsoleteTag> obsoleteTags;

    public ServerEnvironment serviceSpace;

    public boolean prepaid;

    public CardItem tariffId;

    public CardItem obsoleteBrandId;

    public SpecialTripPrice specialTripPrice;

    public CardItem includeCompanyId;

    /**
     * tripRoute and customTariffName are plain strings at tags 25 and 26, written whenever they
     * are non-null.
     */
    public String tripRoute;

    public String customTariffName;

    /**
     * Compared with != 0 on write, so 0.0 and -0.0 are both skipped, while NaN compares unequal
     * and is written.
     */
    public double tips;

    /**
     * Returning true lets Order pass OrderDetails.class as the nested type when writing
     * dynamically.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Returns null when the list is null; otherwise it calls List.get, so index 3 on a two-element
     * list throws IndexOutOfBoundsException.
     */
    public PartialAddress getWaypoint(int index) {
        return waypoints == null ? null : waypoints.get(index);
    }

    /**
     * Gives 0 for a null list, so callers can loop from 0 to count - 1 with getWaypoint without a
     * null check.
     */
    public int getWaypointCount() {
        return this.waypoints == null ? 0 : this.waypoints.size();
    }

    @Override
    public int getTypeId() {
        return 221;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    /**
     * Tags 2, 4, 5, 10, 11 and 18 append to lists, and every other listed tag overwrites its
     * field; tags 7 and 12, and any tag not listed, return false.
     */
    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int type) throws IOException {
        switch (type) {
            case 2:
                if (waypoints == null) {
                    waypoints = new ArrayList<PartialAddress>();
                }
                waypoints.add((PartialAddress) reader.readMessage(ctx));
                break;
            case 3:
                notes = reader.readString();
                break;
            case 4:
                if (companyIds == null) {
                    companyIds = new ArrayList<CardItem>();
                }
                companyIds.add((CardItem) reader.readMessage(ctx));
                break;
            case 5:
                if (options == null) {
                    options = new ArrayList<TaxiOption>();
                }
                // Whatever fromCode returns is appended, null included; writeFields later skips
                // null elements, so they are dropped on the next write.
                options.add(TaxiOption.fromCode(reader.readEnum()));
                break;
            case 6:
                passengersNumber = reader.readInt();
                break;
            case 8:
                externalOrderInfo = reader.readString();
                break;
            case 9:
                pickupTime = reader.readLong();
                break;
            case 10:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<PaymentMethod>();
                }
                paymentMethods.add(PaymentMethod.fromCode(reader.readEnum()));
                break;
            case 11:
                if (merchantIds == null) {
                    merchantIds = new ArrayList<CardItem>();
                }
                merchantIds.add((CardItem) reader.readMessage(ctx));
                break;
            case 13:
                timezoneOffset = reader.readLong();
                break;
            case 14:
                couponId = (CardItem) reader.readMessage(ctx);
                break;
            case 15:
                vehicleType = VehicleType.fromCode(reader.readEnum());
                break;
            case 16:
                tariffType = PricingUnit.fromCode(reader.readEnum());
                break;
            case 17:
                tripEstimation = (TripData) reader.readMessage(ctx);
                break;
            case 18:
                if (obsoleteTags == null) {
                    obsoleteTags = new ArrayList<ObsoleteTag>();
                }
                obsoleteTags.add(ObsoleteTag.fromCode(reader.readEnum()));
                break;
            case 19:
                serviceSpace = ServerEnvironment.fromCode(reader.readEnum());
                break;
            case 20:
                prepaid = reader.readBoolean();
                break;
            case 21:
                tariffId = (CardItem) reader.readMessage(ctx);
                break;
            case 22:
                obsoleteBrandId = (CardItem) reader.readMessage(ctx);
                break;
            case 23:
                specialTripPrice = (SpecialTripPrice) reader.readMessage(ctx);
                break;
            case 24:
                includeCompanyId = (CardItem) reader.readMessage(ctx);
                break;
            case 25:
                tripRoute = reader.readString();
                break;
            case 26:
                customTariffName = reader.readString();
                break;
            case 27:
                tips = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(OrderDetails.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + msgClass);
        }
        writer.writeInt(1, 221);
        writeFields(writer, dynamic, msgClass);
    }

    /**
     * Emits each list as one tagged entry per non-null element, and scalars and references in
     * rising tag order from 2 to 27.
     */
    protected void writeFields(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        // Fields are written only when no class or exactly this class is requested.
        if (msgClass == null || (msgClass.equals(OrderDetails.class))) {
            msgClass = null;
        } else {
            msgClass = OrderDetails.class;
        }
        if (msgClass == null) {
            if (waypoints != null) {
                // Each waypoint goes out as its own tag 2 entry; for [a, null, b] two entries are
                // written and a reader rebuilds [a, b].
                for (PartialAddress obj : waypoints) {
                    if (obj != null) {
                        writer.writeMessage(2, dynamic, !dynamic ? null : PartialAddress.isDescriptorSupported() ? PartialAddress.class : null, obj);
                    }
                }
            }
            if (notes != null) {
                writer.writeString(3, notes);
            }
            if (companyIds != null) {
                for (CardItem obj : companyIds) {
                    if (obj != null) {
                        writer.writeMessage(4, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, obj);
                    }
                }
            }
            if (options != null) {
                // Enum lists write each constant's code under the same tag, one entry per element,
                // and skip null entries.
                for (TaxiOption to : options) {
                    if (to != null) {
                        writer.writeEnum(5, to.code);
                    }
                }
            }
            // These zero checks match the defaults: a passengersNumber, pickupTime or
            // timezoneOffset of 0 is skipped, while negative values are still written.
            if (passengersNumber != 0) {
                writer.writeInt(6, passengersNumber);
            }
            if (externalOrderInfo != null) {
                writer.writeString(8, externalOrderInfo);
            }
            if (pickupTime != 0) {
                writer.writeLong(9, pickupTime);
            }
            if (paymentMethods != null) {
                for (PaymentMethod paymentMethod : paymentMethods) {
                    if (paymentMethod != null) {
                        writer.writeEnum(10, paymentMethod.code);
                    }
                }
            }
            if (merchantIds != null) {
                for (CardItem obj : merchantIds) {
                    if (obj != null) {
                        writer.writeMessage(11, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, obj);
                    }
                }
            }
            if (timezoneOffset != 0) {
                writer.writeLong(13, timezoneOffset);
            }
            if (couponId != null) {
                writer.writeMessage(14, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, couponId);
            }
            if (vehicleType != null) {
                writer.writeEnum(15, vehicleType.code);
            }
            if (tariffType != null) {
                writer.writeEnum(16, tariffType.code);
            }
            if (tripEstimation != null) {
                writer.writeMessage(17, dynamic, !dynamic ? null : TripData.isDescriptorSupported() ? TripData.class : null, tripEstimation);
            }
            if (obsoleteTags != null) {
                for (ObsoleteTag to : obsoleteTags) {
                    if (to != null) {
                        writer.writeEnum(18, to.code);
                    }
                }
            }
            if (serviceSpace != null) {
                writer.writeEnum(19, serviceSpace.code);
            }
            // Only true is written; false is left implicit.
            if (prepaid) {
                writer.writeBoolean(20, prepaid);
            }
            if (tariffId != null) {
                writer.writeMessage(21, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, tariffId);
            }
            if (obsoleteBrandId != null) {
                writer.writeMessage(22, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, obsoleteBrandId);
            }
            if (specialTripPrice != null) {
                writer.writeMessage(23, dynamic, !dynamic ? null : SpecialTripPrice.isDescriptorSupported() ? SpecialTripPrice.class : null, specialTripPrice);
            }
            if (includeCompanyId != null) {
                writer.writeMessage(24, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, includeCompanyId);
            }
            if (tripRoute != null) {
                writer.writeString(25, tripRoute);
            }
            if (customTariffName != null) {
                writer.writeString(26, customTariffName);
            }
            if (tips != 0) {
                writer.writeDouble(27, tips);
            }
        }
    }

    @Override
    public String toString() {
        // Strings are quoted when set and printed as a bare null when not, so a set value and a
        // missing one look different in the output.
        return "OrderDetails{" +
                "waypoints=" + waypoints +
                ", notes=" + (notes == null ? null : "'" + notes + "'") +
                ", companyIds=" + companyIds +
                ", options=" + options +
                ", passengersNumber=" + passengersNumber +
                ", externalOrderInfo=" + (externalOrderInfo == null ? null : "'" + externalOrderInfo + "'") +
                ", pickupTime=" + pickupTime +
                ", paymentMethods=" + paymentMethods +
                ", merchantIds=" + merchantIds +
                ", timezoneOffset=" + timezoneOffset +
                ", couponId=" + couponId +
                ", vehicleType=" + vehicleType +
                ", tariffType=" + tariffType +
                ", tripEstimation=" + tripEstimation +
                ", obsoleteTags=" + obsoleteTags +
                ", serviceSpace=" + serviceSpace +
                ", prepaid=" + prepaid +
                ", tariffId=" + tariffId +
                ", obsoleteBrandId=" + obsoleteBrandId +
                ", specialTripPrice=" + specialTripPrice +
                ", includeCompanyId=" + includeCompanyId +
                ", tripRoute=" + (tripRoute == null ? null : "'" + tripRoute + "'") +
                ", customTariffName=" + (customTariffName != null ? "'" + customTariffName + "'" : null) +
                ", tips=" + tips + '}';
    }
}
