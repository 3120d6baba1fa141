/*
 * Carries a passenger-side order update, type 304, with a required order and two required long
 * values. Optional company, session, merchant list, participant, currency and generation fields
 * come with them. readField assigns one field per tag and appends to acceptedMerchantIds for every
 * tag-6 entry. write emits the type code under tag 1, and writeFields sends the fields in tag
 * order, throwing ProtoMissingFieldException for missing required values. isDescriptorSupported
 * lets containing messages name this class when writing it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrderPassengerMessage extends ProtoMessage {

    public Order order;
    public Company company;
    public DriverSession driverSession;
    /**
     * Created on the first tag 6 while reading, so it stays null when no tag 6 arrives.
     */
    public List<CardItem> acceptedMerchantIds;
    public Participant byPassenger;
    /**
     * Both longs are boxed so that an absent tag leaves null and hasRequiredFields returns false.
     */
    public Long noTaxiMinDelayTime;
    public Long noTaxiMinDistance;
    public Currency currency;
    public long generation;

    protected UpdateOrderPassengerMessage() {
    }

    @Override
    public int getTypeId() {
        return 304;
    }

    @Override
    public boolean hasRequiredFields() {
        return order != null
            && noTaxiMinDelayTime != null
            && noTaxiMinDistance != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        switch (tagType) {
            case 2:
                order = (Order) reader.readMessage(context);
                return true;
            case 3:
                company = (Company) reader.readMessage(context);
                return true;
            case 4:
                driverSession = (DriverSession) reader.readMessage(context);
                return true;
            case 6:
                // Every tag-6 entry is appended in arrival order; for example, three tag-6 entries
                // give a three-element list. A list that is already present is appended to, not
                // replaced.
                if (acceptedMerchantIds == null) {
                    acceptedMerchantIds = new ArrayList<CardItem>();
                }
                acceptedMerchantIds.add((CardItem) reader.readMessage(context));
                return true;
            case 7:
                byPassenger = (Participant) reader.readMessage(context);
                return true;
            case 8:
                noTaxiMinDelayTime = reader.readLong();
                return true;
            case 9:
                noTaxiMinDistance = reader.readLong();
                return true;
            case 10:
                // Currency is mapped through fromCode and written back from currency.code, rather
                // than through a value field.
                currency = Currency.fromCode(reader.readEnum());
                return true;
            case 11:
                generation = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || upperClass.equals(UpdateOrderPassengerMessage.class)) {
            writer.writeInt(1, 304);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOrderPassengerMessage.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            if (order == null) {
                throw new ProtoMissingFieldException("UpdateOrderPassengerMessage", "order");
            }
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && Order.isDescriptorSupported() ? Order.class : null, order);
            if (company != null) {
                writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && Company.isDescriptorSupported() ? Company.class : null, company);
            }
            if (driverSession != null) {
                writer.writeMessage(4, mayBeUpperClass, mayBeUpperClass && DriverSession.isDescriptorSupported() ? DriverSession.class : null, driverSession);
            }
            // A null list and an empty list both produce no tag 6, so an empty list reads back as
            // null.
            if (acceptedMerchantIds != null) {
                for (CardItem acceptedMerchantId : acceptedMerchantIds) {
                    // Null elements are skipped, so the list read back can be shorter than the one
                    // written; for example, [a, null, b] goes out as two entries.
                    if (acceptedMerchantId != null) {
                        writer.writeMessage(6, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, acceptedMerchantId);
                    }
                }
            }
            if (byPassenger != null) {
                writer.writeMessage(7, mayBeUpperClass, mayBeUpperClass && Participant.isDescriptorSupported() ? Participant.class : null, byPassenger);
            }
            // The two required longs are checked after the optional tags 3 to 7, which may already
            // have been written when this throws.
            if (noTaxiMinDelayTime == null) {
                throw new ProtoMissingFieldException("UpdateOrderPassengerMessage", "noTaxiMinDelayTime");
            }
            writer.writeLong(8, noTaxiMinDelayTime);
            if (noTaxiMinDistance == null) {
                throw new ProtoMissingFieldException("UpdateOrderPassengerMessage", "noTaxiMinDistance");
            }
            writer.writeLong(9, noTaxiMinDistance);
            // currency is optional and stays null on reading when tag 10 is absent.
            if (currency != null) {
                writer.writeEnum(10, currency.code);
            }
            if (generation != 0) {
                writer.writeLong(11, generation);
            }
        }
    }

    /**
     * Always true; writers combine it with mayBeUpperClass to choose between passing this class
     * and passing null.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    @Override
    public String toString() {
        return "UpdateOrderPassengerMessage{"
            + "order*=" + order
            + ", company=" + company
            + ", driverSession=" + driverSession
            + ", acceptedMerchantIds=" + acceptedMerchantIds
            + ", byPassenger=" + byPassenger
            + ", noTaxiMinDelayTime*=" + noTaxiMinDelayTime
            + ", noTaxiMinDistance*=" + noTaxiMinDistance
            + ", currency=" + currency
            + ", generation=" + generation
            + '}';
    }

}
