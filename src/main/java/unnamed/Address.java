/*
 * Serializes a geocoded address as message type 25. Field 1 holds the type id, field 2 the point
 * as a nested LatLng2, fields 3 to 23 the text parts in declaration order, and fields 24 and 25
 * the viewport and bounding box as nested Bounds. Every field is optional, so hasRequiredFields
 * always returns true and writeFields simply skips nulls. readField maps each field number to one
 * member and returns false for numbers it doesn't know, leaving those to the caller.
 */
package unnamed;

import java.io.IOException;

/**
 * A geocoded address: the point it was found for and the parts a geocoder or the server gives.
 */
public class Address extends ProtoMessage {

    /**
     * The point this address was found for; AddressSelector measures distances from it to pick the
     * nearest result.
     */
    public LatLng2 location;

    public String name;

    public String placeName;

    public String street;

    public String streetNumber;

    public String neighborhood;

    public String district;

    public String subDistrict;

    public String city;

    public String postalTown;

    public String region;

    public String state;

    public String postalCode;

    public String country;

    public String countryCode;

    public String countryName;

    public String adminArea;

    public String subAdminArea;

    public String locality;

    public String dependentLocality;

    public String vicinity;

    public String premise;

    public Bounds viewport;

    public Bounds boundingBox;

    /**
     * Returns true, so writers in dynamic mode pass Address.class as the target when nesting an
     * address.
     */
    public static boolean isDescriptorSupported() {
        return true;
    }

    /**
     * Protected so AddressFactory can create an empty instance for readField to fill.
     */
    protected Address() {
    }

    /**
     * Only the location is set; the other parts stay null and are not written.
     */
    public Address(LatLng2 location) {
        this.location = location;
    }

    @Override
    public int getTypeId() {
        // Must match the id that write puts into field 1.
        return 25;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
        // Field numbers follow member order: 2 is the location, 3 to 23 are the strings from name
        // to premise, and 24 and 25 are the boxes. A repeated field overwrites the earlier value.
        switch (field) {
            case 2:
                // The cast expects the nested message to decode as a LatLng2; any other type
                // throws ClassCastException.
                location = (LatLng2) reader.readMessage(ctx);
                break;
            case 3:
                name = reader.readString();
                break;
            case 4:
                placeName = reader.readString();
                break;
            case 5:
                street = reader.readString();
                break;
            case 6:
                streetNumber = reader.readString();
                break;
            case 7:
                neighborhood = reader.readString();
                break;
            case 8:
                district = reader.readString();
                break;
            case 9:
                subDistrict = reader.readString();
                break;
            case 10:
                city = reader.readString();
                break;
            case 11:
                postalTown = reader.readString();
                break;
            case 12:
                region = reader.readString();
                break;
            case 13:
                state = reader.readString();
                break;
            case 14:
                postalCode = reader.readString();
                break;
            case 15:
                country = reader.readString();
                break;
            case 16:
                countryCode = reader.readString();
                break;
            case 17:
                countryName = reader.readString();
                break;
            case 18:
                adminArea = reader.readString();
                break;
            case 19:
                subAdminArea = reader.readString();
                break;
            case 20:
                locality = reader.readString();
                break;
            case 21:
                dependentLocality = reader.readString();
                break;
            case 22:
                vicinity = reader.readString();
                break;
            case 23:
                premise = reader.readString();
                break;
            case 24:
                viewport = (Bounds) reader.readMessage(ctx);
                break;
            case 25:
                boundingBox = (Bounds) reader.readMessage(ctx);
                break;
            // Unknown numbers return false so the caller can skip or otherwise handle the field.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // Any target other than Address itself throws, because only Address's own fields are
        // written here.
        if (targetClass != null && !targetClass.equals(Address.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
        }
        // The type id goes into field 1 ahead of the fields, which lets a reader pick the factory
        // registered under 25.
        writer.writeInt(1, 25);
        writeFields(writer, dynamic, targetClass);
    }

    protected void writeFields(ProtoWriter writer, boolean dynamic, Class targetClass) throws IOException {
        // A target of exactly Address counts as none; any other target leaves all fields
        // unwritten.
        if (targetClass != null && targetClass.equals(Address.class)) {
            targetClass = null;
        }
        if (targetClass == null) {
            if (location != null) {
                // In dynamic mode LatLng2.class is passed as the target when LatLng2 supports
                // descriptors, otherwise null; outside dynamic mode the target is always null.
                writer.writeMessage(2, dynamic, !dynamic ? null : LatLng2.isDescriptorSupported() ? LatLng2.class : null, location);
            }
            if (name != null) {
                // Null parts are skipped throughout. An address built with only a location
                // therefore writes just the type id and field 2.
                writer.writeString(3, name);
            }
            if (placeName != null) {
                writer.writeString(4, placeName);
            }
            if (street != null) {
                writer.writeString(5, street);
            }
            if (streetNumber != null) {
                writer.writeString(6, streetNumber);
            }
            if (neighborhood != null) {
                writer.writeString(7, neighborhood);
            }
            if (district != null) {
                writer.writeString(8, district);
            }
            if (subDistrict != null) {
                writer.writeString(9, subDistrict);
            }
            if (city != null) {
                writer.writeString(10, city);
            }
            if (postalTown != null) {
                writer.writeString(11, postalTown);
            }
            if (region != null) {
                writer.writeString(12, region);
            }
            if (state != null) {
                writer.writeString(13, state);
            }
            if (postalCode != null) {
                writer.writeString(14, postalCode);
            }
            if (country != null) {
                writer.writeString(15, country);
            }
            if (countryCode != null) {
                writer.writeString(16, countryCode);
            }
            if (countryName != null) {
                writer.writeString(17, countryName);
            }
            if (adminArea != null) {
                writer.writeString(18, adminArea);
            }
            if (subAdminArea != null) {
                writer.writeString(19, subAdminArea);
            }
            if (locality != null) {
                writer.writeString(20, locality);
            }
            if (dependentLocality != null) {
                writer.writeString(21, dependentLocality);
            }
            if (vicinity != null) {
                writer.writeString(22, vicinity);
            }
            if (premise != null) {
                writer.writeString(23, premise);
            }
            if (viewport != null) {
                // Both boxes follow the same target rule as the location, using Bounds.
                writer.writeMessage(24, dynamic, !dynamic ? null : Bounds.isDescriptorSupported() ? Bounds.class : null, viewport);
            }
            if (boundingBox != null) {
                writer.writeMessage(25, dynamic, !dynamic ? null : Bounds.isDescriptorSupported() ? Bounds.class : null, boundingBox);
            }
        }
    }

    @Override
    public String toString() {
        // Text parts are quoted and nulls are printed bare. Example: a city of Main gives
        // city='Main', while an unset street gives street=null.
        return "Address{location=" + location + ", name=" + (name == null ? null : "'" + name + "'") + ", placeName=" + (placeName == null ? null : "'" + placeName + "'") + ", street=" + (street == null ? null : "'" + street + "'") + ", streetNumber=" + (streetNumber == null ? null : "'" + streetNumber + "'") + ", neighborhood=" + (neighborhood == null ? null : "'" + neighborhood + "'") + ", district=" + (district == null ? null : "'" + district + "'") + ", subDistrict=" + (subDistrict == null ? null : "'" + subDistrict + "'") + ", city=" + (city == null ? null : "'" + city + "'") + ", postalTown=" + (postalTown == null ? null : "'" + postalTown + "'") + ", region=" + (region == null ? null : "'" + region + "'") + ", state=" + (state == null ? null : "'" + state + "'") + ", postalCode=" + (postalCode == null ? null : "'" + postalCode + "'") + ", country=" + (country == null ? null : "'" + country + "'") + ", countryCode=" + (countryCode == null ? null : "'" + countryCode + "'") + ", countryName=" + (countryName == null ? null : "'" + countryName + "'") + ", adminArea=" + (adminArea == null ? null : "'" + adminArea + "'") + ", subAdminArea=" + (subAdminArea == null ? null : "'" + subAdminArea + "'") + ", locality=" + (locality == null ? null : "'" + locality + "'") + ", dependentLocality=" + (dependentLocality == null ? null : "'" + dependentLocality + "'") + ", vicinity=" + (vicinity == null ? null : "'" + vicinity + "'") + ", premise=" + (premise == null ? null : "'" + premise + "'") + ", viewport=" + viewport + ", boundingBox=" + boundingBox + '}';
    }
}
