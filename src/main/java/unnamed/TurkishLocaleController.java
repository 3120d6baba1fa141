/*
 * Locale controller for code "tr", showing texts from TurkishMessages.
 */
package unnamed;

class TurkishLocaleController extends TurkishMessages implements LocaleController {
}
