/*
 * Price data for a special trip: a required cost and limited flag, plus an optional included
 * distance and time. The required values are boxed, so null means unset. The optional values are
 * primitives, where 0 means unset and is not written. write puts type id 286 in field 1, and
 * writeFields then writes fields 2 to 5 in order.
 */
package unnamed;

import java.io.IOException;

public class SpecialTripPrice extends ProtoMessage {
    public Long specialCost;
    public Boolean limited;
    public long includedDistance;
    public long includedTime;

    /**
     * Returns true, so any message holding a SpecialTripPrice passes this class to writeMessage
     * whenever withTypeInfo is set.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    protected SpecialTripPrice() {
    }

    @Override
    public int getTypeId() {
        return 286;
    }

    @Override
    public boolean hasRequiredFields() {
        return this.specialCost != null && this.limited != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                // Boxing on read marks the field as present, which hasRequiredFields relies on.
                this.specialCost = Long.valueOf(reader.readLong());
                break;
            case 3:
                this.limited = Boolean.valueOf(reader.readBoolean());
                break;
            case 4:
                this.includedDistance = reader.readLong();
                break;
            case 5:
                this.includedTime = reader.readLong();
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if(targetClass != null && !targetClass.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 286);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if(targetClass != null && targetClass.equals(SpecialTripPrice.class)) {
            targetClass = null;
        }

        if(targetClass == null) {
            // A missing specialCost throws before anything is written. A missing limited throws
            // after field 2 has already been written.
            if(this.specialCost == null) {
                throw new ProtoMissingFieldException("SpecialTripPrice", "specialCost");
            }

            writer.writeLong(2, this.specialCost.longValue());
            if(this.limited == null) {
                throw new ProtoMissingFieldException("SpecialTripPrice", "limited");
            }

            writer.writeBoolean(3, this.limited.booleanValue());
            // A distance of 0 is skipped and reads back as the same default 0, so only non-zero
            // values are sent.
            if(this.includedDistance != 0L) {
                writer.writeLong(4, this.includedDistance);
            }

            if(this.includedTime != 0L) {
                writer.writeLong(5, this.includedTime);
            }
        }

    }

    @Override
    public String toString() {
        return "SpecialTripPrice{specialCost*=" + this.specialCost + ", limited*=" + this.limited + ", includedDistance=" + this.includedDistance + ", includedTime=" + this.includedTime + '}';
    }
}
