/*
 * Protocol message for a car, type 921, decoded field by field through readField and encoded as
 * the type id in field 1 followed by every non-null field. Every field is optional, so
 * hasRequiredFields is always true and a CarInfo with nothing set still encodes. Options repeat
 * under field 7, one entry per occurrence, and enums travel as their integer codes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's car: what it is, its plate, how many passengers it takes, its options, a label and
 * a photo, and the vehicle type it counts as.
 */
public class CarInfo extends ProtoMessage {

    public String model;

    public String color;

    public String numberPlate;

    public Integer maxPassengers;

    public Integer year;

    public List<TaxiOption> options;

    public String label;

    public String photo;

    public VehicleType type;

    /**
     * Other messages check such a flag before naming the class in writeMessage, as CloseMessage
     * does for CardItem.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Empty instance for CarInfoFactory; readField fills it afterwards.
     */
    protected CarInfo() {
    }

    public CarInfo(String model, String color, String numberPlate, Integer maxPassengers, Integer year) {
        this.model = model;
        this.color = color;
        this.numberPlate = numberPlate;
        this.maxPassengers = maxPassengers;
        this.year = year;
    }

    @Override
    public int getTypeId() {
        return 921;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        // Field numbers start at 2 because field 1 holds the type id; an unknown number returns
        // false and is left to the caller.
        switch (field) {
            case 2:
                model = reader.readString();
                break;
            case 3:
                color = reader.readString();
                break;
            case 4:
                numberPlate = reader.readString();
                break;
            case 5:
                maxPassengers = reader.readInt();
                break;
            case 6:
                year = reader.readInt();
                break;
            case 7:
                // The list is created only when the first option arrives, so null means no option
                // was read; a list that is already set gets appended to, not replaced.
                if (options == null) {
                    options = new ArrayList<TaxiOption>();
                }
                options.add(TaxiOption.fromCode(reader.readEnum()));
                break;
            case 8:
                label = reader.readString();
                break;
            case 9:
                photo = reader.readString();
                break;
            case 10:
                type = VehicleType.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Only CarInfo itself, or no class, may be the target; any other class throws before
        // anything is written.
        if (targetClass != null && !targetClass.equals(CarInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        writer.writeInt(1, 921);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Clearing the target lets the null check below pass, so writing as CarInfo writes all
        // fields, while any other target writes none.
        if (targetClass != null && targetClass.equals(CarInfo.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (model != null) {
                writer.writeString(2, model);
            }
            if (color != null) {
                writer.writeString(3, color);
            }
            if (numberPlate != null) {
                writer.writeString(4, numberPlate);
            }
            if (maxPassengers != null) {
                writer.writeInt(5, maxPassengers);
            }
            if (year != null) {
                writer.writeInt(6, year);
            }
            if (options != null) {
                for (TaxiOption item : options) {
                    // Null entries are skipped, so a list of three with one null encodes two
                    // field-7 values.
                    if (item != null) {
                        writer.writeEnum(7, item.code);
                    }
                }
            }
            if (label != null) {
                writer.writeString(8, label);
            }
            if (photo != null) {
                writer.writeString(9, photo);
            }
            if (type != null) {
                writer.writeEnum(10, type.code);
            }
        }
    }

    @Override
    public String toString() {
        // Strings are quoted and nulls printed bare, so an empty model shows as '' and a missing
        // one as null.
        return "CarInfo{model=" + (model == null ? null : "'" + model + "'") + ", color=" + (color == null ? null : "'" + color + "'") + ", numberPlate=" + (numberPlate == null ? null : "'" + numberPlate + "'") + ", maxPassengers=" + maxPassengers + ", year=" + year + ", options=" + options + ", label=" + (label == null ? null : "'" + label + "'") + ", photo=" + (photo == null ? null : "'" + photo + "'") + ", type=" + type + '}';
    }
}
