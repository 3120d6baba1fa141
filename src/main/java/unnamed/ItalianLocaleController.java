/*
 * Locale controller for code "it", showing texts from ItalianStrings.
 */
package unnamed;

class ItalianLocaleController extends ItalianStrings implements LocaleController {
}
