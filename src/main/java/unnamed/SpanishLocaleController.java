/*
 * Locale controller for code "es", showing texts from SpanishStrings.
 */
package unnamed;

class SpanishLocaleController extends SpanishStrings implements LocaleController {
}
