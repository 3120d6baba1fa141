/*
 * Response carrying two repeated lists of Location2 entries, metered in field 1 and prefiltered in
 * field 2. Both lists are optional, so hasRequiredFields is always true. readField appends one
 * entry for each occurrence of a field number and creates each list on first use. writeFields
 * writes one field for each non-null element, in list order, after write has put type id 291 in
 * field 1.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RoutePointsResponse extends ProtoMessage {
    /**
     * Stays null until the first field 1 entry is read. An empty list and a null list both write
     * nothing, and both read back as null.
     */
    public List<Location2> meteredLocations;
    public List<Location2> prefilteredLocations;

    public RoutePointsResponse() {
    }

    @Override
    public int getTypeId() {
        return 291;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            // Field 1 holds metered entries and is also the number write uses for the type id 291
            // that precedes them.
            case 1:
                if(this.meteredLocations == null) {
                    this.meteredLocations = new ArrayList();
                }

                this.meteredLocations.add((Location2)reader.readMessage(context));
                break;
            case 2:
                if(this.prefilteredLocations == null) {
                    this.prefilteredLocations = new ArrayList();
                }

                this.prefilteredLocations.add((Location2)reader.readMessage(context));
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if(targetClass != null && !targetClass.equals(RoutePointsResponse.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + targetClass);
        } else {
            writer.writeInt(1, 291);
            this.writeFields(writer, withTypeInfo, targetClass);
        }
    }

    /**
     * A target equal to this class is treated as null. Any other non-null target writes no fields.
     */
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if(targetClass != null && targetClass.equals(RoutePointsResponse.class)) {
            targetClass = null;
        }

        if(targetClass == null) {
            if(this.meteredLocations != null) {
                Iterator iterator = this.meteredLocations.iterator();

                while(iterator.hasNext()) {
                    Location2 location = (Location2)iterator.next();
                    // Null elements are skipped: a list of a, null, b writes two entries and reads
                    // back as a list of two.
                    if(location != null) {
                        writer.writeMessage(1, withTypeInfo, withTypeInfo && Location2.isDescriptorSupported()?Location2.class:null, location);
                    }
                }
            }

            if(this.prefilteredLocations != null) {
                Iterator iterator = this.prefilteredLocations.iterator();

                while(iterator.hasNext()) {
                    Location2 location = (Location2)iterator.next();
                    if(location != null) {
                        writer.writeMessage(2, withTypeInfo, withTypeInfo && Location2.isDescriptorSupported()?Location2.class:null, location);
                    }
                }
            }
        }

    }

    @Override
    public String toString() {
        return "RoutePointsResponse{meteredLocations=" + this.meteredLocations + ", prefilteredLocations=" + this.prefilteredLocations + '}';
    }
}
