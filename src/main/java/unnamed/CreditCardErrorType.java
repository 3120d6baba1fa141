package unnamed;

public enum CreditCardErrorType {
  /**
   * Карта имеет неправильный статус или неверную информацию
   */
  CARD_ERROR(1, null),
  /**
   * Какая то проблема со стороны банка
   */
  BANK_ERROR(2, null),
  /**
   * Проблема в настройках нашей системы
   */
  SETTINGS_ERROR(3, null),
  // end of the list
  ;
  public final int code;

  public final String description;

  CreditCardErrorType(int code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * Codes other than 1 to 3 map to null; CreditCardError treats a null type as a missing required
   * field.
   */
  public static CreditCardErrorType fromCode(int code) {
    switch (code) {
      case 1: {
        return CARD_ERROR;
      }
      case 2: {
        return BANK_ERROR;
      }
      case 3: {
        return SETTINGS_ERROR;
      }
      default: {
        return null;
      }
    }
  }
}
