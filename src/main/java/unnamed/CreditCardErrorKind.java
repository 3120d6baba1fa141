/*
 * Lists the kinds a CreditCardError may carry in its optional field 5, with codes 1 and 2.
 * fromCode maps a code back to its constant and returns null for any other value, which leaves
 * customError unset.
 */
package unnamed;

public enum CreditCardErrorKind {
  /**
   * Требуется прохождения 3D Secure
   */
  ERROR_3D_SECURE_REQUIRED(1, null),
  /**
   * Неизвестная ошибка
   */
  UNKNOWN(2, null),
  // end of the list
  ;
  public final int code;

  public final String description;

  CreditCardErrorKind(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public static CreditCardErrorKind fromCode(int code) {
    switch (code) {
      case 1: {
        return ERROR_3D_SECURE_REQUIRED;
      }
      case 2: {
        return UNKNOWN;
      }
      default: {
        return null;
      }
    }
  }
}
