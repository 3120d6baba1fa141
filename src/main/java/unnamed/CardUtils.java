/*
 * Helpers for showing saved cards and for card form rules: short brand labels, masked numbers,
 * which countries need a state, the postal field label, and the CVV length for a card number.
 */
package unnamed;

public class CardUtils {
  public static String getCardDisplayName( CreditCardInfo card ) {
    String typeName = getCardTypeName( card.type );
    // Without a type only the masked part is shown; for VISA with display name "1234" the result
    // is "VISA •• 1234".
    return typeName == null?getMaskedNumber( card ):typeName + " " + getMaskedNumber( card );
  }

  public static String getMaskedNumber( CreditCardInfo card ) {
    // The display name is used as given, after two bullet characters and a space.
    return "\u2022\u2022 " + card.displayName;
  }

  public static String getCardTypeName( CardType type ) {
    if( type == null ) {
      return null;
    } else {
      switch( type ) {
        case VISA:
          return "VISA";
        case MASTER_CARD:
          return "MC";
        case AMERICAN_EXPRESS:
          return "AMEX";
        case DISCOVER:
          return "DISC";
        case JCB:
          return "JCB";
        case CARTE_BLANCHE:
          return "CARTE";
        case CHINA_UNION_PAY:
          return "CUP";
        case DINERS_CLUB_INTERNATIONAL:
          return "DINR";
        case LASER:
          return "LASER";
        case MAESTRO:
          return "MSTR";
        case SOLO:
          return "SOLO";
        case SWITCH:
          return "SWTCH";
        default:
          // Any other constant falls back to its enum name.
          return type.toString();
      }
    }
  }

  public static boolean isStateRequiredCountry( String countryCode ) {
    if( countryCode != null ) {
      // Input is trimmed and upper-cased first, so " us " matches; null or any other country
      // returns false.
      switch( countryCode.trim().toUpperCase() ) {
        case "US":
        case "GB":
        case "CA":
          return true;
      }
    }

    return false;
  }

  public static String getPostalLabel( String countryCode, LocalizedStrings strings ) {
    // The comparison ignores case and accepts null, so only "US" in any case selects
    // postalCodeLabel.
    return "US".equalsIgnoreCase( countryCode )?strings.postalCodeLabel():strings.postalCode();
  }

  public static int getCvvLength( String cardNumber ) {
    return getCvvLengthForType( CardTypeResolver.fromNumber( cardNumber ) );
  }

  private static int getCvvLengthForType( CardType type ) {
    // Every listed brand uses 3 digits; any other type, such as AMERICAN_EXPRESS, gets 4.
    switch( type ) {
      case VISA:
      case MASTER_CARD:
      case DISCOVER:
      case JCB:
      case CARTE_BLANCHE:
      case CHINA_UNION_PAY:
      case DINERS_CLUB_INTERNATIONAL:
      case LASER:
      case MAESTRO:
      case SOLO:
      case SWITCH:
        return 3;
      default:
        return 4;
    }
  }

}
