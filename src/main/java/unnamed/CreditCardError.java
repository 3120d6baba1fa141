/*
 * Carries one error reported for a card as message type 158, with code, message and error type
 * required and attribute and custom kind optional. Enum fields are read as integers and mapped
 * through fromCode, then written back as each constant's code with writeEnum. readField returns
 * false for field numbers other than 1 to 5. writeFields writes in field number order and throws
 * ProtoMissingFieldException at the first missing required field. CreditCardInfo keeps a list of
 * these as its field 9.
 */
package unnamed;

import java.io.IOException;

public class CreditCardError extends ProtoMessage {
  public static boolean isDescriptorSupported() {
    return true;
  }

  /**
   * Код ошибки
   */
  public String code;

  public String message;

  /**
   * Атрибут карты
   */
  public String attribute;

  public CreditCardErrorType creditCardErrorType;

  public CreditCardErrorKind customError;

  protected CreditCardError() {
  }

  @Override
  public int getTypeId() {
    return 158;
  }

  @Override
  public boolean hasRequiredFields() {
    // The same three fields that writeFields throws on when they are null.
    return this.code != null && this.message != null && this.creditCardErrorType != null;
  }

  @Override
  protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
    switch (field) {
    // field 1 - Code
      case 1: {
        code = reader.readString();
        break;
      }

    // field 2 - Message
      case 2: {
        message = reader.readString();
        break;
      }

    // field 3 - Attribute
      case 3: {
        attribute = reader.readString();
        break;
      }

    // field 4 - CreditCardErrorType
      case 4: {
        // An unrecognised integer maps to null, so the message then reads as missing its required
        // type.
        creditCardErrorType = CreditCardErrorType.fromCode(reader.readInt());
        break;
      }

    // field 5 - CustomError
      case 5: {
        // An unrecognised kind leaves customError null; the field is optional, so no check fails.
        customError = CreditCardErrorKind.fromCode(reader.readInt());
        break;
      }

      default: {
        return false;
      }
    }

    return true;
  }

  @Override
  public void write(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    if (targetClass != null && !targetClass.equals(CreditCardError.class)) {
      // Only this class or null is accepted as the target, because there is no parent message to
      // delegate to.
      throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
    }
    // field 1 carries the type id
    writer.writeInt(1, 158);
    writeFields(writer, useSubclass, targetClass);
  }

  protected void writeFields(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    if (targetClass != null && targetClass.equals(CreditCardError.class)) {
      targetClass = null;
    }
    if (targetClass == null) {
      if (code == null) {
        throw new ProtoMissingFieldException("CreditCardError", "code");
      }
      writer.writeString(1, code);
      if (message == null) {
        // code has already been written when this throws, so a failed write can leave part of the
        // record in the writer.
        throw new ProtoMissingFieldException("CreditCardError", "message");
      }
      writer.writeString(2, message);
      if (attribute != null) {
        writer.writeString(3, attribute);
      }
      if (creditCardErrorType == null) {
        throw new ProtoMissingFieldException("CreditCardError", "creditCardErrorType");
      }
      // Writes the enum's code, not its ordinal; for example, BANK_ERROR goes out as 2.
      writer.writeEnum(4, creditCardErrorType.code);
      if (customError != null) {
        writer.writeEnum(5, customError.code);
      }
    }
  }

  @Override
  public String toString() {
    // Asterisks mark the three required fields. Enum values print by constant name.
    return "CreditCardError{" +
             "code*=" + (code == null ? null : "'" + code + "'") +
             ", message*=" + (message == null ? null : "'" + message + "'") +
             ", attribute=" + (attribute == null ? null : "'" + attribute + "'") +
             ", creditCardErrorType*=" + creditCardErrorType +
             ", customError=" + customError +
             '}';
  }

}
