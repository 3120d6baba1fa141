package unnamed;

import java.io.IOException;

/**
 * Cost of a trip: the metered and extra costs and their total, what was entered by hand, fees and
 * discounts, the prices the server settled, with the trip duration and distance, the place and
 * time of the result.
 */
public class FareResult extends ProtoMessage {

    public long duration;

    public long distance;

    public Money meterCost;

    public Money extraCost;

    public Money total;

    public Money manualTotal;

    public Money fare;

    public Money fee;

    public Money discount;

    public Money basePrice;

    public Money finalPrice;

    public Money price;

    public Money totalPrice;

    public Money driverPay;

    public Address location;

    public Long time;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected FareResult() {
    }

    public FareResult(long duration) {
        this.duration = duration;
    }

    @Override
    public int getTypeId() {
        return 904;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                duration = reader.readLong();
                break;
            case 3:
                distance = reader.readLong();
                break;
            case 4:
                meterCost = (Money) reader.readMessage(ctx);
                break;
            case 5:
                extraCost = (Money) reader.readMessage(ctx);
                break;
            case 6:
                total = (Money) reader.readMessage(ctx);
                break;
            case 7:
                manualTotal = (Money) reader.readMessage(ctx);
                break;
            case 8:
                fare = (Money) reader.readMessage(ctx);
                break;
            case 9:
                fee = (Money) reader.readMessage(ctx);
                break;
            case 10:
                discount = (Money) reader.readMessage(ctx);
                break;
            case 11:
                basePrice = (Money) reader.readMessage(ctx);
                break;
            case 12:
                finalPrice = (Money) reader.readMessage(ctx);
                break;
            case 13:
                price = (Money) reader.readMessage(ctx);
                break;
            case 14:
                totalPrice = (Money) reader.readMessage(ctx);
                break;
            case 15:
                driverPay = (Money) reader.readMessage(ctx);
                break;
            case 16:
                location = (Address) reader.readMessage(ctx);
                break;
            case 17:
                time = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(FareResult.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 904);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && targetClass.equals(FareResult.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (duration != 0L) {
                writer.writeLong(2, duration);
            }
            if (distance != 0L) {
                writer.writeLong(3, distance);
            }
            if (meterCost != null) {
                writer.writeMessage(4, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, meterCost);
            }
            if (extraCost != null) {
                writer.writeMessage(5, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, extraCost);
            }
            if (total != null) {
                writer.writeMessage(6, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, total);
            }
            if (manualTotal != null) {
                writer.writeMessage(7, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, manualTotal);
            }
            if (fare != null) {
                writer.writeMessage(8, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, fare);
            }
            if (fee != null) {
                writer.writeMessage(9, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, fee);
            }
            if (discount != null) {
                writer.writeMessage(10, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, discount);
            }
            if (basePrice != null) {
                writer.writeMessage(11, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, basePrice);
            }
            if (finalPrice != null) {
                writer.writeMessage(12, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, finalPrice);
            }
            if (price != null) {
                writer.writeMessage(13, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, price);
            }
            if (totalPrice != null) {
                writer.writeMessage(14, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, totalPrice);
            }
            if (driverPay != null) {
                writer.writeMessage(15, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, driverPay);
            }
            if (location != null) {
                writer.writeMessage(16, dynamic, !dynamic ? null : Address.isDescriptorSupported() ? Address.class : null, location);
            }
            if (time != null) {
                writer.writeLong(17, time);
            }
        }
    }

    @Override
    public String toString() {
        return "FareResult{duration=" + duration + ", distance=" + distance + ", meterCost=" + meterCost + ", extraCost=" + extraCost + ", total=" + total + ", manualTotal=" + manualTotal + ", fare=" + fare + ", fee=" + fee + ", discount=" + discount + ", basePrice=" + basePrice + ", finalPrice=" + finalPrice + ", price=" + price + ", totalPrice=" + totalPrice + ", driverPay=" + driverPay + ", location=" + location + ", time=" + time + '}';
    }
}
