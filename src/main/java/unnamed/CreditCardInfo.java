/*
 * Describes a stored payment card as message type 160. It holds the card id and merchant as nested
 * CardItem messages, status and card type as enum codes, a list of errors, flags, display strings
 * and expiry values. readField switches on the field number, appends each field 9 occurrence to
 * errors, and returns false for any other number, which lets CreditCard2 chain its own readField
 * to this one. write emits id 160 and then calls writeFields; CreditCard2 calls that same
 * writeFields before adding its fields. Five fields are required: hasRequiredFields checks them,
 * and writeFields throws as it reaches each missing one.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreditCardInfo extends ProtoMessage {
  /**
   * Always true, so a container writing this as a nested message with useSubclass set would get
   * CreditCardInfo.class as the declared type under the pattern the writers here use.
   */
  public static boolean isDescriptorSupported() {
    return true;
  }

  /**
   * Id карты в нашей системе
   */
  public CardItem cardId;

  /**
   * Read from field 3 through CreditCardStatus.fromCode, so an unknown code leaves it null, and
   * the required check then fails.
   */
  public CreditCardStatus status;

  /**
   * Список ошибок для карты в нашей системе
   */
  public List<CreditCardError> errors;

  /**
   * Boxed so that unset (null) can be told apart from false. Because it is required, writeFields
   * writes it even when it is false.
   */
  public Boolean isDefault;

  public String displayName;

  /**
   * Required nested CardItem, written as field 16 under the same declared-class rule as cardId.
   */
  public CardItem merchantId;

  /**
   * Тип карты
   */
  public CardType type;

  public String merchantName;

  /**
   * Название карты
   */
  public String formattedName;

  /**
   * Время создания карты
   */
  public Long createdAt;

  /**
   * Primitive, so unset and false are the same value. writeFields emits field 22 only when this is
   * true, and a reader that never sees the field keeps false.
   */
  public boolean badCvvRequired;

  /**
   * Same handling as badCvvRequired, on field 25.
   */
  public boolean cvvRequired;

  public String holderName;

  public String expireYear;

  public String expireMonth;

  /**
   * Protected; instances come from CreditCardInfoFactory or are built as the subclass CreditCard2.
   */
  protected CreditCardInfo() {
  }

  @Override
  public int getTypeId() {
    return 160;
  }

  @Override
  public boolean hasRequiredFields() {
    // Only null fails this check, so isDefault set to false still passes. errors, type and the
    // string fields are optional.
    return this.cardId != null && this.status != null && this.isDefault != null && this.merchantId != null && this.createdAt != null;
  }

  @Override
  protected boolean readField(ProtoReader reader, ProtoReadContext ctx, int field) throws IOException {
    switch (field) {
    // field 1 - CardId
      case 1: {
        cardId = (CardItem) reader.readMessage(ctx);
        break;
      }

    // field 3 - Status
      case 3: {
        status = CreditCardStatus.fromCode(reader.readInt());
        break;
      }

    // field 9 - Errors
      case 9: {
        // The list is created on the first field 9 only, so a record without errors leaves errors
        // null rather than empty.
        if (errors == null) {
          errors = new ArrayList<>();
        }
        // Each occurrence adds one element in read order; for example, two field 9 entries produce
        // a list of size 2.
        errors.add((CreditCardError) reader.readMessage(ctx));
        break;
      }

    // field 10 - IsDefault
      case 10: {
        isDefault = reader.readBoolean();
        break;
      }

    // field 11 - DisplayName
      case 11: {
        displayName = reader.readString();
        break;
      }

    // field 16 - MerchantId
      case 16: {
        merchantId = (CardItem) reader.readMessage(ctx);
        break;
      }

    // field 17 - Type
      case 17: {
        // An unknown card code, such as 14, yields a null type. The field is optional, so it is
        // then silently left out when written back.
        type = CardType.fromCode(reader.readInt());
        break;
      }

    // field 18 - MerchantName
      case 18: {
        merchantName = reader.readString();
        break;
      }

    // field 19 - FormattedName
      case 19: {
        formattedName = reader.readString();
        break;
      }

    // field 20 - CreatedAt
      case 20: {
        // Stored boxed, so null still means the required value was never read.
        createdAt = reader.readLong();
        break;
      }

    // field 22 - BadCvvRequired
      case 22: {
        badCvvRequired = reader.readBoolean();
        break;
      }

    // field 25 - CvvRequired
      case 25: {
        cvvRequired = reader.readBoolean();
        break;
      }

    // field 26 - HolderName
      case 26: {
        holderName = reader.readString();
        break;
      }

    // field 27 - ExpireYear
      case 27: {
        expireYear = reader.readString();
        break;
      }

    // field 28 - ExpireMonth
      case 28: {
        expireMonth = reader.readString();
        break;
      }

      default: {
        // False reports an unhandled number. CreditCard2 returns this result for numbers it does
        // not handle itself.
        return false;
      }
    }

    return true;
  }

  @Override
  public void write(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    if (targetClass != null && !targetClass.equals(CreditCardInfo.class)) {
      // Only null or CreditCardInfo.class gets past this check. CreditCard2 reaches this method
      // with CreditCardInfo.class when it is written as its parent type.
      throw new RuntimeException(this.getClass() + " does not extends " + targetClass);
    }
    // field 1 carries the type id
    writer.writeInt(1, 160);
    // Virtual call: on a CreditCard2 instance it runs the subclass override, which still limits
    // the output to this class's fields when the target is CreditCardInfo.
    writeFields(writer, useSubclass, targetClass);
  }

  protected void writeFields(ProtoWriter writer, boolean useSubclass, Class targetClass) throws IOException {
    // Null means write; any other target, such as a subclass class reaching this method through
    // CreditCard2.writeFields, skips this block.
    if (targetClass != null && targetClass.equals(CreditCardInfo.class)) {
      targetClass = null;
    }
    if (targetClass == null) {
      if (cardId == null) {
        throw new ProtoMissingFieldException("CreditCardInfo", "cardId");
      }
      writer.writeMessage(1, useSubclass, (useSubclass && CardItem.isDescriptorSupported() ? CardItem.class : null), cardId);
      if (status == null) {
        throw new ProtoMissingFieldException("CreditCardInfo", "status");
      }
      writer.writeEnum(3, status.code);
      if (errors != null) {
        for (CreditCardError elem : errors) {
          // Null elements are skipped rather than written or rejected, so a list holding only
          // nulls writes no field 9 at all.
          if (elem != null) {
            writer.writeMessage(9, useSubclass, (useSubclass && CreditCardError.isDescriptorSupported() ? CreditCardError.class : null), elem);
          }
        }
      }
      if (isDefault == null) {
        throw new ProtoMissingFieldException("CreditCardInfo", "isDefault");
      }
      // Written even when false, because the field is required.
      writer.writeBoolean(10, isDefault);
      if (displayName != null) {
        writer.writeString(11, displayName);
      }
      if (merchantId == null) {
        throw new ProtoMissingFieldException("CreditCardInfo", "merchantId");
      }
      // Reached only after cardId, status, the error list and isDefault are already written, so a
      // missing merchantId leaves those in the writer.
      writer.writeMessage(16, useSubclass, (useSubclass && CardItem.isDescriptorSupported() ? CardItem.class : null), merchantId);
      if (type != null) {
        // Written as the enum's code; for example, VISA goes out as 1.
        writer.writeEnum(17, type.code);
      }
      if (merchantName != null) {
        writer.writeString(18, merchantName);
      }
      if (formattedName != null) {
        writer.writeString(19, formattedName);
      }
      if (createdAt == null) {
        throw new ProtoMissingFieldException("CreditCardInfo", "createdAt");
      }
      // Auto-unboxed; the null check above keeps this from failing on a missing value.
      writer.writeLong(20, createdAt);
      // Only true is written, so a reader cannot tell false from absent.
      if (badCvvRequired) {
        writer.writeBoolean(22, badCvvRequired);
      }
      if (cvvRequired) {
        writer.writeBoolean(25, cvvRequired);
      }
      if (holderName != null) {
        writer.writeString(26, holderName);
      }
      if (expireYear != null) {
        writer.writeString(27, expireYear);
      }
      if (expireMonth != null) {
        writer.writeString(28, expireMonth);
      }
    }
  }

  @Override
  public String toString() {
    return "CreditCardInfo{" +
             "cardId*=" + cardId +
             ", status*=" + status +
             ", errors=" + errors +
             ", isDefault*=" + isDefault +
             ", displayName=" + (displayName == null ? null : "'" + displayName + "'") +
             ", merchantId*=" + merchantId +
             ", type=" + type +
             ", merchantName=" + (merchantName == null ? null : "'" + merchantName + "'") +
             ", formattedName=" + (formattedName == null ? null : "'" + formattedName + "'") +
             ", createdAt*=" + createdAt +
             ", badCvvRequired=" + badCvvRequired +
             ", cvvRequired=" + cvvRequired +
             ", holderName=" + (holderName == null ? null : "'" + holderName + "'") +
             ", expireYear=" + (expireYear == null ? null : "'" + expireYear + "'") +
             ", expireMonth=" + (expireMonth == null ? null : "'" + expireMonth + "'") +
             '}';
  }

}
