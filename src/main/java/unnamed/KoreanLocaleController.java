/*
 * Locale controller for code "ko", showing texts from TaxiUiStrings.
 */
package unnamed;

class KoreanLocaleController extends TaxiUiStrings implements LocaleController {
}
