/*
 * Maps each payment card kind to a fixed integer code used on the wire, and fromCode turns a code
 * back into its constant. CreditCardInfo reads field 17 through fromCode and writes type.code back
 * out.
 */
package unnamed;

/**
 * Тип платежной карты.
 */
public enum CardType {
  VISA(1, null),
  MASTER_CARD(2, null),
  AMERICAN_EXPRESS(3, null),
  DISCOVER(4, null),
  JCB(5, null),
  CARTE_BLANCHE(6, null),
  CHINA_UNION_PAY(7, null),
  DINERS_CLUB_INTERNATIONAL(8, null),
  LASER(9, null),
  MAESTRO(10, null),
  SOLO(11, null),
  SWITCH(12, null),
  UNKNOWN(13, null),
  // end of the list
  ;
  /**
   * Wire code, 1 through 13 in declaration order. When a constant is added, fromCode needs a
   * matching case or that code will never read back.
   */
  public final int code;

  /**
   * Every constant passes null here.
   */
  public final String description;

  CardType(int code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * Returns null for any code outside 1 to 13, for example 0 or 14, rather than throwing, so
   * callers end up holding a null type.
   */
  public static CardType fromCode(int code) {
    switch (code) {
      case 1: {
        return VISA;
      }
      case 2: {
        return MASTER_CARD;
      }
      case 3: {
        return AMERICAN_EXPRESS;
      }
      case 4: {
        return DISCOVER;
      }
      case 5: {
        return JCB;
      }
      case 6: {
        return CARTE_BLANCHE;
      }
      case 7: {
        return CHINA_UNION_PAY;
      }
      case 8: {
        return DINERS_CLUB_INTERNATIONAL;
      }
      case 9: {
        return LASER;
      }
      case 10: {
        return MAESTRO;
      }
      case 11: {
        return SOLO;
      }
      case 12: {
        return SWITCH;
      }
      case 13: {
        return UNKNOWN;
      }
      default: {
        return null;
      }
    }
  }
}
