/*
 * Type 905 has one required enum and three optional fields. They are read by field number and
 * written in ascending order after the type id. Optional values are left out when they hold their
 * default (time at 0, address and location at null), so an unset field reads back as the same
 * default.
 */
package unnamed;

import java.io.IOException;

/**
 * An entry of the order log: the state the order entered, when (server time in milliseconds) and
 * where.
 */
public class TransactionInfo extends ProtoMessage {

    public OrderState state;

    public long time;

    public Address address;

    public Location2 location;

    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Used by TransactionInfoFactory; state stays null until field 2 is read.
     */
    protected TransactionInfo() {
    }

    @Override
    public int getTypeId() {
        return 905;
    }

    @Override
    public boolean hasRequiredFields() {
        return state != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        switch (field) {
            case 2:
                // The wire carries the numeric code, and writeFields sends state.code back as
                // field 2.
                state = OrderState.fromCode(reader.readEnum());
                break;
            case 3:
                time = reader.readLong();
                break;
            case 4:
                address = (Address) reader.readMessage(ctx);
                break;
            case 5:
                location = (Location2) reader.readMessage(ctx);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(TransactionInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 905);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of this exact class counts as none, and any other class leaves every field
        // unwritten here.
        if (targetClass != null && targetClass.equals(TransactionInfo.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (state != null) {
                writer.writeEnum(2, state.code);
            } else {
                throw new ProtoMissingFieldException("TransactionInfo", "state");
            }
            // A time of 0 is not written and reads back as 0, so it round-trips.
            if (time != 0L) {
                writer.writeLong(3, time);
            }
            if (address != null) {
                // The declared class goes along only when dynamic is true and Address supports
                // descriptors; with dynamic false it is always null.
                writer.writeMessage(4, dynamic, !dynamic ? null : Address.isDescriptorSupported() ? Address.class : null, address);
            }
            if (location != null) {
                writer.writeMessage(5, dynamic, !dynamic ? null : Location2.isDescriptorSupported() ? Location2.class : null, location);
            }
        }
    }

    @Override
    public String toString() {
        return "TransactionInfo{state*=" + state + ", time=" + time + ", address=" + address + ", location=" + location + '}';
    }
}
