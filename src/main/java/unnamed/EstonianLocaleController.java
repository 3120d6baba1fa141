/*
 * Locale controller for code "et", showing texts from EstonianLocalizedStrings.
 */
package unnamed;

class EstonianLocaleController extends EstonianLocalizedStrings implements LocaleController {
}
