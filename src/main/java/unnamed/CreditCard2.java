/*
 * Extends CreditCardInfo with extra card data as message type 159, layering its own fields over
 * the parent's. readField handles fields 6, 7, 8, 12, 21, 22 and 24 and hands every other number
 * to CreditCardInfo.readField. write emits id 159 and calls writeFields, which writes the parent's
 * fields before its own. When the target is CreditCardInfo, write defers to the parent's write,
 * which emits id 160 and then only the parent's fields. Required fields are exactly the parent's
 * five.
 */
package unnamed;

import java.io.IOException;

public class CreditCard2 extends CreditCardInfo {
  public String cvv;

  public String token;

  public String customerId;

  public CardItem profileId;

  public String oldExpireYear;

  public String oldExpireMonth;

  public String cardTypeName;

  @Override
  public int getTypeId() {
    return 159;
  }

  @Override
  public boolean hasRequiredFields() {
    // Adds nothing of its own, so the check is CreditCardInfo's five required fields.
    return super.hasRequiredFields();
  }

  @Override
  protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
    switch (field) {
    // field 6 - Cvv
      case 6: {
        cvv = reader.readString();
        break;
      }

    // field 7 - Token
      case 7: {
        token = reader.readString();
        break;
      }

    // field 8 - CustomerId
      case 8: {
        customerId = reader.readString();
        break;
      }

    // field 12 - ProfileId
      case 12: {
        profileId = (CardItem) reader.readMessage(ctx);
        break;
      }

    // field 21 - OldExpireYear
      case 21: {
        oldExpireYear = reader.readString();
        break;
      }

    // field 22 - OldExpireMonth
      case 22: {
        oldExpireMonth = reader.readString();
        break;
      }

    // field 24 - CardTypeName
      case 24: {
        cardTypeName = reader.readString();
        break;
      }

      default: {
        // Numbers not handled above go to CreditCardInfo, which returns false for any number
        // neither level handles.
        return super.readField(reader, ctx, field);
      }
    }

    return true;
  }

  @Override
  public void write(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    if (targetClass != null && !targetClass.equals(CreditCard2.class)) {
      // CreditCardInfo.write accepts only CreditCardInfo.class and throws for anything else. It
      // then calls writeFields, which dispatches back to this class's override with the target
      // still set.
      super.write(writer, useSubclass, targetClass);
    } else {
      // field 1 carries the type id
      writer.writeInt(1, 159);
      // Target here is null or CreditCard2.class, and writeFields turns either into a full write
      // of both levels.
      writeFields(writer, useSubclass, targetClass);
    }
  }

  @Override
  protected void writeFields(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    if (targetClass != null && targetClass.equals(CreditCard2.class)) {
      // Null means write everything, so the parent's block and this class's block below both run.
      targetClass = null;
    }
    // Parent fields come first. With target CreditCardInfo.class, the parent clears only its own
    // copy of the parameter and writes its fields. This method's local variable still holds
    // CreditCardInfo.class, so the block below is skipped and the output matches a plain type 160.
    super.writeFields(writer, useSubclass, targetClass);
    if (targetClass == null) {

    // field 6 - Cvv
      if (cvv != null) {
        writer.writeString(6, cvv);
      }

    // field 7 - Token
      if (token != null) {
        writer.writeString(7, token);
      }

    // field 8 - CustomerId
      if (customerId != null) {
        writer.writeString(8, customerId);
      }

    // field 12 - ProfileId
      if (profileId != null) {
        // Same declared-class rule as every other nested CardItem write: CardItem.class when
        // useSubclass is set and descriptors are supported, otherwise null.
        writer.writeMessage(12, useSubclass, (useSubclass && CardItem.isDescriptorSupported() ? CardItem.class : null), profileId);
      }

    // field 21 - OldExpireYear
      if (oldExpireYear != null) {
        writer.writeString(21, oldExpireYear);
      }

    // field 22 - OldExpireMonth
      if (oldExpireMonth != null) {
        writer.writeString(22, oldExpireMonth);
      }

    // field 24 - CardTypeName
      if (cardTypeName != null) {
        writer.writeString(24, cardTypeName);
      }
    }
  }

  @Override
  public String toString() {
    // Embeds the parent's whole text, braces included, inside this one, followed by the extra
    // fields.
    return "CreditCard{" +
             super.toString() +
             ", cvv=" + (cvv == null ? null : "'" + cvv + "'") +
             ", token=" + (token == null ? null : "'" + token + "'") +
             ", customerId=" + (customerId == null ? null : "'" + customerId + "'") +
             ", profileId=" + profileId +
             ", oldExpireYear=" + (oldExpireYear == null ? null : "'" + oldExpireYear + "'") +
             ", oldExpireMonth=" + (oldExpireMonth == null ? null : "'" + oldExpireMonth + "'") +
             ", cardTypeName=" + (cardTypeName == null ? null : "'" + cardTypeName + "'") +
             '}';
  }

}
