/*
 * Holds one trip's cost breakdown and moves it to and from the ProtoMessage field format. Decoding
 * calls readField once per field met, storing plain longs or nested Money messages. Encoding
 * starts in write, which checks targetClass and puts type id 904 in field 1, then writeFields,
 * which emits only non-zero numbers and non-null amounts. No field is required, so any subset
 * survives a round trip, but a zero duration or distance is never written and reads back as 0.
 */
package unnamed;

import java.io.IOException;

/**
 * Cost of a trip: the metered cost (or the cost entered by hand), the extra cost and their total,
 * fees, discounts and the driver's pay, with the trip duration and distance.
 */
public class FareResult extends ProtoMessage {

    /**
     * 0 doubles as absent here, because writeFields skips a zero value and a reader that never
     * sees field 2 keeps 0.
     */
    public long duration;

    public long distance;

    public Money meterCost;

    public Money extraCost;

    public Money total;

    public Money fee;

    public Money discount;

    public Money driverPay;

    /**
     * Always true, so a writer in dynamic mode may pass FareResult.class for a nested FareResult,
     * as writeFields does for Money.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Leaves every field at its default; FareResultFactory uses it to get an object that readField
     * then fills.
     */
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
            case 9:
                fee = (Money) reader.readMessage(ctx);
                break;
            case 10:
                discount = (Money) reader.readMessage(ctx);
                break;
            case 15:
                driverPay = (Money) reader.readMessage(ctx);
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
        // FareResult.class is folded into null so both mean write all own fields; any other class
        // writes no field at all.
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
                // With dynamic false the class passed is null; with dynamic true it is Money.class
                // only if Money.isDescriptorSupported() returns true.
                writer.writeMessage(4, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, meterCost);
            }
            if (extraCost != null) {
                writer.writeMessage(5, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, extraCost);
            }
            if (total != null) {
                writer.writeMessage(6, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, total);
            }
            if (fee != null) {
                writer.writeMessage(9, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, fee);
            }
            if (discount != null) {
                writer.writeMessage(10, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, discount);
            }
            if (driverPay != null) {
                writer.writeMessage(15, dynamic, !dynamic ? null : Money.isDescriptorSupported() ? Money.class : null, driverPay);
            }
        }
    }

    @Override
    public String toString() {
        return "FareResult{duration=" + duration + ", distance=" + distance + ", meterCost=" + meterCost + ", extraCost=" + extraCost + ", total=" + total + ", fee=" + fee + ", discount=" + discount + ", driverPay=" + driverPay + '}';
    }
}
