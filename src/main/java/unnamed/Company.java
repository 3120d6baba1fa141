/*
 * Holds a company record as message type 214, decoded field by field through readField and encoded
 * through write followed by writeFields. Reading dispatches on the field number and stores
 * strings, except field 2, which is decoded as a nested CardItem message. Unknown numbers return
 * false, leaving the caller to deal with them. Writing first emits the type id and then each field
 * that is set. Only name is required: hasRequiredFields checks it, and writeFields throws if it is
 * missing.
 */
package unnamed;

import java.io.IOException;

public class Company extends ProtoMessage {
  /**
   * Always true. The writers shown consult this same flag, as CreditCardInfo does for
   * CreditCardError, before passing a declared class for a nested message when useSubclass is set.
   */
  public static boolean isDescriptorSupported() {
    return true;
  }

  public CardItem companyId;

  public String name;

  public String license;

  public String logo;

  public String phone;

  public String about;

  public String email;

  /**
   * Protected; CompanyFactory creates the instances, and TypeRegistry maps id 214 to that factory.
   */
  protected Company() {
  }

  @Override
  public int getTypeId() {
    return 214;
  }

  @Override
  public boolean hasRequiredFields() {
    // Only name is checked; the other six fields may stay null.
    return name != null;
  }

  @Override
  protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
    switch (field) {
    // field 2 - CompanyId
      case 2: {
        companyId = (CardItem) reader.readMessage(ctx);
        break;
      }

    // field 4 - Name
      case 4: {
        name = reader.readString();
        break;
      }

    // field 5 - License
      case 5: {
        license = reader.readString();
        break;
      }

    // field 6 - Logo
      case 6: {
        logo = reader.readString();
        break;
      }

    // field 7 - Phone
      case 7: {
        phone = reader.readString();
        break;
      }

    // field 8 - About
      case 8: {
        about = reader.readString();
        break;
      }

    // field 51 - Email
      case 51: {
        email = reader.readString();
        break;
      }

      default: {
        // False reports an unhandled field number; nothing is read from the reader for it here.
        return false;
      }
    }

    return true;
  }

  @Override
  public void write(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    // Any target other than Company is rejected, because there is no parent message to delegate
    // to, unlike in CreditCard2.
    if (targetClass != null && !targetClass.equals(Company.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
    }
    // field 1 carries the type id
    writer.writeInt(1, 214);
    writeFields(writer, useSubclass, targetClass);
  }

  protected void writeFields(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    // Clearing a target that names this class lets the fields below be written; any other non-null
    // target writes nothing here.
    if (targetClass != null && targetClass.equals(Company.class)) {
      targetClass = null;
    }
    if (targetClass == null) {

    // field 2 - CompanyId
      if (companyId != null) {
        // With useSubclass set and CardItem reporting descriptor support, CardItem.class is passed
        // as the declared type; otherwise null is passed.
        writer.writeMessage(2, useSubclass, (useSubclass && CardItem.isDescriptorSupported() ? CardItem.class : null), companyId);
      }

    // field 4 - Name
      if (name == null) {
        // companyId may already have gone to the writer when this throws, so a failed write can
        // leave part of the record behind.
        throw new ProtoMissingFieldException("Company", "name");
      }
      writer.writeString(4, name);

    // field 5 - License
      if (license != null) {
        writer.writeString(5, license);
      }

    // field 6 - Logo
      if (logo != null) {
        writer.writeString(6, logo);
      }

    // field 7 - Phone
      if (phone != null) {
        writer.writeString(7, phone);
      }

    // field 8 - About
      if (about != null) {
        writer.writeString(8, about);
      }

    // field 51 - Email
      if (email != null) {
        writer.writeString(51, email);
      }
    }
  }

  @Override
  public String toString() {
    // An asterisk after a name marks the required field. Strings are shown in quotes, and nulls
    // print bare.
    return "Company{" +
             "companyId=" + companyId +
             ", name*=" + (name == null ? null : "'" + name + "'") +
             ", license=" + (license == null ? null : "'" + license + "'") +
             ", logo=" + (logo == null ? null : "'" + logo + "'") +
             ", phone=" + (phone == null ? null : "'" + phone + "'") +
             ", about=" + (about == null ? null : "'" + about + "'") +
             ", email=" + (email == null ? null : "'" + email + "'") +
             '}';
  }

}
