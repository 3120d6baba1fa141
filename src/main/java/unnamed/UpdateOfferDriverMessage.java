/*
 * Maps an offer record between Java fields and a tagged binary stream. readField fills one field
 * per incoming tag, hasRequiredFields checks that the seven mandatory values arrived, and write
 * emits type code 402 under tag 1 before writeFields walks the tags in ascending order. Required
 * values that are missing at write time raise ProtoMissingFieldException. Optional references are
 * skipped when null, and the three long fields are skipped when zero. Nested messages are read
 * through the shared ProtoReadContext and written through the same ProtoWriter, so one writer
 * produces the whole tree.
 */
package unnamed;

import java.io.IOException;

public class UpdateOfferDriverMessage extends ProtoMessage {

    public CardItem orderId;
    public CardItem offerId;
    public OrderDetails orderDetails;
    public DriverEstimate estimation;
    /**
     * Boxed rather than int, so writeFields can tell "never set" from a price of 0 and refuse to
     * send an unset price.
     */
    public Integer offerPrice;
    public DriverOfferAcceptance passengerAcceptance;
    public DriverOfferAcceptance driverAcceptance;
    /**
     * openAt, expiresAt and acceptedAt default to 0, and writeFields leaves a zero off the wire,
     * so an explicit 0 and an absent tag read back the same.
     */
    public long openAt;
    public long expiresAt;
    public long acceptedAt;
    public OrderCreationSource offerType;
    /**
     * Tariff can arrive under both tag 15 and tag 17, into two separate fields; neither is
     * required.
     */
    public Tariff obsoleteTariff;
    public FareEstimate obsoleteFixedPriceFare;
    public Tariff tariff;

    protected UpdateOfferDriverMessage() {
    }

    /**
     * The type code must match the value written under tag 1 in write.
     */
    @Override
    public int getTypeId() {
        return 402;
    }

    @Override
    public boolean hasRequiredFields() {
        // Exactly the fields starred in toString are checked. estimation, the three long fields
        // and the tariff and fare references may stay unset.
        return orderId != null
            && offerId != null
            && orderDetails != null
            && offerPrice != null
            && passengerAcceptance != null
            && driverAcceptance != null
            && offerType != null;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int tagType) throws IOException {
        // Each handled tag overwrites its field, so a repeated tag keeps its last value. Tags 1, 7
        // and 14 have no case and fall through to return false, as any other tag does.
        switch (tagType) {
            case 2:
                // The cast assumes the reader built a CardItem for this tag; any other message
                // type throws ClassCastException here.
                orderId = (CardItem) reader.readMessage(context);
                return true;
            case 3:
                offerId = (CardItem) reader.readMessage(context);
                return true;
            case 4:
                orderDetails = (OrderDetails) reader.readMessage(context);
                return true;
            case 5:
                estimation = (DriverEstimate) reader.readMessage(context);
                return true;
            // Stored boxed, so a message that never carried tag 6 stays null and fails hasRequiredFields.
            case 6:
                offerPrice = reader.readInt();
                return true;
            case 8:
                // The enum travels as its number and is mapped back through fromValue, mirroring
                // writeEnum(8, passengerAcceptance.value) in writeFields.
                passengerAcceptance = DriverOfferAcceptance.fromValue(reader.readEnum());
                return true;
            case 9:
                driverAcceptance = DriverOfferAcceptance.fromValue(reader.readEnum());
                return true;
            case 10:
                openAt = reader.readLong();
                return true;
            case 11:
                expiresAt = reader.readLong();
                return true;
            case 12:
                acceptedAt = reader.readLong();
                return true;
            case 13:
                offerType = OrderCreationSource.fromValue(reader.readEnum());
                return true;
            case 15:
                obsoleteTariff = (Tariff) reader.readMessage(context);
                return true;
            case 16:
                obsoleteFixedPriceFare = (FareEstimate) reader.readMessage(context);
                return true;
            case 17:
                tariff = (Tariff) reader.readMessage(context);
                return true;
        }
        // false tells the caller that this class did not consume the tag.
        return false;
    }

    @Override
    public void write(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        // Only a null target or this exact class is accepted. Unlike UpdateOrderDispatchResponse,
        // which delegates to its parent, this class throws for any other target.
        if (upperClass == null || upperClass.equals(UpdateOfferDriverMessage.class)) {
            // Tag 1 carries the same code that getTypeId returns, and it is written before any
            // field.
            writer.writeInt(1, 402);
            writeFields(writer, mayBeUpperClass, upperClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + upperClass);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean mayBeUpperClass, Class upperClass) throws IOException {
        // Both null and this class mean "write every field". Any other class leaves upperClass
        // non-null, and the whole body below is skipped.
        if (upperClass == null || (upperClass != null && upperClass.equals(UpdateOfferDriverMessage.class))) {
            upperClass = null;
        }
        if (upperClass == null) {
            // Each required check sits just before its own write. If one is missing, the fields
            // with lower tags have already been handed to the writer when the exception is thrown.
            if (orderId == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "orderId");
            }
            // The class argument is CardItem.class only when mayBeUpperClass is true and CardItem
            // reports descriptor support; otherwise null is passed. For example, mayBeUpperClass
            // false gives null whatever CardItem reports.
            writer.writeMessage(2, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, orderId);
            if (offerId == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "offerId");
            }
            writer.writeMessage(3, mayBeUpperClass, mayBeUpperClass && CardItem.isDescriptorSupported() ? CardItem.class : null, offerId);
            if (orderDetails == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "orderDetails");
            }
            writer.writeMessage(4, mayBeUpperClass, mayBeUpperClass && OrderDetails.isDescriptorSupported() ? OrderDetails.class : null, orderDetails);
            if (estimation != null) {
                writer.writeMessage(5, mayBeUpperClass, mayBeUpperClass && DriverEstimate.isDescriptorSupported() ? DriverEstimate.class : null, estimation);
            }
            if (offerPrice == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "offerPrice");
            }
            // offerPrice is unboxed on this call, which is why its null check has to come first.
            writer.writeInt(6, offerPrice);
            if (passengerAcceptance == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
            }
            writer.writeEnum(8, passengerAcceptance.value);
            if (driverAcceptance == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
            }
            writer.writeEnum(9, driverAcceptance.value);
            // Zero counts as unset and is not sent.
            if (openAt != 0) {
                writer.writeLong(10, openAt);
            }
            if (expiresAt != 0) {
                writer.writeLong(11, expiresAt);
            }
            if (acceptedAt != 0) {
                writer.writeLong(12, acceptedAt);
            }
            if (offerType == null) {
                throw new ProtoMissingFieldException("UpdateOfferDriverMessage", "offerType");
            }
            writer.writeEnum(13, offerType.value);
            if (obsoleteTariff != null) {
                writer.writeMessage(15, mayBeUpperClass, mayBeUpperClass && Tariff.isDescriptorSupported() ? Tariff.class : null, obsoleteTariff);
            }
            if (obsoleteFixedPriceFare != null) {
                writer.writeMessage(16, mayBeUpperClass, mayBeUpperClass && FareEstimate.isDescriptorSupported() ? FareEstimate.class : null, obsoleteFixedPriceFare);
            }
            if (tariff != null) {
                writer.writeMessage(17, mayBeUpperClass, mayBeUpperClass && Tariff.isDescriptorSupported() ? Tariff.class : null, tariff);
            }
        }
    }

    @Override
    public String toString() {
        // Names followed by * are exactly the fields hasRequiredFields requires.
        return "UpdateOfferDriverMessage{"
            + "orderId*=" + orderId
            + ", offerId*=" + offerId
            + ", orderDetails*=" + orderDetails
            + ", estimation=" + estimation
            + ", offerPrice*=" + offerPrice
            + ", passengerAcceptance*=" + passengerAcceptance
            + ", driverAcceptance*=" + driverAcceptance
            + ", openAt=" + openAt
            + ", expiresAt=" + expiresAt
            + ", acceptedAt=" + acceptedAt
            + ", offerType*=" + offerType
            + ", obsoleteTariff=" + obsoleteTariff
            + ", obsoleteFixedPriceFare=" + obsoleteFixedPriceFare
            + ", tariff=" + tariff
            + '}';
    }

}
