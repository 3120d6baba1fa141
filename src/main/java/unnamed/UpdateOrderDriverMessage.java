/*
 * Moves a driver-side order update, type 403, between Java fields and a tagged stream. readField
 * fills fields from tags 2 to 7, and hasRequiredFields needs order and noPassengerMinWaitingTime.
 * write emits the type code under tag 1 before writeFields sends the fields in tag order.
 * isDescriptorSupported lets a message that embeds this one pass its class to writeMessage, as
 * this file does for Order, FieldState, Participant and Taximeter.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDriverMessage extends ProtoMessage {

    public Order order;
    public FieldState passengerSession;
    public Participant byDriver;
    public Taximeter taximeter;
    public Long noPassengerMinWaitingTime;
    /**
     * generation is a plain long; 0 is not written and reads back as 0, the same as if tag 7 were
     * absent.
     */
    public long generation;

    protected UpdateOrderDriverMessage() {
    }

    @Override
    public int getTypeId() {
        return 403;
    }

    @Override
    public boolean hasRequiredFields() {
        // passengerSession, byDriver, taximeter and generation may all be unset.
        return order != null
            && noPassengerMinWaitingTime != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        // Each handled tag overwrites its field, so a repeated tag keeps its last value; any tag
        // outside 2 to 7 returns false.
        switch (tagType) {
            case 2:
                order = (Order) reader.readMessage(context);
                return true;
            case 3:
                passengerSession = (FieldState) reader.readMessage(context);
                return true;
            case 4:
                byDriver = (Participant) reader.readMessage(context);
                return true;
            // Stored boxed so that an absent tag 6 stays null and fails hasRequiredFields.
            case 5:
                taximeter = (Taximeter) reader.readMessage(context);
                return true;
            case 6:
                noPassengerMinWaitingTime = reader.readLong();
                return true;
            case 7:
                generation = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || upperClass.equals(UpdateOrderDriverMessage.class)) {
            // Any target other than null or this class throws in the else branch.
            writer.writeInt(1, 403);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderDriverMessage.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            if (order == null) {
                throw new ProtoMissingFieldException("UpdateOrderDriverMessage", "order");
            }
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && Order.isDescriptorSupported() ? Order.class : null, order);
            if (passengerSession != null) {
                writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && FieldState.isDescriptorSupported() ? FieldState.class : null, passengerSession);
            }
            if (byDriver != null) {
                writer.writeMessage(4, mayBeUpperClass, mayBeUpperClass && Participant.isDescriptorSupported() ? Participant.class : null, byDriver);
            }
            if (taximeter != null) {
                writer.writeMessage(5, mayBeUpperClass, mayBeUpperClass && Taximeter.isDescriptorSupported() ? Taximeter.class : null, taximeter);
            }
            // This required check comes after the optional tags 3 to 5, so those may already have
            // been written when it throws.
            if (noPassengerMinWaitingTime == null) {
                throw new ProtoMissingFieldException("UpdateOrderDriverMessage", "noPassengerMinWaitingTime");
            }
            writer.writeLong(6, noPassengerMinWaitingTime);
            if (generation != 0) {
                writer.writeLong(7, generation);
            }
        }
    }

    /**
     * Always true. Writers combine it with their mayBeUpperClass flag to choose between passing
     * this class and passing null.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    @Override
    public String toString() {
        // Starred names match the two fields hasRequiredFields checks.
        return "UpdateOrderDriverMessage{"
            + "order*=" + order
            + ", passengerSession=" + passengerSession
            + ", byDriver=" + byDriver
            + ", taximeter=" + taximeter
            + ", noPassengerMinWaitingTime*=" + noPassengerMinWaitingTime
            + ", generation=" + generation
            + '}';
    }

}
