package unnamed;

/**
 * Справочник статусов карт: 1 - Новая карта 2 - Карта принята сервером 3 -
 * карта отклонена 4 - карта удалена 5 - срок действия карты истек 10 - карта находится в состоянии
 * ошибки
 */
public enum CreditCardStatus {
  /**
   * Codes are not contiguous: 6 to 9 are unused and ERROR is 10.
   */
  NOT_VALIDATED(1, null),
  ACCEPTED(2, null),
  REJECTED(3, null),
  DELETED(4, null),
  EXPIRED(5, null),
  ERROR(10, null),
  // end of the list
  ;
  public final int code;

  public final String description;

  CreditCardStatus(int code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * Any code outside 1 to 5 and 10 returns null, which CreditCardInfo treats as a missing required
   * status.
   */
  public static CreditCardStatus fromCode(int code) {
    switch (code) {
      case 1: {
        return NOT_VALIDATED;
      }
      case 2: {
        return ACCEPTED;
      }
      case 3: {
        return REJECTED;
      }
      case 4: {
        return DELETED;
      }
      case 5: {
        return EXPIRED;
      }
      case 10: {
        return ERROR;
      }
      default: {
        return null;
      }
    }
  }
}
