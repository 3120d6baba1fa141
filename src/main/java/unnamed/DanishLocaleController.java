/*
 * Locale controller for code "da", showing texts from DanishStrings.
 */
package unnamed;

class DanishLocaleController extends DanishStrings implements LocaleController {
}
