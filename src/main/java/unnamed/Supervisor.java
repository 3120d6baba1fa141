/*
 * User subtype adding an optional supervisorId card, identified by type id 278. readField takes
 * field 1 as supervisorId and hands every other number to User. writeFields emits the User fields
 * first and supervisorId last. copy returns copy2, which copies the User part and then the card.
 */
package unnamed;

import java.io.IOException;

public class Supervisor extends User {
    public CardItem supervisorId;

    @Override
    public User copy() {
        return this.copy2();
    }

    public Supervisor() {
    }

    public Supervisor(User user) {
        super(user);
    }

    @Override
    public int getTypeId() {
        return 278;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields();
    }

    @Override
    protected boolean readField(ProtoReader reader, ProtoReadContext context, int fieldNumber) throws IOException {
        boolean result;
        switch(fieldNumber) {
            // A field 1 after the leading type id is supervisorId; the reader takes the first field 1
            // as the type id.
            case 1:
                this.supervisorId = (CardItem)reader.readMessage(context);
                result = true;
                break;
            default:
                result = super.readField(reader, context, fieldNumber);
        }

        return result;
    }

    @Override
    public void write(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        // A null target or this class writes id 278; other targets go to User.write.
        if(targetClass == null || targetClass.equals(Supervisor.class)) {
            writer.writeInt(1, 278);
            this.writeFields(writer, withTypeInfo, targetClass);
        } else {
            super.write(writer, withTypeInfo, targetClass);
        }

    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean withTypeInfo, Class targetClass) throws IOException {
        if(targetClass != null && targetClass.equals(Supervisor.class)) {
            targetClass = null;
        }

        // User fields are written first. supervisorId follows only for a null target, so any other
        // non-null target leaves it out.
        super.writeFields(writer, withTypeInfo, targetClass);
        if(targetClass == null && this.supervisorId != null) {
            writer.writeMessage(1, withTypeInfo, withTypeInfo && CardItem.isDescriptorSupported()?CardItem.class:null, this.supervisorId);
        }

    }

    /**
     * Builds the copy through the Supervisor(User) constructor from User.copy. It then copies
     * supervisorId with CardItem.copy when set and leaves it null otherwise.
     */
    public Supervisor copy2() {
        Supervisor supervisor = new Supervisor(super.copy());
        if(this.supervisorId != null) {
            supervisor.supervisorId = this.supervisorId.copy();
        }

        return supervisor;
    }

    @Override
    public String toString() {
        return "Supervisor{" + super.toString() + ", supervisorId=" + this.supervisorId + '}';
    }
}
