/*
 * Proto type 180 naming an order by its CardItem id and the OrderState to move it to, with an
 * optional Address, StateInfo and text message. readField decodes fields 2 to 6, reading the state
 * through OrderState.fromCode. write emits the type id in field 1 and then calls writeFields,
 * which writes the fields in field order.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks to change the state of an order; answered with StatusUpdateResponse.
 */
public class StatusRequest extends ProtoMessage {
    public CardItem id;

    public OrderState status;

    public Address address;

    public StateInfo info;

    public String message;

    protected StatusRequest() {
    }

    public StatusRequest(CardItem id, OrderState status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public int getTypeId() {
        return 180;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null && status != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                id = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                status = OrderState.fromCode(reader.readEnum());
                return true;
            case 4:
                address = (Address) reader.readMessage(context);
                return true;
            case 5:
                info = (StateInfo) reader.readMessage(context);
                return true;
            case 6:
                message = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(StatusRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 180);
        writeFields(writer, asDeclaredClass, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean asDeclaredClass, Class targetClass) throws IOException {
        // Checks follow field order: a null id throws before anything but field 1 is written,
        // while a null status throws after field 2 is already out.
        if (id == null) {
            throw new ProtoMissingFieldException("StatusRequest", "id");
        }
        // Each embedded message gets its class as the declared class only when asDeclaredClass is
        // true and that class supports descriptors. StateInfo always does, so info then goes out
        // with StateInfo.class.
        writer.writeMessage(2, asDeclaredClass, asDeclaredClass && CardItem.isDescriptorSupported() ? CardItem.class : null, id);
        if (status == null) {
            throw new ProtoMissingFieldException("StatusRequest", "status");
        }
        writer.writeEnum(3, status.code);
        if (address != null) {
            writer.writeMessage(4, asDeclaredClass, asDeclaredClass && Address.isDescriptorSupported() ? Address.class : null, address);
        }
        if (info != null) {
            writer.writeMessage(5, asDeclaredClass, asDeclaredClass && StateInfo.isDescriptorSupported() ? StateInfo.class : null, info);
        }
        // The message text, like the other optional fields, is written only when non-null and
        // stays null when absent on read.
        if (message != null) {
            writer.writeString(6, message);
        }
    }

    @Override
    public String toString() {
        // The message is quoted when present and printed as a bare null otherwise; stars mark the
        // two required fields.
        return "StatusRequest{" + "id*=" + id + ", status*=" + status + ", address=" + address + ", info=" + info + ", message=" + (message == null ? null : "'" + message + "'") + "}";
    }
}
