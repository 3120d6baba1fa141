/*
 * Locale controller for code "sq", showing texts from AlbanianStrings.
 */
package unnamed;

class AlbanianLocaleController extends AlbanianStrings implements LocaleController {
}
