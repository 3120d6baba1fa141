/*
 * Message type 222 describes a whole order, with references to the passenger company and the
 * order, nested details, status, driver estimate, log, fare data and tariffs, plus two more enum
 * fields and a flag. readField decodes each tag into its field and turns enum tags into constants
 * through each enum's fromCode. write emits the type id under field 1, and then writeFields emits
 * the fields in tag order. Five fields are required and checked by hasRequiredFields, and tags 7
 * and 10 are used in neither direction. isDescriptorSupported returns true, which is the check the
 * writeMessage calls in this package make before passing a class.
 */
package unnamed;

import java.io.IOException;

public class Order extends ProtoMessage {

    public CardItem passengerCompanyId;

    public CardItem orderId;

    public OrderDetails orderDetails;

    /**
     * Read through OrderState.fromCode; an unknown code leaves it null, which fails
     * hasRequiredFields and makes writeFields throw.
     */
    public OrderState orderStatus;

    public DriverEstimate estimation;

    public OrderLog orderLog;

    /**
     * Written only when true, so false and absent read back the same.
     */
    public boolean dispatcherActionRequired;

    public FareResult tripSummary;

    /**
     * An enum field at tag 11, decoded through RequestOptions.fromCode and written back from its
     * code.
     */
    public RequestOptions measurement;

    /**
     * Both obsoleteTariff (tag 12) and tariff (tag 14) hold a Tariff, and they are read and
     * written separately, so either, both or neither may be set.
     */
    public Tariff obsoleteTariff;

    public FareEstimate fixedPriceFare;

    public Tariff tariff;

    public UnpaidReason unpaidReason;

    public static boolean isDescriptorSupported() {
        return true;
    }

    protected Order() {
    }

    @Override
    public int getTypeId() {
        return 222;
    }

    @Override
    public boolean hasRequiredFields() {
        // estimation, tripSummary, measurement and the later fields are optional; a newly created
        // Order fails this check until all five of these are assigned.
        return passengerCompanyId != null && orderId != null && orderDetails != null && orderStatus != null && orderLog != null;
    }

    /**
     * Each listed tag sets one field, and a repeated tag overwrites it; any tag not listed,
     * including 7 and 10, returns false without reading a value.
     */
    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int type) throws IOException {
        switch (type) {
            case 1:
                this.passengerCompanyId = (CardItem) reader.readMessage(ctx);
                break;
            case 2:
                this.orderId = (CardItem) reader.readMessage(ctx);
                break;
            case 3:
                this.orderDetails = (OrderDetails) reader.readMessage(ctx);
                break;
            case 4:
                this.orderStatus = OrderState.fromCode(reader.readEnum());
                break;
            case 5:
                this.estimation = (DriverEstimate) reader.readMessage(ctx);
                break;
            case 6:
                this.orderLog = (OrderLog) reader.readMessage(ctx);
                break;
            case 8:
                this.dispatcherActionRequired = reader.readBoolean();
                break;
            case 9:
                this.tripSummary = (FareResult) reader.readMessage(ctx);
                break;
            case 11:
                this.measurement = RequestOptions.fromCode(reader.readEnum());
                break;
            case 12:
                this.obsoleteTariff = (Tariff) reader.readMessage(ctx);
                break;
            case 13:
                this.fixedPriceFare = (FareEstimate) reader.readMessage(ctx);
                break;
            case 14:
                this.tariff = (Tariff) reader.readMessage(ctx);
                break;
            case 15:
                this.unpaidReason = UnpaidReason.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Field number 1 carries the type id 222 here and passengerCompanyId in writeFields, so only
     * their order in the stream tells the two apart.
     */
    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(Order.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + msgClass);
        }
        writer.writeInt(1, 222);
        writeFields(writer, dynamic, msgClass);
    }

    /**
     * Required fields throw in tag order as they are reached, so a null orderLog throws only after
     * tags 1 to 5 have been written.
     */
    protected void writeFields(ProtoWriter writer, boolean dynamic, Class msgClass) throws IOException {
        // Fields are written only when no class or exactly this class is requested.
        if (msgClass == null || (msgClass.equals(Order.class))) {
            msgClass = null;
        } else {
            msgClass = Order.class;
        }
        if (msgClass == null) {
            if (this.passengerCompanyId != null) {
                // Passes CardItem.class only when dynamic is true and CardItem reports descriptor
                // support; when dynamic is false the third argument is always null.
                writer.writeMessage(1, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, this.passengerCompanyId);
            } else {
                throw new ProtoMissingFieldException("Order", "passengerCompanyId");
            }
            if (this.orderId != null) {
                writer.writeMessage(2, dynamic, !dynamic ? null : CardItem.isDescriptorSupported() ? CardItem.class : null, this.orderId);
            } else {
                throw new ProtoMissingFieldException("Order", "orderId");
            }
            if (this.orderDetails != null) {
                writer.writeMessage(3, dynamic, !dynamic ? null : OrderDetails.isDescriptorSupported() ? OrderDetails.class : null, this.orderDetails);
            } else {
                throw new ProtoMissingFieldException("Order", "orderDetails");
            }
            if (this.orderStatus != null) {
                // Enum fields go out as their code, so each constant's code and its fromCode
                // lookup must agree for a round trip.
                writer.writeEnum(4, this.orderStatus.code);
            } else {
                throw new ProtoMissingFieldException("Order", "orderStatus");
            }
            if (this.estimation != null) {
                writer.writeMessage(5, dynamic, !dynamic ? null : DriverEstimate.isDescriptorSupported() ? DriverEstimate.class : null, this.estimation);
            }
            if (this.orderLog != null) {
                writer.writeMessage(6, dynamic, !dynamic ? null : OrderLog.isDescriptorSupported() ? OrderLog.class : null, this.orderLog);
            } else {
                throw new ProtoMissingFieldException("Order", "orderLog");
            }
            if (this.dispatcherActionRequired) {
                writer.writeBoolean(8, this.dispatcherActionRequired);
            }
            if (this.tripSummary != null) {
                writer.writeMessage(9, dynamic, !dynamic ? null : FareResult.isDescriptorSupported() ? FareResult.class : null, this.tripSummary);
            }
            if (this.measurement != null) {
                writer.writeEnum(11, this.measurement.code);
            }
            if (this.obsoleteTariff != null) {
                writer.writeMessage(12, dynamic, !dynamic ? null : Tariff.isDescriptorSupported() ? Tariff.class : null, this.obsoleteTariff);
            }
            if (this.fixedPriceFare != null) {
                writer.writeMessage(13, dynamic, !dynamic ? null : FareEstimate.isDescriptorSupported() ? FareEstimate.class : null, this.fixedPriceFare);
            }
            if (this.tariff != null) {
                writer.writeMessage(14, dynamic, !dynamic ? null : Tariff.isDescriptorSupported() ? Tariff.class : null, this.tariff);
            }
            if (this.unpaidReason != null) {
                writer.writeEnum(15, this.unpaidReason.code);
            }
        }
    }

    @Override
    public String toString() {
        // Names marked with a star are the five fields that hasRequiredFields checks.
        String str = "Order{passengerCompanyId*=" + this.passengerCompanyId + ", orderId*=" + this.orderId + ", orderDetails*=" + this.orderDetails + ", orderStatus*=" + this.orderStatus + ", estimation=" + this.estimation + ", orderLog*=" + this.orderLog + ", dispatcherActionRequired=" + this.dispatcherActionRequired + ", tripSummary=" + this.tripSummary + ", measurement=" + this.measurement + ", obsoleteTariff=" + this.obsoleteTariff + ", fixedPriceFare=" + this.fixedPriceFare + ", tariff=" + this.tariff + ", unpaidReason=" + this.unpaidReason + '}';
        return str;
    }
}
