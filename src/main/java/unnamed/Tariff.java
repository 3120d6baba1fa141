/*
 * Holds one tariff as message type 909, with members in fields 2 to 23 and the type id in field 1.
 * readField fills one member per field number and returns false for a number it does not know.
 * write checks the target class, emits the type id and hands over to writeFields. writeFields
 * skips every member still at its default (null, zero or false), so such values and absent fields
 * read back alike, and it refuses to write without channelKey. Enums travel as their integer
 * codes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tariff (channel) of the company: the vehicle type and pricing it serves, its prices in cents
 * (per km, per hour), included distance (m) and time (ms), fees, how the taximeter works and when
 * the price is shown.
 */
public class Tariff extends ProtoMessage {

    /**
     * Required: hasRequiredFields is true only when this is set, and writeFields throws
     * ProtoMissingFieldException without it.
     */
    public CardItem channelKey;

    public String name;

    public String customName;

    public VehicleType vehicleType;

    public PricingUnit tariffType;

    public TaximeterMode2 taximeterMode;

    /**
     * Sent and read as a double but kept as a float, so a value read back is rounded to float
     * precision.
     */
    public float speedThreshold;

    public long baseCost;

    public long minimumFare;

    public long maxFare;

    public long includedDistance;

    public long includedTime;

    public long pricePerKm;

    public long pricePerHour;

    public SpecialTripPrice specialTrip;

    public boolean useEstimate;

    public boolean costEditable;

    public long driverFee;

    public long passengerFee;

    /**
     * Null until a payment method is read. The wire holds one field 21 per method, and readField
     * appends them in the order they arrive.
     */
    public List<PaymentMethod> paymentMethods;

    public DisplayCondition displayCondition;

    public boolean showLocation;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Tariff() {
    }

    @Override
    public int getTypeId() {
        return 909;
    }

    @Override
    public boolean hasRequiredFields() {
        return channelKey != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // A nested message of another type here fails the cast with ClassCastException.
                channelKey = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                name = reader.readString();
                break;
            case 4:
                customName = reader.readString();
                break;
            case 5:
                vehicleType = VehicleType.fromCode(reader.readEnum());
                break;
            case 6:
                tariffType = PricingUnit.fromCode(reader.readEnum());
                break;
            case 7:
                // TaximeterMode2.fromCode returns null for a code it lacks, so an unknown mode
                // reads as unset.
                taximeterMode = TaximeterMode2.fromCode(reader.readEnum());
                break;
            case 8:
                speedThreshold = (float) reader.readDouble();
                break;
            case 9:
                baseCost = reader.readLong();
                break;
            case 10:
                minimumFare = reader.readLong();
                break;
            case 11:
                maxFare = reader.readLong();
                break;
            case 12:
                includedDistance = reader.readLong();
                break;
            case 13:
                includedTime = reader.readLong();
                break;
            case 14:
                pricePerKm = reader.readLong();
                break;
            case 15:
                pricePerHour = reader.readLong();
                break;
            case 16:
                specialTrip = (SpecialTripPrice) reader.readMessage(ctx);
                break;
            case 17:
                useEstimate = reader.readBoolean();
                break;
            case 18:
                costEditable = reader.readBoolean();
                break;
            case 19:
                driverFee = reader.readLong();
                break;
            case 20:
                passengerFee = reader.readLong();
                break;
            case 21:
                // Created lazily on the first field 21, so a tariff with no methods keeps a null
                // list rather than an empty one.
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<PaymentMethod>();
                }
                paymentMethods.add(PaymentMethod.fromCode(reader.readEnum()));
                break;
            case 22:
                displayCondition = DisplayCondition.fromCode(reader.readEnum());
                break;
            case 23:
                showLocation = reader.readBoolean();
                break;
            default:
                // Any other field number changes no member and reports false.
                return false;
        }
        // Every handled case breaks out to here, so each known field number reports true.
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only a null target or Tariff itself passes; a request to write as any other class fails
        // before anything is written.
        if (targetClass != null && !targetClass.equals(Tariff.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 909);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A Tariff target is cleared to null, so the fields below are written only for no target
        // or Tariff; any other target writes nothing here.
        if (targetClass != null && targetClass.equals(Tariff.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (channelKey != null) {
                // When dynamic is off the expected class is null; when it is on, the expected
                // class is CardItem.class if CardItem supports descriptors, else null.
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, channelKey);
            } else {
                // By this point write has already emitted the type id, so the throw leaves a
                // started message in the writer.
                throw new ProtoMissingFieldException("Tariff", "channelKey");
            }
            if (name != null) {
                writer.writeString(3, name);
            }
            if (customName != null) {
                writer.writeString(4, customName);
            }
            if (vehicleType != null) {
                writer.writeEnum(5, vehicleType.code);
            }
            if (tariffType != null) {
                writer.writeEnum(6, tariffType.code);
            }
            if (taximeterMode != null) {
                writer.writeEnum(7, taximeterMode.code);
            }
            // Zero thresholds, like every zero number and false flag below, are not sent; the
            // reader's defaults restore them, so nothing is lost.
            if (speedThreshold != 0.0f) {
                // The float is widened to double for the wire; readField narrows it back.
                writer.writeDouble(8, speedThreshold);
            }
            if (baseCost != 0L) {
                writer.writeLong(9, baseCost);
            }
            if (minimumFare != 0L) {
                writer.writeLong(10, minimumFare);
            }
            if (maxFare != 0L) {
                writer.writeLong(11, maxFare);
            }
            if (includedDistance != 0L) {
                writer.writeLong(12, includedDistance);
            }
            if (includedTime != 0L) {
                writer.writeLong(13, includedTime);
            }
            if (pricePerKm != 0L) {
                writer.writeLong(14, pricePerKm);
            }
            if (pricePerHour != 0L) {
                writer.writeLong(15, pricePerHour);
            }
            if (specialTrip != null) {
                // Same rule as channelKey: SpecialTripPrice.class is passed only with dynamic on
                // and descriptor support.
                writer.writeMessage(16, dynamic, !dynamic ? null : SpecialTripPrice.isDescriptorSupported() ? SpecialTripPrice.class : null, specialTrip);
            }
            if (useEstimate) {
                writer.writeBoolean(17, useEstimate);
            }
            if (costEditable) {
                writer.writeBoolean(18, costEditable);
            }
            if (driverFee != 0L) {
                writer.writeLong(19, driverFee);
            }
            if (passengerFee != 0L) {
                writer.writeLong(20, passengerFee);
            }
            if (paymentMethods != null) {
                // Null elements are skipped, so a three-element list holding one null reads back
                // with two elements.
                for (PaymentMethod item : paymentMethods) {
                    if (item != null) {
                        writer.writeEnum(21, item.code);
                    }
                }
            }
            if (displayCondition != null) {
                writer.writeEnum(22, displayCondition.code);
            }
            if (showLocation) {
                writer.writeBoolean(23, showLocation);
            }
        }
    }

    @Override
    public String toString() {
        // The asterisk after channelKey marks the required field; strings are quoted and null ones
        // printed bare.
        return "Tariff{channelKey*=" + channelKey + ", name=" + (name == null ? null : "'" + name + "'") + ", customName=" + (customName == null ? null : "'" + customName + "'") + ", vehicleType=" + vehicleType + ", tariffType=" + tariffType + ", taximeterMode=" + taximeterMode + ", speedThreshold=" + speedThreshold + ", baseCost=" + baseCost + ", minimumFare=" + minimumFare + ", maxFare=" + maxFare + ", includedDistance=" + includedDistance + ", includedTime=" + includedTime + ", pricePerKm=" + pricePerKm + ", pricePerHour=" + pricePerHour + ", specialTrip=" + specialTrip + ", useEstimate=" + useEstimate + ", costEditable=" + costEditable + ", driverFee=" + driverFee + ", passengerFee=" + passengerFee + ", paymentMethods=" + paymentMethods + ", displayCondition=" + displayCondition + ", showLocation=" + showLocation + '}';
    }
}
